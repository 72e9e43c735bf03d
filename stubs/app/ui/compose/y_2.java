// Stand-in: androidx.compose.runtime.ComposerImpl under another name (its shortened member names); hands on to androidx.compose.runtime.
package app.ui.compose;

import composehost.LocalsSnapshot;
import composehost.RestartScope;

/**
 * The composer under its shortened names. Fields: {@code a} applier, {@code M} inserting,
 * {@code N} compound key hash, {@code x} reusing. The behaviour is in {@link ComposerImpl}.
 */
public class y_2 extends app.runtime.ComposerImpl {
    public final androidx.compose.runtime.Applier<?> a;
    public boolean M;
    public int N;
    public boolean x;

    protected y_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = applier;
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        M = inserting;
        N = compoundKeyHash;
    }

    /** skipping */
    public final boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Z() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void r0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceableGroup */
    public final void e0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endReplaceableGroup or endNode */
    public final void v(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public final j0.y_2 f0(int key) {
        startRestartGroup(key);
        return (j0.y_2) this;
    }

    /** endRestartGroup */
    public final RestartScope x() {
        return endRestartGroup();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final LocalsSnapshot p() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void h0() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Object factory) {
        createNode(factory);
        x = false;
    }

    /** useNode */
    public final void t0() {
        useNode();
        x = false;
    }

    /** enableReusing */
    public final void u() {
        enableReusing();
    }
}
