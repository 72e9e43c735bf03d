// Stand-in: kotlinx.coroutines.flow.SharingStarted under another name; hands on to kotlinx-coroutines-core.
package sharing;

/** A real {@link kotlinx.coroutines.flow.SharingStarted}; its constants are the real strategies. */
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    /** SharingStarted.Eagerly (the real object, so kotlinx recognises it). */
    kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    /** SharingStarted.Lazily. */
    kotlinx.coroutines.flow.SharingStarted Lazily = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
