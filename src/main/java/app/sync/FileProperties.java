/*
 * Carries four optional playback properties of one file (hidden, volume, start and end) and writes
 * them into request parameters. UploadQueue merges these objects, treating a null property as
 * "keep the earlier value".
 */
package app.sync;

import app.net.JsonDeserializer;
import app.net.ParamValue;
import app.net.QueryParams;
import codec.Version;
import org.json.JSONException;

public final class FileProperties implements JsonDeserializer {
    public static final Version serializer = new Version(24, 0);
    public final ParamValue end;
    public final ParamValue hidden;
    public final ParamValue start;
    public final ParamValue volume;

    public FileProperties(ParamValue obj, ParamValue obj2, ParamValue obj3, ParamValue obj4) {
        this.hidden = obj;
        this.volume = obj2;
        this.start = obj3;
        this.end = obj4;
    }

    @Override
    public final void read(QueryParams queryParams) throws JSONException {
        queryParams.putValue("hidden", this.hidden);
        queryParams.putValue("volume", this.volume);
        queryParams.putValue("start", this.start);
        queryParams.putValue("end", this.end);
    }
}
