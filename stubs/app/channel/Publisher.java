// Stand-in: kotlinx.coroutines.channels.ProducerScope under another name (a further name of channels.Subscriber); hands on to kotlinx-coroutines-core.
package app.channel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The producer scope of a callbackFlow as the files keep it. Java cannot implement the real
 * SendChannel (its trySend has a mangled JVM name), so {@link #of} wraps the real scope; the
 * wrapper carries every name of it (this, Subscriber, channels.Subscriber/Publisher, events.Subscriber/Publisher, tb.w_2).
 */
public interface Publisher extends channels.Subscriber {

    /** The real producer scope under the app's names (itself when already wrapped). */
    static Object adapt(Object scope) {
        return scope instanceof ProducerScope ? new Adapter((ProducerScope<?>) scope) : scope;
    }

    static Publisher of(ProducerScope<?> scope) {
        return new Adapter(scope);
    }

    /** A real ProducerScope under the app's names. */
    final class Adapter implements Publisher, Subscriber, events.Subscriber, events.Publisher, tb.CoroutineScope {
        public final ProducerScope<?> delegate;

        public Adapter(ProducerScope<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public ProducerScope<?> getScope() {
            return delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        /** trySend: false when the buffer is full or the channel is closed. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
        public boolean send(Object element) {
            try {
                return ((SendChannel) delegate).offer(wa.s_2.toKotlin(element));
            } catch (ClosedSendChannelException | java.util.concurrent.CancellationException e) {
                return false;
            }
        }

        @Override
        public String toString() {
            return "ProducerScope(" + delegate + ")";
        }
    }
}
