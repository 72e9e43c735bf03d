// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint under another name (its method stripped by R8; no real library behind it).
package dagger.hilt.android.internal.managers;

/** Implemented by the singleton component. */
public interface g_2 {
}
