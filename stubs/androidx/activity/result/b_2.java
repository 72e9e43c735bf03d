// Stand-in: androidx.activity.result.ActivityResultCallback under another name; hands on to androidx.activity (activity AAR).
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    /** onActivityResult(result). */
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
