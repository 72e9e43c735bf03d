// Stand-in: com.google.android.datatransport.runtime.TransportImpl under another name (sends nothing; no real library behind it).
package transportruntime;

/**
 * Only holds its arguments, unlike the real TransportImpl, which sends and schedules events.
 */
public final class TransportImpl {
    public final TransportContext context;
    public final String name;
    public final transportapi.Encoding encoding;
    public final transportapi.Transformer transformer;
    public final TransportInternal internal;

    public TransportImpl(TransportContext context, String name, transportapi.Encoding encoding,
            transportapi.Transformer transformer, TransportInternal internal) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.internal = internal;
    }
}
