/*
 * Metadata of a stored file that writes itself into a JSON body through read. Name, creation time,
 * properties and description must be non-null at construction, while id and mimeType may be null.
 * The properties field links it to ChannelClip: properties are written only when they differ from
 * ChannelClip.EMPTY.
 */
package app.drive;

import download2.ModelFactory;
import app.net.JsonDeserializer;
import app.net.QueryParams;
import time.DateTime;
import app.playing.ui.AppScreens;

import org.json.JSONException;

public final class DriveFile implements JsonDeserializer {
    public static final ModelFactory DEFAULT_FILE;
    public final String id;
    public final String name;
    public final String mimeType;
    public final bc.c_2 createdTime;
    public final ChannelClip properties;
    public final String description;

    static {
        DEFAULT_FILE = new ModelFactory(7, 0);
    }

    public DriveFile(String id, String name, String mimeType, bc.c_2 createdTime, ChannelClip properties, String description) {
        AppScreens.checkNotNullParameter("name", name);
        AppScreens.checkNotNullParameter("createdTime", createdTime);
        AppScreens.checkNotNullParameter("properties", properties);
        AppScreens.checkNotNullParameter("description", description);
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.createdTime = createdTime;
        this.properties = properties;
        this.description = description;
    }

    @Override
    public final void read(QueryParams params) throws JSONException {
        params.putString(this.name, "name");
        params.putString(this.mimeType, "mimeType");
        String description = this.description;
        params.putString(description, "title");
        params.putString(description, "description");
        bc.c_2 created = this.createdTime;
        if (created != null) {
            String createdText = created.toString();
            params.json.put("createdTime", createdText);
        }

        ChannelClip empty = ChannelClip.EMPTY;
        ChannelClip properties = this.properties;
        if (!AppScreens.objectsEqual(properties, empty)) {
            params.putProperties(properties);
        }

    }
}
