// Stand-in: androidx.compose.foundation (f0: text/magnifier) lambda/factory class under another name (no real library behind it).
package f0;

/** The platform magnifier factory (density, size, kind): no magnifier is shown on this host. */
public class a0_2 implements ib.c_2 {
    public a0_2(Object density, Object size, int kind) {
    }

    @Override
    public Object h0(Object p1) {
        return null;
    }
}
