// Stand-in: androidx.emoji2.text.EmojiCompat.InitCallback (Compose's emoji load-state callback) under another name; hands on to androidx.emoji2 (emoji2 AAR).
package support;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/** Sets the loaded state to true once EmojiCompat has loaded; a failure leaves it false. */
public final class InitCallback extends EmojiCompat.InitCallback {
    public final MutableState<Boolean> loaded;
    public final Object owner;

    public InitCallback(MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
