// Stand-in: coil.size.Dimension under another name (no real library behind it).
package size;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);

    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }
}
