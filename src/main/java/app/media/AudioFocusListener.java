/*
 * Turns audio-focus changes into PlayerCommand messages sent through the shared Subscriber. The
 * BooleanRef remembers whether playback should resume when focus returns. A transient loss while
 * the PlayerStateHolder reports Playing sets the flag, and a permanent loss clears it. A later
 * gain with the flag set clears it and sends RESUME_FOCUS.
 */
package app.media;

import android.media.AudioManager;

import app.ui.menu2.PlaybackState;

import util.BooleanRef;

import channels.Publisher;

import channels.Subscriber;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final BooleanRef playback;
    public final Subscriber notifier;
    public final PlayerStateHolder state;

    public AudioFocusListener(BooleanRef resumeOnFocus, Subscriber sharedFlow, PlayerStateHolder stateFlow) {
        this.playback = resumeOnFocus;
        this.notifier = sharedFlow;
        this.state = stateFlow;
    }

    public final void onAudioFocusChange(int i) {
        PlayerCommand command;
        BooleanRef playback = this.playback;
        switch (i) {
            // Both loss cases send TransientCommand(true); only the resume flag tells them apart.
            case AudioManager.AUDIOFOCUS_LOSS: // -1
                playback.value = false;
                command = new TransientCommand(true);
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: // -2
                if (this.state.state == PlaybackState.Playing) {
                    playback.value = true;
                }
                command = new TransientCommand(true);
                break;

            case AudioManager.AUDIOFOCUS_GAIN: // 1
                // The flag is cleared before sending, so a second gain does not send RESUME_FOCUS
                // again.
                if (playback.value) {
                    playback.value = false;
                    command = SimplePlayerCommand.RESUME_FOCUS;
                    break;
                } else {
                    return;
                }
            // Other codes, including a transient loss that allows ducking, send nothing.
            default:
                return;
        }

        ((Publisher) notifier).send(command);
    }
}
