// Stand-in: a media compat builder held by the R8-merged android.support.v4.media.session.l_2 (the library's own name is not known) (no real library behind it).
package builders;

/** Only constructed and handed back; no member is called. */
public class Builder {
    public Builder() {
    }
}
