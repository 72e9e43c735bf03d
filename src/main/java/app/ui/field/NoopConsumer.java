/*
 * Shared one-argument callback that casts its argument to LayoutResult, null-checks it and returns
 * Unit. An argument of any other type fails at the cast.
 */
package app.ui.field;

import app.playing.ui.AppScreens;
import app.util.LambdaBase;
import core.Unit;
import functions.Transform;
import text.LayoutResult;

public final class NoopConsumer extends LambdaBase implements Transform {
    public static final NoopConsumer INSTANCE = new NoopConsumer();

    public NoopConsumer() {
        super(1);
    }

    @Override // functions.Transform
    public final Object apply2(Object it) {
        AppScreens.checkNotNullParameter("it", (LayoutResult) it);
        return Unit.INSTANCE;
    }
}
