package download2;

import app.library.ApiLambda;

/**
 * The Drive models' generated serializers merged into one class, picked by kind: 2 ChannelClip
 * (the file's app properties), 3 ChildRef (a change), 7 DriveFile, 8 AuthToken, 9 UserInfo. Each
 * reads its model from JSON through the matching ApiLambda parser.
 */
public final class ModelFactory {
    public final int kind;

    public ModelFactory(int kind, int unused) {
        this.kind = kind;
    }

    /** The parser of this kind's model: a JsonWrapper in, the model out. */
    public final ApiLambda parser() {
        switch (this.kind) {
            case 2:
                return ApiLambda.CHANNEL_CLIP_PARSER;
            case 3:
                return ApiLambda.CHANGE_PARSER;
            case 7:
                return ApiLambda.DRIVE_FILE_PARSER;
            case 8:
                return ApiLambda.AUTH_TOKEN_PARSER;
            case 9:
                return ApiLambda.USER_INFO_PARSER;
            default:
                throw new IllegalStateException("No model of kind " + this.kind);
        }
    }
}
