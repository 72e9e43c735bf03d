// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under another name (its method stripped by R8; no real library behind it).
package dagger.hilt.android.internal.managers;

/** Implemented by the activity-retained component. */
public interface e_2 {
}
