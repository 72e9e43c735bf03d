// Stand-in: com.fasterxml.jackson.annotation.Nulls under another name (an enum cannot extend the real one) (no real library behind it).
package app.ui.layout;

public enum x0_2 {
    SET,
    SKIP,
    FAIL,
    AS_EMPTY,
    DEFAULT
}
