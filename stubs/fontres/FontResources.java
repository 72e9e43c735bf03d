// Stand-in: androidx.core.content.res.ResourcesCompat (font loading) under another name; hands on to androidx.core (core AAR).
package fontres;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final TypedValue tempTypedValue = new TypedValue();

    private FontResources() {
    }

    public static Typeface getFont(Context context, int id, TypedValue value, int style,
            androidx.activity.result.CallbackHolder callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
