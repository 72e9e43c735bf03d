// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under another name; hands on to androidx.compose.runtime.
package j0;

/** A node told of its reuse and release. */
public interface g_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
