// Stand-in: com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility under another name (an enum cannot extend the real one) (no real library behind it).
package app.ui.layout;

public enum g_2 {
    ANY,
    NON_PRIVATE,
    PROTECTED_AND_PUBLIC,
    PUBLIC_ONLY,
    NONE,
    DEFAULT
}
