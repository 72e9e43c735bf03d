/*
 * Four access modes, one being AUTO, as plain enum constants.
 */
package app.ui.layout;

public enum AccessMode
{
    AUTO,
    READ_ONLY,
    WRITE_ONLY,
    READ_WRITE
    ;}
