/*
 * Keys a resource id to a theme, so equality and hashing depend on both the theme and the id.
 */
package app.cache2;

import android.content.res.Resources;

import app.playing.ui.AppScreens;

import text.HashUtils;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    /**
     * The id comes first in the argument list even though the theme is stored first.
     */
    public ThemeKey(int i, Resources.Theme theme) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThemeKey && AppScreens.objectsEqual(this.theme, ((ThemeKey) obj).theme) && this.id == ((ThemeKey) obj).id);
    }

    @Override
    public final int hashCode() {
        // A theme hash of 10 with id 3 gives 313; theme must be non-null.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
