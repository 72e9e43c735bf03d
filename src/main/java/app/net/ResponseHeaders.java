/*
 * Captures a connection's header map once and serves it afterwards. getHeaders throws until
 * readHeaders has run, and readHeaders throws if it is called a second time.
 */
package app.net;

import app.playing.ui.AppScreens;

import java.net.HttpURLConnection;
import java.util.Map;

public final class ResponseHeaders {

    public Map headers;

    public final Map getHeaders() {
        Map map = this.headers;
        if (map != null) {
            return map;
        }

        throw new IllegalStateException("Headers has not set.".toString());
    }

    public final void readHeaders(HttpURLConnection httpURLConnection) {
        try {
            AppScreens.checkNotNullParameter("connection", httpURLConnection);
            if (this.headers == null) {
                // getResponseCode makes the connection send the request and read the status line,
                // so an IOException from that exchange is thrown here, before the header map is
                // stored.
                httpURLConnection.getResponseCode();
                this.headers = httpURLConnection.getHeaderFields();
            } else {
                throw new IllegalStateException("Cannot call this method twice.".toString());
            }
        } catch (Throwable thrown) {
            // Anything thrown, including the IllegalStateException above and a checked
            // IOException, passes through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
