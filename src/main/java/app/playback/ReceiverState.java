package app.playback;

import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The intent a link was shared with (SharingActivity) and the links MainActivity opens. */
public final class ReceiverState {
    public Intent intent;
    public final LinkFlow stateFlow = new LinkFlow();

    /** A MutableStateFlow of the last deep link (null at first); MainActivity emits each link. */
    public static final class LinkFlow {
        public final MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow(null);

        public void emitValue(String link) {
            flow.setValue(link);
        }
    }
}
