/*
 * Runtime annotation selecting one DelegationMode, which is DEFAULT when left out.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModeConfig
{
    public DelegationMode mode() default DelegationMode.DEFAULT;
}
