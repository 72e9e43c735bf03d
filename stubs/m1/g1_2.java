// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under another name (no real library behind it).
package m1;

/** A subcompose measure scope: subcompose(slotId, content) composes content and gives its measurables. */
public interface g1_2 extends m1.m0_2 {
    java.util.List b0(Object slotId, Object content);
}
