// Stand-in: kotlin.collections.EmptyList under another name; hands on to kotlin-stdlib (EmptyList is an internal final object, so this is a look-alike).
package xa;

/** The empty read-only list under this name; its behaviour is {@link collections.EmptyList}'s. */
public final class q_2 extends collections.EmptyList {
    public static final q_2 B = new q_2();

    private q_2() {
    }
}
