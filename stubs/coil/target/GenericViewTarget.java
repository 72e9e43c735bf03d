// Stand-in: coil.target.GenericViewTarget under its real name (no real library behind it).
package coil.target;

import android.view.View;

public abstract class GenericViewTarget<T extends View> {
    public abstract T getView();
}
