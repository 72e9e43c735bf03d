// Stand-in: com.google.android.gms.tasks.OnCompleteListener under another name (Play services tasks; no real library behind it).
package app.tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
