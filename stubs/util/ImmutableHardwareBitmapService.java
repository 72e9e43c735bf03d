// Stand-in: coil.util.ImmutableHardwareBitmapService under another name (no real library behind it).
package util;

public final class ImmutableHardwareBitmapService implements bitmaps.SizeComponent {
    public final boolean allowHardware;

    public ImmutableHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware(size.LoadSize size) {
        return allowHardware;
    }
}
