/*
 * Pairs a vector image with an integer of configuration flags as a value object, so two entries
 * compare equal and hash alike only when both the image and the flags match, which lets them serve
 * as map keys.
 */
package app.cache2;

import vector.VectorImage;

import app.playing.ui.AppScreens;

import text.HashUtils;

public final class ImageVectorEntry {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorImage imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageVectorEntry && AppScreens.objectsEqual(this.imageVector, ((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags);
    }

    @Override
    public final int hashCode() {
        // Combines the two parts with the usual 31 multiplier; an image hash of 2 with flags 5
        // gives 67. imageVector must be non-null here.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
