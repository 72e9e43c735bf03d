// Stand-in: com.google.android.gms.tasks.OnCanceledListener under another name (Play services tasks; no real library behind it).
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
