// Stand-in: a Ref holder (kotlin.jvm.internal.Ref.FloatRef) under another name (no real library behind it).
package app.util;

public class ProgressState {
    public float value;
}
