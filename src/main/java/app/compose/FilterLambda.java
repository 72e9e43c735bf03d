/*
 * A one-argument function object whose body is picked by kind and which holds one captured value;
 * h0 is its entry point. Kinds 3, 5 and 6 test whether a Song or SongMeta has the same id as a
 * captured SongUpdate. Kind 4 and any kind outside 0 to 6 return a song merged with that update.
 * Kind 0 returns ia.j0_2.o applied to the argument and the captured value. Kinds 1 and 2 return
 * the captured value unchanged.
 */
package app.compose;

import app.data.SongUpdate;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;

public final class FilterLambda extends jb.i_2 implements ib.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Kinds 3 to 6, and any kind outside 0 to 6, cast this to SongUpdate, so a lambda built with
     * another type throws ClassCastException when applied.
     */
    public final Object captured;

    public FilterLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Both switch arms run the same code, so the result is the same for every kind.
     */
    public final Boolean matchesId(Song song) {
        switch (this.kind) {
            case 3:
                ia.j0_2.w("it", song);
                return Boolean.valueOf(song.id == ((SongUpdate) this.captured).id);
            default:
                ia.j0_2.w("it", song);
                return Boolean.valueOf(song.id == ((SongUpdate) this.captured).id);
        }
    }

    /**
     * Each of availability, duration, generatedUrl and hidden is taken from the update when it is
     * non-null and from the song otherwise. For example, an update with duration 200 and the other
     * three fields null passes 200, plus the song's own availability, URL and hidden flag, to
     * Song.copy$default. Both arms compute the same values.
     */
    public final Song applyUpdate(Song song) {
        switch (this.kind) {
            case 4:
                ia.j0_2.w("it", song);
                SongUpdate update = (SongUpdate) this.captured;
                Availability availability = update.availability;
                if (availability == null) {
                    availability = song.availability;
                }
                Availability availability2 = availability;
                Long l = update.duration;
                Boolean hidden = update.hidden;
                return Song.copy$default(song, 0L, l != null ? l.longValue() : song.duration, availability2, update.generatedUrl != null ? update.generatedUrl : song.generatedUrl, hidden != null ? hidden.booleanValue() : song.hidden, 32415);
            default:
                ia.j0_2.w("it", song);
                SongUpdate update2 = (SongUpdate) this.captured;
                Availability availability3 = update2.availability;
                if (availability3 == null) {
                    availability3 = song.availability;
                }
                Availability availability4 = availability3;
                Long l2 = update2.duration;
                long duration = l2 != null ? l2.longValue() : song.duration;
                String str = update2.generatedUrl;
                if (str == null) {
                    str = song.generatedUrl;
                }
                Boolean hidden2 = update2.hidden;
                return Song.copy$default(song, 0L, duration, availability4, str, hidden2 != null ? hidden2.booleanValue() : song.hidden, 32415);
        }
    }

    @Override
    public final Object h0(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(ia.j0_2.o(obj, this.captured));
            case 1:
                ((Number) obj).intValue();
                // The Number argument is unboxed and then discarded, so every integer yields the
                // captured object.
                return this.captured;
            case 2:
                ((Number) obj).intValue();
                return this.captured;
            case 3:
                return matchesId((Song) obj);
            case 4:
                return applyUpdate((Song) obj);
            case 5:
                SongMeta songMeta = (SongMeta) obj;
                ia.j0_2.w("it", songMeta);
                return Boolean.valueOf(songMeta.id == ((SongUpdate) this.captured).id);
            case 6:
                return matchesId((Song) obj);
            default:
                return applyUpdate((Song) obj);
        }
    }
}
