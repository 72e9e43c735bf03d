/*
 * Zero-argument factory that supplies default values by kind. Each static instance fixes a kind,
 * and invoke switches on it to return a shared singleton, a new object, a boxed constant, Unit or
 * null. Kinds that build objects (4, 8, 14, 17, 18, 20, 22, 25, 27, 28) create a fresh instance on
 * every call, so separate holders never share that state.
 */
package app.launcher;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z8;

import app.compose2.ChangeRegistry;
import app.compose2.SaveableHolder;
import app.selection.SelectionDefaults;
import app.swipe.SwipeHandler;
import app.ui.compose.FallbackFrameClock;
import app.ui.compose.MainFrameClock;
import app.util.Task;

import core.Unit;

import functions.Action;

import graphics.ColorValue;
import graphics.PathMeasurer;

import java.util.LinkedHashMap;

import lazylist.ListState;

import saveable.SaveableStore;

import tokens.TokenDefaults;
import tokens.TypeScale;

import units.IntHolder;

import vector.GroupComponent;
import vector.PathComponent;

public final class DefaultProvider extends Task implements Action {
    /**
     * One shared instance per kind in use. Kinds 5 and 21 have cases in invoke but no instance
     * here, and kinds 0, 1, 2, 9, 10, 16, 23, 24 and 29 reach the default branch.
     */
    public static final DefaultProvider provider0 = new DefaultProvider(0);
    public static final DefaultProvider provider1 = new DefaultProvider(1);
    public static final DefaultProvider provider2 = new DefaultProvider(2);
    public static final DefaultProvider provider3 = new DefaultProvider(3);
    public static final DefaultProvider provider4 = new DefaultProvider(4);
    public static final DefaultProvider provider6 = new DefaultProvider(6);
    public static final DefaultProvider provider7 = new DefaultProvider(7);
    public static final DefaultProvider provider8 = new DefaultProvider(8);
    public static final DefaultProvider provider9 = new DefaultProvider(9);
    public static final DefaultProvider provider10 = new DefaultProvider(10);
    public static final DefaultProvider provider11 = new DefaultProvider(11);
    public static final DefaultProvider provider12 = new DefaultProvider(12);
    public static final DefaultProvider provider13 = new DefaultProvider(13);
    public static final DefaultProvider provider14 = new DefaultProvider(14);
    public static final DefaultProvider provider15 = new DefaultProvider(15);
    public static final DefaultProvider provider16 = new DefaultProvider(16);
    public static final DefaultProvider provider17 = new DefaultProvider(17);
    public static final DefaultProvider provider18 = new DefaultProvider(18);
    public static final DefaultProvider provider19 = new DefaultProvider(19);
    public static final DefaultProvider provider20 = new DefaultProvider(20);
    public static final DefaultProvider provider22 = new DefaultProvider(22);
    public static final DefaultProvider provider23 = new DefaultProvider(23);
    public static final DefaultProvider provider24 = new DefaultProvider(24);
    public static final DefaultProvider provider25 = new DefaultProvider(25);
    public static final DefaultProvider provider26 = new DefaultProvider(26);
    public static final DefaultProvider provider27 = new DefaultProvider(27);
    public static final DefaultProvider provider28 = new DefaultProvider(28);
    public static final DefaultProvider provider29 = new DefaultProvider(29);
    public final int kind;

    public DefaultProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    // Kinds without a case of their own yield null.
    @Override
    public final Object invoke() {
        // Unit is the fallback result. Kinds 5 and 6 break out of the switch and return it, and
        // kind 26 returns it directly.
        Object result = Unit.INSTANCE;
        int i = kind;
        switch (i) {
            case 3:
                // Kinds 3, 11, 12 and 19 return a static instance, so every caller receives the
                // same object.
                return ChangeRegistry.INSTANCE;
            case 4:
                return new SaveableHolder();
            case 5:
            case 6:
                break;
            case 7:
                // The inner switch tests the same kind again, so kind 7 always returns FALSE.
                switch (i) {
                    case 7:
                        result = Boolean.FALSE;
                        return result;
                    default:
                        result = Boolean.TRUE;
                        return result;
                }
            case 8:
                return new ListState();
            case 11:
                return SelectionDefaults.DEFAULT;
            case 12:
                return SwipeHandler.INSTANCE;
            case 13:
                // Every long argument is 0L, followed by the given trailing int.
                return d1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        536870911);
            case 14:
                {
                    // Wraps the unspecified color value in a new ColorValue on each call.
                    long unspecified = ColorValue.UNSPECIFIED;
                    return new ColorValue(unspecified);
                }
            case 15:
                {
                    Boolean flag;
                    // Here i is 15, so the inner switch always takes its default branch and kind
                    // 15 returns TRUE.
                    switch (i) {
                        case 7:
                            flag = Boolean.FALSE;
                            break;
                        default:
                            flag = Boolean.TRUE;
                            break;
                    }
                    return flag;
                }
            case 17:
                return new n4_2();
            case 18:
                return new IntHolder(0);
            case 19:
                return TokenDefaults.DEFAULT;
            case 20:
                // Builds a new holder from the fifteen TypeScale styles: display, headline, title,
                // body and label, each in large, medium and small.
                return new z8(TypeScale.displayLarge, TypeScale.displayMedium, TypeScale.displaySmall,
                        TypeScale.headlineLarge, TypeScale.headlineMedium, TypeScale.headlineSmall,
                        TypeScale.titleLarge, TypeScale.titleMedium, TypeScale.titleSmall,
                        TypeScale.bodyLarge, TypeScale.bodyMedium, TypeScale.bodySmall,
                        TypeScale.labelLarge, TypeScale.labelMedium, TypeScale.labelSmall);
            case 21:
                // Returns MainFrameClock when Looper.getMainLooper() is non-null, and
                // FallbackFrameClock otherwise.
                return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
            case 22:
                // Each call gets its own empty, insertion-ordered map.
                return new SaveableStore(new LinkedHashMap<>());
            case 25:
                return new PathMeasurer(new PathMeasure());
            case 27:
                // Kind 27 stores a new GroupComponent and falls into the return of case 26, while
                // kind 26 itself reaches that return with result still Unit.
                result = new GroupComponent();
                // falls through
            case 26:
                return result;
            case 28:
                return new PathComponent();
            default:
                return null;
        }
        return result;
    }
}
