package app.playing.ui;

import app.lang.Unit;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.util.Task;
import erika.app.eltavan.ui.playing.PlayingState;
import functions.Action;

/**
 * Runs one of three song actions chosen by index, all on the same PlayingState and SongMeta. Index
 * 0 looks the song up by id and passes the negation of its hidden flag to setSongLiked. Index 1
 * delegates to toggleSong. Any other index starts playback of the song's id. invoke only runs the
 * branch and returns Unit.
 */
public final class PlayingActionLambda extends Task implements Action {
    public final int index;
    public final PlayingState playingState;
    public final SongMeta song;

    public PlayingActionLambda(PlayingState playingState, SongMeta song, int index) {
        super(0);
        this.index = index;
        this.playingState = playingState;
        this.song = song;
    }

    public final void runAction() {
        SongMeta song = this.song;
        PlayingState playingState = this.playingState;
        switch (this.index) {
            case 0:
                playingState.getClass();
                AppScreens.checkNotNullParameter("song", song);
                // The song entity is fetched fresh by id, so the flag that is negated comes from
                // the repository rather than from the SongMeta.
                Song songEntity = playingState.playerRepository.dataContext.songRepository.findSongById(song.id);
                boolean isHidden = !songEntity.hidden;
                playingState.queueRepository.setSongLiked(songEntity, isHidden);
                break;
            case 1:
                playingState.toggleSong(song);
                break;
            default:
                long songId = song.id;
                playingState.playbackController.playById(songId);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
