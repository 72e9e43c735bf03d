// Stand-in: androidx.compose.runtime.Applier under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** The applier of the composed node tree; the one implementation is composehost.HostApplier. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
