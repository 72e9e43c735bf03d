// Stand-in: com.google.android.datatransport.runtime.TransportContext (AutoValue_TransportContext) under another name (no real library behind it).
package transportruntime;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final transportapi.Priority priority;

    public TransportContext(String backendName, byte[] extras, transportapi.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
