package functions;

import app.lang.Function;

/**
 * One-argument callback; AnchoredDragState passes each new SheetState to it.
 */
public interface Transform extends Function {
    Object apply2(Object p1);
}
