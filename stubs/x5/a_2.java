// Stand-in: a back-handling controller of the now-playing panel (an androidx.activity back handler piece; the library's own name is not known) (no real library behind it).
package x5;

/** Only held and handed on to composables; no member is called. */
public class a_2 {
    public a_2() {
    }
}
