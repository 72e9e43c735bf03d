// Stand-in: com.google.android.gms.tasks.OnSuccessListener under another name (Play services tasks; no real library behind it).
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
