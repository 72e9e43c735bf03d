package app.indicator;

/** A song row's download indicator (derived): the download progress while the row's song is the one downloading, else 0. */
public final class IndicatorValue extends app.util.Task implements functions.Action {
    public final app.ui.compose.StateValue isCurrent;
    public final app.ui.compose.StateValue lookup;
    public final int kind;

    public IndicatorValue(app.ui.compose.StateValue isCurrent, app.ui.compose.StateValue lookup, int kind) {
        super(0);
        this.isCurrent = isCurrent;
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(isCurrent.getValue())) {
            return 0;
        }
        return ((app.download2.Lookup) lookup.getValue()).progress;
    }
}
