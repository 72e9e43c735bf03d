// Stand-in: coil.util.HardwareBitmapsKt (IS_DEVICE_BLOCKLISTED) under another name (no real library behind it).
package util;

public final class HardwareBlocklist {
    public static boolean blocked;

    private HardwareBlocklist() {
    }
}
