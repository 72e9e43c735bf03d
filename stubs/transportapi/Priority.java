// Stand-in: com.google.android.datatransport.Priority under another name (no real library behind it).
package transportapi;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
