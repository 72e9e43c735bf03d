// Stand-in: androidx.navigation.NavType.Companion (its StringType, the default argument type) under another name (no real library behind it).
package app.nav;

import android.os.Bundle;

public final class NavValueType {
    private NavValueType() {
    }

    /** NavType.StringType. */
    public static final q3.m0_2 defaultType = new q3.m0_2(true) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String b() {
            return "string";
        }

        @Override
        public Object c(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void e(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
