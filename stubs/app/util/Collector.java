// Stand-in: a Ref holder (kotlin.jvm.internal.Ref.ObjectRef) under another name (no real library behind it).
package app.util;

public class Collector {
    public Object value;
}
