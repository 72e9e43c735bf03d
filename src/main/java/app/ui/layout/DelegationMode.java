/*
 * Four delegation modes; ModeConfig uses DEFAULT as its default value.
 */
package app.ui.layout;

public enum DelegationMode
{
    DEFAULT,
    
    DELEGATING,

    PROPERTIES,

    DISABLED,
    
    ;
}
