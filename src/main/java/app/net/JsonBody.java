package app.net;

import http.ContentType;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;

/**
 * JSON request bodies filled by a writer over {@link QueryParams} (a Kotlin lambda, an app
 * lambda such as SpaceQueryBody, or a model). The R8 helpers the files call for this
 * (l3_2.w0 / l3_2.h) hand on here.
 */
public final class JsonBody {
    public static final ContentType JSON = new ContentType("application", "json", Collections.singletonMap("charset", "UTF-8"));

    private JsonBody() {
    }

    /** A body holding the JSON object that {@code writer} fills. */
    @SuppressWarnings("unchecked")
    public static ContentBody of(Object writer) {
        QueryParams params = new QueryParams();
        if (writer instanceof functions.Transform) {
            ((functions.Transform) writer).apply2(params);
        } else if (writer instanceof Function1) {
            ((Function1<Object, Object>) writer).invoke(params);
        } else if (writer instanceof JsonDeserializer) {
            try {
                ((JsonDeserializer) writer).read(params);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            throw new IllegalArgumentException("not a JSON body writer: " + writer);
        }
        return new ContentBody(params.json.toString(), JSON);
    }

    /** A multipart part of a body. */
    public static Part part(RequestBody body) {
        return Part.of(body);
    }
}
