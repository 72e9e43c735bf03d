// Stand-in: okhttp3.Address under another name (no real library behind it).
package ic;

/** A connection address; i is its url, whose d is the host. */
public class a_2 {
    /** okhttp3.HttpUrl: d is the host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url i;

    public a_2(Url url) {
        this.i = url;
    }
}
