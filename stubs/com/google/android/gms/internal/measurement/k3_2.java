// Stand-in: androidx.compose.foundation.text.UndoManager.Entry (a node of the text field's undo / redo stacks) under another name (no real library behind it).
package com.google.android.gms.internal.measurement;

/** C: the next (older) entry; D: the text field value kept. */
public class k3_2 {
    public Object C;
    public Object D;

    public k3_2(Object next, Object value) {
        this.C = next;
        this.D = value;
    }
}
