// Stand-in: a Play services measurement log emitter (zzes-like) under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

/** Emits log lines at one level; records nothing. */
public class Emitter {
    public void log(String message) {
    }

    public void logWithArg(String message, Object arg) {
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
    }
}
