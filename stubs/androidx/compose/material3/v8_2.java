// Stand-in: material3 TopAppBarDefaults' canScroll default ({ true }) under another name (no real library behind it).
package androidx.compose.material3;

public final class v8_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public static final v8_2 C = new v8_2();

    private v8_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
