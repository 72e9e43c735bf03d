// Stand-in: an R8 merge of compose helpers under another name: CompositionLocalProvider, rememberSaveable, stringResource, pointer-change checks (changedToUp y, changedToUpIgnoreConsumed z, isOutOfBounds, positionChange) and Offset packing; hands on to androidx.compose.runtime.
package f5;

import app.ui.compose.ComposerImpl;

import composehost.ComposableCall;

public final class n_2 {
    private n_2() {
    }

    /** CompositionLocalProvider(values) { content }: content a (composer, changed) lambda. */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ComposableCall.call(content, c, (changed >> 3) & 0xe);
        c.endProviders();
    }

    /**
     * rememberSaveable(inputs, saver, init): the value of init (a no-argument lambda) remembered
     * while inputs stay equal; its key is the position (compound key hash), and a value saved under
     * that key in LocalSaveableStateRegistry (a back-stack entry's, given again when the entry is
     * shown again) is restored by saver (null: the value as it is) instead of calling init.
     */
    public static Object a0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        String key = Integer.toString(c.real().getCompoundKeyHash(), 36);
        r0.j_2 registry = (r0.j_2) c.consume(r0.m_2.a);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerImpl.empty()) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? ComposableCall.call(init)
                    : saver instanceof r0.n_2 ? ((r0.n_2) saver).restore(restored) : restored;
            slot = new Saved(registry, key, saver, value);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return ((Saved) slot).value;
    }

    /** rememberSaveable's slot: while remembered, its value is registered for saving under key. */
    private static final class Saved implements androidx.compose.runtime.RememberObserver {
        final r0.j_2 registry;
        final String key;
        final Object saver;
        final Object value;
        Runnable unregister;

        Saved(r0.j_2 registry, String key, Object saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry instanceof saveable.SaveableStore) {
                unregister = ((saveable.SaveableStore) registry).registerProvider(key, (kotlin.jvm.functions.Function0<Object>) () ->
                        saver instanceof r0.n_2 ? ((r0.n_2) saver).save(null, value) : value);
            }
        }

        @Override
        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
                unregister = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** stringResource(id). */
    public static String e0(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** changedToUp: not consumed, it was pressed and is not now. */
    public static boolean y(Object change) {
        return !flag(change, "isConsumed", "isConsumed") && z(change);
    }

    /** changedToUpIgnoreConsumed: it was pressed and is not now. */
    public static boolean z(Object change) {
        return !flag(change, "getPressed", "pressed") && flag(change, "getPreviousPressed", "previousPressed");
    }

    /** isOutOfBounds(size, extendedTouchPadding): no pointer events reach this host, so never. */
    public static boolean O(Object change, Object size, Object extendedTouchPadding) {
        return false;
    }

    /** positionChange: position - previousPosition (packed Offsets). */
    public static long X(Object change) {
        long p = value(change, "getPosition", "position");
        long q = value(change, "getPreviousPosition", "previousPosition");
        return b(Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32)),
                Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q));
    }

    private static Object read(Object o, String getter, String field) {
        try {
            return o.getClass().getMethod(getter).invoke(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return o.getClass().getField(field).get(o);
            } catch (ReflectiveOperationException | RuntimeException e2) {
                return null;
            }
        }
    }

    private static boolean flag(Object o, String getter, String field) {
        return Boolean.TRUE.equals(read(o, getter, field));
    }

    private static long value(Object o, String getter, String field) {
        Object v = read(o, getter, field);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
