package app.compose;

import java.util.List;

import app.animation.UriBuilder;

import app.util.Task;

import functions.Transform;

/**
 * App lambdas over one captured value, selected by kind. Kind 9 is the argument block of the
 * "add-to-playlist" route: it appends externalIds, comma-joined, as NavTypes.listType reads them.
 */
public final class LambdaAdapter extends Task implements Transform {
    public final int kind;
    public final Object value;

    public LambdaAdapter(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (kind) {
            case 9: {
                UriBuilder builder = (UriBuilder) obj;
                StringBuilder ids = new StringBuilder();
                for (Object id : (List) value) {
                    if (ids.length() > 0) {
                        ids.append(',');
                    }
                    ids.append(id);
                }
                builder.appendParam("externalIds", ids.toString());
                return stdlib.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaAdapter kind " + kind);
        }
    }
}
