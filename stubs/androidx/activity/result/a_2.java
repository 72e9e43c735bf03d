// Stand-in: androidx.activity.result.ActivityResult under another name (the real class is final, so this holds one); hands on to androidx.activity (activity AAR).
package androidx.activity.result;

import android.content.Intent;

/** A real ActivityResult, as the app's result lambdas name it. */
public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }

    public final int getResultCode() {
        return real.getResultCode();
    }

    public final Intent getData() {
        return real.getData();
    }
}
