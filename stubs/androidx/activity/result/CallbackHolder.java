// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under another name; hands on to androidx.core (core AAR).
package androidx.activity.result;

import androidx.core.content.res.ResourcesCompat;

public abstract class CallbackHolder extends ResourcesCompat.FontCallback {
}
