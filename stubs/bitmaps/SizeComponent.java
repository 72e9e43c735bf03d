// Stand-in: coil.util.HardwareBitmapService under another name (no real library behind it).
package bitmaps;

public interface SizeComponent {
    boolean allowsHardware(size.LoadSize size);
}
