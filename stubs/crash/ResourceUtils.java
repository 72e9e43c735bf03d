// Stand-in: com.google.firebase.crashlytics.internal.common.CommonUtils.getResourcesIdentifier under another name (no real library behind it).
package crash;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
