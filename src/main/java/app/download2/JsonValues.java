package app.download2;

/** The org.json value helpers under the name the download files use; {@link json.JsonValues} carries them. */
public class JsonValues extends json.JsonValues {
    public JsonValues(int kind, int arg) {
        super(kind, arg);
    }
}
