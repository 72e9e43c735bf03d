// Stand-in: androidx.navigation.NavType under another name (no real library behind it).
package q3;

import android.os.Bundle;

/**
 * A route argument's type: a(bundle, key) = get, b() = name, c(value) = parseValue,
 * e(bundle, key, value) = put. The app's KindNavType extends it.
 */
public abstract class m0_2 {
    public final boolean isNullableAllowed;

    public m0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract String b();

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return b();
    }
}
