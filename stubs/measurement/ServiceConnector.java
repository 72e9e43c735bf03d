// Stand-in: a Play services measurement component (zzhy-like) under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

public class ServiceConnector {
    public final ConnectorConfig config;

    public ServiceConnector(ConnectorConfig config) {
        this.config = config;
    }

    /** Fails when the component was not made. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
