/*
 * Immutable value pairing a handle type with a packed position; equality, hashing and printing all
 * read the position through AnimationValue helpers, so the three stay consistent.
 */
package app.selection;

import app.ui.field.HandleType;
import geometry.AnimationValue;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;

    public SelectionHandleInfo(HandleType handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo info = (SelectionHandleInfo) other;
            // Handles are compared by reference, so two equal infos need the identical HandleType
            // instance.
            if (this.handle != info.handle) {
                return false;
            } else {
                return AnimationValue.areEqual(this.position, info.position);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. handle hash 2 and position hash 5 give 67.
        return this.handle.hashCode() * 31 + AnimationValue.hash(this.position);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + AnimationValue.format(this.position) + ")";
    }
}
