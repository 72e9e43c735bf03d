/*
 * Runs one of three transforms chosen by type: insert a collection into a list, turn a JSON error
 * body into an error result with a readable message, or scale and fade a pager page by its
 * distance from the current page.
 */
package app.ui2;

import android.content.Context;

import app.net.JsonWrapper;
import app.playing.ui.AppScreens;
import app.ui.menu2.ErrorResult;
import app.util.Task;

import numbers.Preconditions;

import erika.app.ymusic.R;

import functions.Transform;

import java.util.Collection;
import java.util.List;

import lang.Unit;

import ranges.RangeUtils;

import pager.PageScrollState;

import layer.LayerScope;

public final class ResultMapperLambda extends Task implements Transform
{
    // Selects which of the three bodies in apply2 runs.
    public final int type;
    public final int value;
    public final Object source;

    /**
     * The int argument order is value first, then type.
     */
    public ResultMapperLambda(int i, int i2, Object obj) {
        super(1);
        this.type = i2;
        this.value = i;
        this.source = obj;
    }

    /**
     * This constructor always selects the page-layer transform.
     */
    public ResultMapperLambda(PageScrollState pageScrollState, int i) {
        super(1);
        this.type = 2;
        this.source = pageScrollState;
        this.value = i;
    }

    @Override
    public final Object apply2(Object input) {
        int i = this.type;
        Object source = this.source;
        int value = this.value;
        switch (i) {
            case 0:
                List list = (List) input;
                AppScreens.checkNotNullParameter("it", list);
                // Inserts the source collection at index value and returns whether the list
                // changed.
                return Boolean.valueOf(list.addAll(value, (Collection) source));
            case 1:
                return mapResult((JsonWrapper) input, value, (Context) source);
            // Every type other than 0 and 1 reaches this branch.
            default:
                LayerScope layerScope = (LayerScope) input;
                AppScreens.checkNotNullParameter("$this$graphicsLayer", layerScope);
                PageScrollState pageScrollState = (PageScrollState) source;
                // Distance from the current page, e.g. currentPage 3, value 2, pageOffset -0.5
                // gives offset 1 and abs 0.5.
                float offset = pageScrollState.currentPage() - value;
                float abs = Math.abs(pageScrollState.pageOffset() + offset);
                // The distance is clamped to 0–1, so with abs 0.5 the scale factor sits halfway
                // between 0.85 and 1.0, and pages one or more pages away get 0.85.
                layerScope.scaleY = layerScope.scaleX = Preconditions.lerp(0.85f, 1.0f, 1.0f - RangeUtils.coerceIn(abs, 0.0f, 1.0f));
                // Alpha uses the same clamped fraction between 0.5 and 1.0, giving 0.75 in the
                // example above.
                layerScope.alpha = Preconditions.lerp(0.5f, 1.0f, 1.0f - RangeUtils.coerceIn(abs, 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }

    private ErrorResult mapResult(JsonWrapper jsonWrapper, int i, Context context) {
        AppScreens.checkNotNullParameter("$this$null", jsonWrapper);
        ErrorResult errorResult = new ErrorResult(i, JsonWrapper.optString(jsonWrapper, "error"), JsonWrapper.optString(jsonWrapper, "error_description"));
        // An auth error gets the credential-expired text; otherwise an empty message gets the
        // unknown-issue text with the status code; otherwise null keeps the server's message.
        String string = errorResult.isAuthError() ? context.getString(R.string.message_credential_expired) : errorResult.message.length() == 0 ? context.getString(R.string.message_server_unknown_issue, Integer.valueOf(i)) : null;
        if (string == null) {
            return errorResult;
        }
        String error = errorResult.error;
        AppScreens.checkNotNullParameter("error", error);
        AppScreens.checkNotNullParameter("message", string);
        // Keeps the status and error code but swaps in the chosen message.
        return new ErrorResult(errorResult.status, error, string);
    }
}
