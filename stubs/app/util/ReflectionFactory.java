// Stand-in: kotlin.jvm.internal.ReflectionFactory under another name; hands on to kotlin-stdlib.
package app.util;

/** A real {@link kotlin.jvm.internal.ReflectionFactory}: property references are made with it. */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
