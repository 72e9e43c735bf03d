/*
 * Gives access to the padding sources a combined padding is built from.
 */
package app.animation;

import v.z0_2;

public interface HasPaddingValues {
    z0_2[] getValues();
}
