// Stand-in: j$.util.Objects (desugar_jdk_libs) under its own name; hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }
}
