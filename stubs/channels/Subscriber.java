// Stand-in: kotlinx.coroutines.channels.ProducerScope under another name; hands on to kotlinx-coroutines-core.
package channels;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer scope of a callbackFlow as the files keep it. Java cannot implement the real
 * SendChannel (its trySend has a mangled JVM name), so {@link #of} wraps the real scope in an
 * app.channel.Publisher.Adapter, also a {@link Publisher} whose {@code send} hands on to the real channel.
 */
public interface Subscriber {

    /** The real producer scope behind this one. */
    ProducerScope<?> getScope();

    /** The producer scope under the app's names: an app.channel.Publisher.Adapter, which is every scope name too. */
    static Subscriber of(ProducerScope<?> scope) {
        return new app.channel.Publisher.Adapter(scope);
    }
}
