// Stand-in: androidx.compose.runtime.Applier under another name; hands on to androidx.compose.runtime.
package j0;

/** The applier of the composed node tree; the one implementation is composehost.HostApplier. */
public interface c_2 extends androidx.compose.runtime.Applier<Object> {
}
