// Stand-in: kotlinx.serialization.UnknownFieldException under another name (a second name of serial.UnknownFieldException); hands on to kotlinx-serialization-core.
package serialization;

public class UnknownFieldException extends serial.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
