// Stand-in: com.google.android.gms.tasks.OnFailureListener under another name (Play services tasks; no real library behind it).
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
