// Stand-in: the node emission shared by the material3 widget stand-ins (no real library behind it).
package composehost;

import app.ui.compose.ComposerImpl;

/**
 * How the material3 stand-ins (buttons, dialogs, menus, surfaces, ...) emit their node: one
 * layout node named by kind, with the modifier given (plus the widget's click / toggle /
 * value-change element) and the widget's slots composed as its children. The layout scopes
 * (RowScope, ColumnScope) and PaddingValues that slot lambdas are called with are looked up by
 * name among the stand-ins of the layout helper, since this file must not depend on them.
 */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Emits one node: modifier, kind as its measure policy name, children from content (a (composer, changed) lambda or null). */
    public static void node(Object composer, String kind, Object modifier, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        NodeOps.layout(c, modifier, new MeasurePolicyImpl(kind), content);
        c.endReplaceableGroup();
    }

    /** A (composer, changed) lambda that composes each non-null (composer, changed) slot in order. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> slots(Object... slots) {
        return (c, changed) -> {
            ComposerImpl cc = (ComposerImpl) c;
            for (int i = 0; i < slots.length; i++) {
                cc.startReplaceableGroup(0x510700 + i);
                if (slots[i] != null) {
                    ComposableCall.call(slots[i], cc, 0);
                }
                cc.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A (composer, changed) lambda that calls a (scope, composer, changed) slot with scope. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> scoped(Object scope, Object slot) {
        return (c, changed) -> {
            if (slot != null) {
                ComposableCall.call(slot, scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A value passed as a one-argument lambda call (onValueChange(value)). */
    public static Object call1(Object fn, Object value) {
        return fn == null ? null : nav.NavController.call1(fn, value);
    }

    /** RowScopeInstance (v.i1_2 or another name of it), or null if none is there yet. */
    public static Object rowScope() {
        return instance("v.i1_2", "app.ui.layout.RowScopeInstance", "layout.RowScopeImpl", "foundation.RowScopeImpl",
                "app.ui.row.RowScopeImpl");
    }

    /** ColumnScopeInstance (v.c0_2.a or another name of it), or null if none is there yet. */
    public static Object columnScope() {
        return instance("v.c0_2", "app.compose2.s2_2");
    }

    /** A zero PaddingValues (for Scaffold content), or null if none is there yet. */
    public static Object zeroPadding() {
        for (String name : new String[] {"layout.PaddingValuesImpl", "app.ui.foundation.EdgePadding", "columns.FixedPadding",
                "layout.FixedPadding"}) {
            try {
                Class<?> type = Class.forName(name);
                for (java.lang.reflect.Constructor<?> k : type.getConstructors()) {
                    Class<?>[] p = k.getParameterTypes();
                    if (p.length == 4 && p[0] == float.class) {
                        return k.newInstance(0f, 0f, 0f, 0f);
                    }
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next name
            }
        }
        return null;
    }

    private static Object instance(String... names) {
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name);
                for (String field : new String[] {"a", "INSTANCE", "instance"}) {
                    try {
                        Object v = type.getField(field).get(null);
                        if (v != null && type.isInstance(v)) {
                            return v;
                        }
                    } catch (NoSuchFieldException e) {
                        // next field name
                    }
                }
                if (!type.isInterface() && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
                    return type.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Default-mask test: bit is set when the parameter takes its default. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * Where string resources come from: set by a run (e.g. to a Context's getString), else the
     * application of a Robolectric run, else "string#id".
     */
    public static volatile java.util.function.IntFunction<String> strings;

    /** stringResource(id) / stringResource(id, formatArgs). */
    public static String string(int id, Object... formatArgs) {
        java.util.function.IntFunction<String> s = strings;
        String text = null;
        if (s != null) {
            text = s.apply(id);
        } else {
            try {
                Object app = Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
                text = ((android.content.Context) app).getString(id);
            } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
                text = "string#" + id;
            }
        }
        return formatArgs == null || formatArgs.length == 0 ? text : String.format(text, formatArgs);
    }
}
