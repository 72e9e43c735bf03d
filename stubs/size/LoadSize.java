// Stand-in: coil.size.Size under another name (a second name of o4.f_2; no real library behind it).
package size;

public class LoadSize extends o4.f_2 {
    public final SizeDimension width;
    public final SizeDimension height;

    public LoadSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
