/*
 * A function object that fills a QueryParams for one of four request shapes chosen by requestKind.
 * Kinds 0 to 2 build a keyed lookup by id with a part and a fields selector. Any other kind builds
 * an OAuth 2.0 token request body. apply2 is the entry point used as a Transform and always
 * returns Unit.
 */
package app.sync;

import app.net.QueryParams;
import app.playing.ui.AppScreens;
import app.util.Task;
import core.Unit;
import functions.Transform;

public final class RequestParams extends Task implements Transform {
    /**
     * In kinds 0 to 2 this is sent as the API key; in the token request it is the refresh token.
     */
    public final String credential;
    /**
     * In kinds 0 to 2 this is the id looked up; in the token request it is the authorization code.
     */
    public final String idOrCode;
    public final int requestKind;

    public RequestParams(int i, String str, String str2) {
        super(1);
        this.requestKind = i;
        this.credential = str;
        this.idOrCode = str2;
    }

    /**
     * QueryParams.put takes the value first and the key second, so put(str2, "key") stores
     * credential under "key".
     */
    public final void writeParams(QueryParams queryParams) {
        int i = this.requestKind;
        String str = this.idOrCode;
        String str2 = this.credential;
        switch (i) {
            // Kind 0 asks only for each item's id and its thumbnail URLs.
            case 0:
                AppScreens.checkNotNullParameter("$this$params", queryParams);
                queryParams.put(str2, "key");
                queryParams.put(str, "id");
                queryParams.put("snippet", "part");
                queryParams.put("items(id,snippet(thumbnails(*(url))))", "fields");
                return;
            // Kind 1 asks only for the title.
            case 1:
                AppScreens.checkNotNullParameter("$this$params", queryParams);
                queryParams.put(str2, "key");
                queryParams.put(str, "id");
                queryParams.put("snippet", "part");
                queryParams.put("items(snippet(title))", "fields");
                return;
            // Kind 2 adds the contentDetails part so that duration comes back with the title,
            // channel id, channel title and thumbnails.
            case 2:
                AppScreens.checkNotNullParameter("$this$params", queryParams);
                queryParams.put(str2, "key");
                queryParams.put(str, "id");
                queryParams.put("contentDetails,snippet", "part");
                queryParams.put("items(id,snippet(title,channelId,thumbnails(*(url)), channelTitle),contentDetails(duration))", "fields");
                return;
            // The grant type follows which input is set: a credential alone gives refresh_token, a
            // code alone gives authorization_code, and when both are set authorization_code is put
            // last. Both refresh_token and code are always put, even when null. Example: kind 3
            // with a token and a null code gives grant_type refresh_token, refresh_token set to
            // the token and code null.
            default:
                AppScreens.checkNotNullParameter("$this$urlEncodedBody", queryParams);
                queryParams.put("YOUR_CLIENT_ID.apps.googleusercontent.com", "client_id");
                queryParams.put("YOUR_CLIENT_SECRET", "client_secret");
                if (str2 != null) {
                    queryParams.put("refresh_token", "grant_type");
                }
                if (str != null) {
                    queryParams.put("authorization_code", "grant_type");
                }
                queryParams.put(str2, "refresh_token");
                queryParams.put(str, "code");
                return;
        }
    }

    @Override
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.requestKind;
        switch (i) {
            case 0:
                writeParams((QueryParams) obj);
                return unit;
            case 1:
                writeParams((QueryParams) obj);
                return unit;
            case 2:
                writeParams((QueryParams) obj);
                return unit;
            default:
                writeParams((QueryParams) obj);
                return unit;
        }
    }
}
