// Stand-in: androidx.compose.foundation.layout RowKt / ColumnKt / BoxKt (measure policies and Box) (no real library behind it).
package composehost;

/**
 * The measure policies of Row, Column and Box (rowMeasurePolicy, columnMeasurePolicy,
 * rememberBoxMeasurePolicy) that every name of them hands on to: value objects naming the layout
 * and its arrangement/alignment (nothing is measured), so no remember is needed and the composer
 * is left alone. And Box(modifier): one node.
 */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node. */
    public static void emptyBox(Object modifier, Object composer) {
        NodeOps.layout(composer, modifier, new MeasurePolicyImpl("Box"));
    }
}
