package app.net;

/** The "hidden" property of a track (a disliked track is hidden). */
public class LikeProperty extends JsonValue {
    public LikeProperty(boolean hidden) {
        super(hidden);
    }
}
