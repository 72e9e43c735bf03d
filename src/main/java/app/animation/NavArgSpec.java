package app.animation;

import app.playing.ui.AppScreens;
import q3.m0_2;

public final class NavArgSpec {
    public boolean flag;
    public final String name;
    public final m0_2 navType;

    /**
     * navType is null-checked here; name is stored as given.
     */
    public NavArgSpec(String str, m0_2 navType) {
        AppScreens.checkNotNullParameter("navType", navType);
        this.name = str;
        this.navType = navType;
    }

    /**
     * Equality and hash use name and navType only; flag can change after construction and is
     * left out, so setting it never changes equality or hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgSpec)) {
            return false;
        }
        NavArgSpec navArgSpec = (NavArgSpec) obj;
        return AppScreens.objectsEqual(this.name, navArgSpec.name) && AppScreens.objectsEqual(this.navType, navArgSpec.navType);
    }

    public final int hashCode() {
        return this.navType.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "NavArgSpec(name=" + this.name + ", navType=" + this.navType + ")";
    }
}
