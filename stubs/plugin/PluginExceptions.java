// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under another name; hands on to kotlinx-serialization-core.
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** Throws MissingFieldException naming the required fields missing from {@code seen}. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
