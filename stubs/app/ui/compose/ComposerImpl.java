// Stand-in: androidx.compose.runtime.ComposerImpl under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import composehost.HostApplier;
import composehost.Locals;
import composehost.LocalsSnapshot;
import composehost.RestartScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer the app's compiled composables call, under all its names: it carries the
 * behaviour and hands every call on to the real composer of a real composition
 * (see composehost.ComposeHost). The other composer names are interfaces it implements or
 * subclasses down to j0.y_2, the class of every instance ({@link #of}).
 * The public fields the app reads are refreshed after every call that can change them.
 */
public class ComposerImpl implements j0.i_2, app.ui.compose.Composer, app.ui.compose.i_2, UiComposer,
        ComposeContext, compose.Composer, compose.ComposeContext, composeruntime.Composer, runtime.ComposeContext,
        runtime.Composer, runtime.ComposerApi, app.runtime.Composer, app.ui.compose.LocaleListWrapper,
        composeruntime.DefaultCtor {

    /** Wrappers by real composer; the values are weak too, since a wrapper holds its real composer. */
    private static final Map<Composer, WeakReference<j0.y_2>> WRAPPERS = new WeakHashMap<>();

    /** The app's composer for a real composer: one per real composer. */
    public static j0.y_2 of(Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<j0.y_2> ref = WRAPPERS.get(real);
            j0.y_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j0.y_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real composer behind an app composer, or the object itself if it is a real one. */
    public static Composer realOf(Object composer) {
        if (composer instanceof ComposerImpl) {
            return ((ComposerImpl) composer).real;
        }
        return (Composer) composer;
    }

    protected final Composer real;

    /** The applier of the composition (a composehost.HostApplier for a host's composition). */
    public final androidx.compose.runtime.Applier<?> applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKeyHash;
    public int compoundKey;
    /** Written false by the app before a node's updates; see {@link #enableReusing}. */
    public boolean reusing;

    protected ComposerImpl(Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        sync();
    }

    public final Composer real() {
        return real;
    }

    /** Refreshes the public fields from the real composer. */
    protected void sync() {
        inserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentKeyHash = hash;
        compoundKey = hash;
    }

    // ---- groups

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Ends the group started by startReplaceGroup, or a node when isNode. */
    public void endReplaceGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** Ends a replaceable (or movable) group, or a node when isNode: the real ComposerImpl.end. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    /** ReusableContentHost's group: key 207 with dataKey as the real one. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends a restartable group: its scope, or null when no restart is needed. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // ---- nodes

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /**
     * Schedules the node that factory makes (a kotlin Function0, or see composehost.Lambdas#factory).
     * The app writes {@code reusing = false} right after this and useNode: that is
     * disableReusing, done here.
     */
    public void createNode(Object factory) {
        real.createNode(composehost.Lambdas.factory(factory));
        real.disableReusing();
        reusing = false;
        sync();
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        real.disableReusing();
        reusing = false;
        sync();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public void disableReusing() {
        real.disableReusing();
        reusing = false;
    }

    public void enableReusing() {
        real.enableReusing();
    }

    /** Ends a node's updates: enableReusing. */
    public void finishNodeSetup() {
        enableReusing();
    }

    /** Schedules block(node, value) on the current node when the changes are applied (Updater.set). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<Object, Object, ?> block) {
        real.apply(value, (node, v) -> {
            block.invoke(node, v);
            return Unit.INSTANCE;
        });
    }

    // ---- slots

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public Object nextSlot() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** The marker the real runtime keeps in an empty slot (Composer.Empty). */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    // ---- changed

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // ---- composition locals

    /** The value of a composition local: a real one or an app local (composehost.RealLocal). */
    public Object consume(Object local) {
        return real.consume(Locals.real(local));
    }

    public LocalsSnapshot getCurrentCompositionLocalMap() {
        return new LocalsSnapshot(real.getCurrentCompositionLocalMap());
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalsSnapshot currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalsSnapshot currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** Provides values (real ProvidedValues or composehost.RealProvided) to the content that follows. */
    public void startProviders(Object[] values) {
        real.startProviders(Locals.provided(values));
        sync();
    }

    public void endProviders() {
        real.endProviders();
        sync();
    }

    public void startProvider(Object value) {
        real.startProvider(Locals.provided(value));
        sync();
    }

    public void endProvider() {
        real.endProvider();
        sync();
    }

    // ---- effects and scopes

    /** Runs effect after the current changes are applied. */
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    /** The parent context as the runtime's movable-content operations read it; the real runtime keeps that state internally, so none is found here. */
    public final ParentContext parentContext = new ParentContext();

    public static final class ParentContext {
        public MovableState stateFor(MovableReference reference) {
            return null;
        }
    }

    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    /** The host tree's applier, when this composition runs over one. */
    public HostApplier hostApplier() {
        return applier instanceof HostApplier ? (HostApplier) applier : null;
    }

    @Override
    public String toString() {
        return "ComposerImpl(" + real + ")";
    }
}
