/*
 * Runtime annotation setting one g_2 value each for fields, getters, is-getters, setters and
 * creators, every one defaulting to g_2.DEFAULT.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VisibilityConfig
{
    public g_2 fieldVisibility()
        default g_2.DEFAULT;

    public g_2 getterVisibility()
        default g_2.DEFAULT;

    public  g_2 isGetterVisibility()
        default g_2.DEFAULT;

    public  g_2 setterVisibility()
        default g_2.DEFAULT;

    public  g_2 creatorVisibility()
        default g_2.DEFAULT;
}
