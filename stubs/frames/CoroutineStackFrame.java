// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name; hands on to kotlin-stdlib.
package frames;

/** A real CoroutineStackFrame under this name; the caller frame is one of this name too. */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    /** No stack trace element of its own (as for continuations outside the compiler's). */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
