/*
 * Packs many small two-argument callbacks into one class, selected by the kind fixed at
 * construction and all built around one string argument. Most kinds build where conditions: 0 to 2
 * match ChannelImageTable.externalId, 10 to 13 match SongCacheImage.externalIdColumn, 3 to 6, 8
 * and 9 filter ChannelTable, and 14 to 20 filter SongTable, each through a helper that switches on
 * kind again. Kind 7 fills a channel update with a thumbnail url, and kind 21 and above render
 * composable content. apply casts its arguments to the types the kind expects, so a mismatch fails
 * with ClassCastException.
 */
package app.library;

import androidx.compose.material3.b8_2;

import app.db.schema.Column;
import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.sql.BinaryExpression;
import app.sql.ContainsPattern;
import app.sql.SqlNode;
import app.sql.ValueExpression;
import app.sql.WhereScope;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.emoji.EmojiToggle;
import app.util.Task;

import functions.BiFunction;

import kotlin.Unit;

import app.query.PluginExceptions;

import app.locale.LocaleListState;
import app.locale.LocaleState;

import app.label.ChannelLabel;

public final class ConditionLambda extends Task implements BiFunction {
    public final String argument;
    public final int kind;

    /**
     * argument may be null only where the kind allows it: kinds 7 and 19 test it for null, while
     * kind 5 calls length() on it.
     */
    public ConditionLambda(String argument, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * p1 is the WhereScope for condition kinds, the InsertBuilder for kind 7 and the Composer for
     * the content kinds; p2 is the table, or an int flag for content kinds.
     */
    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 20 except 7 return the built condition; kind 7 and the content kinds return
        // Unit.
        switch (kind) {
            case 0:
                return whereImageExternalId((WhereScope) p1, (ChannelImageTable) p2);
            case 1:
                return whereImageExternalId((WhereScope) p1, (ChannelImageTable) p2);
            case 2:
                return whereImageExternalId((WhereScope) p1, (ChannelImageTable) p2);
            case 3:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            case 4:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            case 5:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            case 6:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            // Kind 7 writes thumbUrl only when argument is non-null, so a null url puts no column
            // at all into the update.
            case 7:
                {
                    InsertBuilder u = (InsertBuilder) p1;
                    ChannelTable channelTable = (ChannelTable) p2;
                    AppScreens.checkNotNullParameter("$this$update", u);
                    AppScreens.checkNotNullParameter("it", channelTable);
                    String thumbnailUrl = this.argument;
                    if (thumbnailUrl != null) {
                        u.put(ChannelTable.thumbUrl, thumbnailUrl);
                    }
                    return unit;
                }
            case 8:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            case 9:
                return whereChannelMatches((WhereScope) p1, (ChannelTable) p2);
            case 10:
                return whereSongImageExternalId((WhereScope) p1, (SongCacheImage) p2);
            case 11:
                return whereSongImageExternalId((WhereScope) p1, (SongCacheImage) p2);
            case 12:
                return whereSongImageExternalId((WhereScope) p1, (SongCacheImage) p2);
            case 13:
                return whereSongImageExternalId((WhereScope) p1, (SongCacheImage) p2);
            case 14:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 15:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 16:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 17:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 18:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 19:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 20:
                return whereSongMatches((WhereScope) p1, (SongTable) p2);
            case 21:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            // Any kind above 21, or below 0, lands here and reaches Content's default branch.
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * All three branches build the same equality on ChannelImageTable.externalId; default serves
     * kind 2.
     */
    public final BinaryExpression whereImageExternalId(WhereScope $this$where, ChannelImageTable it) {
        switch (kind) {
            case 0:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                // PluginExceptions.equalTo pairs the column with argument; a null argument is
                // passed on unchanged.
                return PluginExceptions.equalTo(ChannelImageTable.externalId, this.argument);
            case 1:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelImageTable.externalId, this.argument);
            default:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelImageTable.externalId, this.argument);
        }
    }

    /**
     * Kinds 10 to 13 all compare SongCacheImage.externalIdColumn with argument; default serves
     * kind 13.
     */
    public final BinaryExpression whereSongImageExternalId(WhereScope $this$where, SongCacheImage it) {
        switch (kind) {
            case 10:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongCacheImage.externalIdColumn, this.argument);
            case 11:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongCacheImage.externalIdColumn, this.argument);
            case 12:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongCacheImage.externalIdColumn, this.argument);
            default:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongCacheImage.externalIdColumn, this.argument);
        }
    }

    /**
     * Every kind except 5 compares ChannelTable.externalId with argument, and default serves kind
     * 9. ChannelRepository uses kind 4 for its existence check, 3 for the update, 8 for the delete
     * and 9 for the size update.
     */
    public final SqlNode whereChannelMatches(WhereScope $this$where, ChannelTable it) {
        switch (kind) {
            case 3:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelTable.externalId, this.argument);
            case 4:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelTable.externalId, this.argument);
            case 5:
                {
                    AppScreens.checkNotNullParameter("$this$where", $this$where);
                    AppScreens.checkNotNullParameter("it", it);
                    // Kind 5 searches the keyword column by building a BinaryExpression of code 9
                    // between it and a ContainsPattern over argument.
                    Column keywordColumn = ChannelTable.keyword;
                    AppScreens.checkNotNullParameter("<this>", keywordColumn);
                    ContainsPattern containsPattern = new ContainsPattern(new ValueExpression(this.argument));
                    // Both expressions are built first; an argument of "" returns TRUE instead,
                    // and a null argument throws NullPointerException on length().
                    BinaryExpression binaryExpression = new BinaryExpression(9, keywordColumn, containsPattern);
                    // An empty search term matches every channel.
                    return ((this.argument.length() == 0) ? 1 : 0) != 0 ? new ValueExpression(Boolean.TRUE) : binaryExpression;
                }
            case 6:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelTable.externalId, this.argument);
            case 8:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelTable.externalId, this.argument);
            default:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(ChannelTable.externalId, this.argument);
        }
    }

    /**
     * The kind picks the compared SongTable column: 14 and 19 use externalChannelId, 15, 16 and
     * default (kind 20) use externalId, 17 uses generatedUrl and 18 searches keyword.
     */
    public final SqlNode whereSongMatches(WhereScope $this$where, SongTable it) {
        switch (kind) {
            case 14:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                // Kind 14 filters by channel without the null shortcut of kind 19.
                return PluginExceptions.equalTo(SongTable.externalChannelId, this.argument);
            case 15:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongTable.externalId, this.argument);
            case 16:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongTable.externalId, this.argument);
            case 17:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                // Kind 17 looks a song up by its generatedUrl.
                return PluginExceptions.equalTo(SongTable.generatedUrl, this.argument);
            case 18:
                {
                    AppScreens.checkNotNullParameter("$this$where", $this$where);
                    AppScreens.checkNotNullParameter("it", it);
                    // Unlike kind 5, an empty argument gets no TRUE shortcut here; it goes into
                    // the ContainsPattern as given.
                    Column keywordColumn = SongTable.keyword;
                    AppScreens.checkNotNullParameter("<this>", keywordColumn);
                    ContainsPattern containsPattern = new ContainsPattern(new ValueExpression(this.argument));
                    return new BinaryExpression(9, keywordColumn, containsPattern);
                }
            case 19:
                {
                    AppScreens.checkNotNullParameter("$this$where", $this$where);
                    AppScreens.checkNotNullParameter("it", it);
                    // Example: argument "abc" yields an equality on externalChannelId with "abc",
                    // while null yields TRUE so the query is not narrowed by channel.
                    BinaryExpression binaryExpression = PluginExceptions.equalTo(SongTable.externalChannelId, this.argument);
                    // Without a channel id every song matches.
                    return ((this.argument == null) ? 1 : 0) != 0 ? new ValueExpression(Boolean.TRUE) : binaryExpression;
                }
            default:
                AppScreens.checkNotNullParameter("$this$where", $this$where);
                AppScreens.checkNotNullParameter("it", it);
                return PluginExceptions.equalTo(SongTable.externalId, this.argument);
        }
    }

    /**
     * Called by apply for kind 21 and above with the composer and the unboxed change flags; both
     * branches use the same skip test.
     */
    public final void Content(Composer $composer, int $changed) {
        switch (kind) {
            case 21:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = LocaleState.localLocales;
                // z is true when the locales supplied through LocaleState.localLocales are not the
                // default ones according to LocaleState.isDefaultLocale.
                boolean z = !LocaleState.isDefaultLocale(((LocaleListState) ((ComposerImpl) $composer).consume(compositionLocal)).getLocales(), $composer);
                // The same flag feeds both boolean parameters of EmojiToggle.Toggle.
                EmojiToggle.Toggle(null, z, z, $composer, 0, 1);
                // The label receives argument, which for this kind is passed through without a
                // null check.
                ChannelLabel.Label(null, this.argument, $composer, 0, 1);
                return;
            default:
                // Masking $changed with 11 keeps bits 0, 1 and 3; only a masked value of 2 lets a
                // skipping composer jump to the group end, while for example 10 masks to 10 and
                // recomposes.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Other kinds pass argument as the first parameter of b8_2.b.
                b8_2.b(this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }
}
