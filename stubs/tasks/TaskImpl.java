// Stand-in: com.google.android.gms.tasks.zzw under another name (a second name of app.tasks.Task2; no real library behind it).
package tasks;

public class TaskImpl extends app.tasks.Task2 {
}
