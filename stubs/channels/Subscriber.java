// Stand-in: kotlinx.coroutines.channels.ProducerScope under another name; hands on to kotlinx-coroutines-core.
package channels;

import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The producer scope of a callbackFlow as the files keep it. Java cannot implement the real
 * SendChannel (its trySend has a mangled JVM name), so {@link #of} wraps the real scope; the
 * wrapper is also a {@link Publisher} whose {@code send} hands on to the real channel.
 */
public interface Subscriber {

    /** The real producer scope behind this one. */
    ProducerScope<?> getScope();

    /** The producer scope under the app's names. */
    static Subscriber of(ProducerScope<?> scope) {
        return new Adapter(scope);
    }

    /** A real ProducerScope under the app's names. */
    final class Adapter implements Subscriber, Publisher {
        public final ProducerScope<?> delegate;

        public Adapter(ProducerScope<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public ProducerScope<?> getScope() {
            return delegate;
        }

        /** trySend: false when the buffer is full or the channel is closed. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
        public boolean send(Object element) {
            try {
                return ((SendChannel) delegate).offer(wa.s_2.toKotlin(element));
            } catch (ClosedSendChannelException e) {
                return false;
            } catch (java.util.concurrent.CancellationException e) {
                return false;
            }
        }

        @Override
        public String toString() {
            return "Subscriber(" + delegate + ")";
        }
    }
}
