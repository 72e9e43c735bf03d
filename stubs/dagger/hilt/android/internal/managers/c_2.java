// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under another name (its method stripped by R8; no real library behind it).
package dagger.hilt.android.internal.managers;

/** Implemented by the singleton component. */
public interface c_2 {
}
