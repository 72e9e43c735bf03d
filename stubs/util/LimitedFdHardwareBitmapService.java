// Stand-in: coil.util.LimitedFileDescriptorHardwareBitmapService under another name (no real library behind it).
package util;

public final class LimitedFdHardwareBitmapService implements bitmaps.SizeComponent {
    private static final int MIN_SIZE_DIMENSION = 100;

    /** Small or undefined sizes don't use hardware bitmaps. */
    @Override
    public boolean allowsHardware(size.LoadSize size) {
        return size.width.px >= MIN_SIZE_DIMENSION && size.height.px >= MIN_SIZE_DIMENSION;
    }
}
