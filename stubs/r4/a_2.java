// Stand-in: coil.transition.CrossfadeTransition.Factory under another name (no real library behind it).
package r4;

/** A crossfade of the given length. */
public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
