// Stand-in: the result type of an abstract createTimedTask(TimeUnit) merged into app.cache.AppHelpers by R8 (the library is not known) (no real library behind it).
package app.tasks;

/** Only a return type; no member is called. */
public abstract class TimedTask {
}
