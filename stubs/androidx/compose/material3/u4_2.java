// Stand-in: a material3 state holder with a State<Boolean> field b (TooltipState-like: isVisible) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u4_2 {
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
