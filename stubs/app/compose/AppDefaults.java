// Stand-in: a compose animation defaults holder (the default spring spec, spring()) under another name (no real library behind it).
package app.compose;

/** defaultSpec: spring() (damping ratio 1, stiffness 1500 = Spring.StiffnessMedium). */
public final class AppDefaults {
    public static final app.anim.AnimationSpec defaultSpec = new q.p_2(1.0f, 1500.0f, null);

    private AppDefaults() {
    }
}
