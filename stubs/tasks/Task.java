// Stand-in: com.google.android.gms.tasks.Task under another name (a second name of app.tasks.Task; app.tasks.Task2 is the implementation; no real library behind it).
package tasks;

/** The Task type as the Crashlytics parts of the files name it. */
public abstract class Task extends app.tasks.Task {
}
