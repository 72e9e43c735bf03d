package app.download;

import app.net.QueryParams;

import core.Unit;

import functions.Transform;

import java.util.Date;

import org.json.JSONException;

/**
 * The body of YoutubeApi.submitTimestamp's POST (a writer the request applies to its parameters):
 * the song's id and the time, in epoch milliseconds, as JSON members songId and timestamp. kind is
 * the lambda kind the caller passes (1).
 */
public final class SongSyncBody extends app.util.Task implements Transform {
    public final String songId;
    public final int kind;
    public final Date date;

    public SongSyncBody(String songId, int kind, Date date) {
        super(1);
        this.songId = songId;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object apply2(Object params) {
        QueryParams body = (QueryParams) params;
        try {
            body.putString(songId, "songId");
            body.json.put("timestamp", date.getTime());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
