/*
 * Runs four resource initialisers the first time the class loads, in base, compat, platform,
 * extensions order, and exposes a zero flags constant.
 */
package app.compat;

import res.ResourceInit;

public abstract class ResourceFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ResourceInit.initBase();
        ResourceInit.initCompat();
        ResourceInit.initPlatform();
        ResourceInit.initExtensions();
    }
}
