/*
 * Draws one page of a horizontal pager, choosing what to show from the string resource id stored
 * at tabIds[page]. The channels id shows a ChannelsPage fed by the home content flow. The
 * playlists id shows a PlaylistsPage fed by the observed playlist list, with a HomeStateUpdater
 * that stores profiles. The tracks id shows a TracksPage for the music state. Any other id throws
 * IllegalStateException. Each branch opens its own composer group, and a single endGroup after the
 * branches closes it, so the three page kinds keep separate groups.
 */
package app.ui;

import app.util.Task;
import base.Done;
import app.ui.content.FrameCallback;
import channels.ChannelsPage;
import common.Support;
import erika.app.ymusic.R;
import erika.app.eltavan.ui.home.HomeState;
import erika.app.eltavan.ui.music.MyMusicState;
import functions.Action;
import functions.QuadFunction;
import functions.Transform;
import java.util.List;
import modifier.Modifiers;
import modifier.UiModifier;
import pager.PageScope;
import playlists.PlaylistsPage;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ObservedValue;
import tracks.TracksPage;

public final class PagerPageContent extends Task implements QuadFunction {
    public final HomeState homeState;
    public final ObservedValue playlistsState;
    public final int[] tabIds;
    public final MyMusicState musicState;
    public final Action playlistsContent;
    public final Action tracksContent;
    public final Action albumsContent;
    public final Transform onTabPage;
    public final Transform onPageChange;
    public final int flagsA;
    public final int flagsB;
    public final Action sortAction;
    public final Transform onSortSelected;
    public final Action onTrackAdd;

    public PagerPageContent(int[] iArr, MyMusicState myMusicState, Action tracksContent, Action albumsContent, Action playlistsContent, Transform onTabPage, Transform onPageChange, int i, int i2, Action sortAction, Transform onSortSelected, Action onTrackAdd, HomeState homeState, ObservedValue playlistsState) {
        super(4);
        this.tabIds = iArr;
        this.musicState = myMusicState;
        this.tracksContent = tracksContent;
        this.albumsContent = albumsContent;
        this.playlistsContent = playlistsContent;
        this.onTabPage = onTabPage;
        this.onPageChange = onPageChange;
        this.flagsA = i;
        this.flagsB = i2;
        this.sortAction = sortAction;
        this.onSortSelected = onSortSelected;
        this.onTrackAdd = onTrackAdd;
        this.homeState = homeState;
        this.playlistsState = playlistsState;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope HorizontalPager = (PageScope) obj;
        int page = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        Support.checkParam("$this$HorizontalPager", HorizontalPager);
        // page indexes tabIds directly, so it must lie between 0 and tabIds.length - 1, or
        // ArrayIndexOutOfBoundsException is thrown.
        int i = this.tabIds[page];
        Modifiers empty = Modifiers.EMPTY;
        if (i == R.string.channels) {
            ((ComposeContextImpl) composer).startGroup(1458216133);
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(empty);
            // The flag word is 70 ORed with flagsA shifted right by 3 and masked by 896, and with
            // flagsA shifted left by 3 and masked by 7168. For example, flagsA 1024 gives 128 and
            // 0, so 198 is passed.
            ChannelsPage.content(fillModifier, this.homeState.contentFlow, this.tracksContent, this.onSortSelected, new FrameCallback(12, this.homeState), composer, ((this.flagsA >> 3) & 896) | 70 | ((this.flagsA << 3) & 7168), 0);
        } else {
            int i2 = this.flagsB;
            if (i == R.string.playlists) {
                ((ComposeContextImpl) composer).startGroup(1458215582);
                UiModifier fillModifier2 = androidx.compose.foundation.layout.c_2.d(empty);
                ObservedValue listState = this.playlistsState;
                Action action = this.sortAction;
                Transform transform = this.onSortSelected;
                Action action2 = this.onTrackAdd;
                HomeState homeState = this.homeState;
                int i3 = this.flagsA;
                // The playlist state is cast to List, so it must hold a List. The HomeStateUpdater
                // with variant 0 writes any UserProfile it receives into homeState.errorMessage.
                // flagsB supplies the bits masked by 57344 after a 12-bit left shift.
                PlaylistsPage.content(fillModifier2, (List) listState.getValue(), action, transform, action2, new HomeStateUpdater(homeState, 0), composer, ((i3 << 3) & 7168) | 70 | ((i3 << 3) & 896) | ((i2 << 12) & 57344), 0);
            } else if (i == R.string.tracks) {
                ((ComposeContextImpl) composer).startGroup(1458214983);
                // The fixed value 3526 is ORed with five shifted pieces of flagsA and flagsB, each
                // kept to its own mask. The two false arguments and the null are passed as
                // constants.
                TracksPage.content(androidx.compose.foundation.layout.c_2.d(empty), this.musicState, false, false, this.tracksContent, this.albumsContent, this.playlistsContent, this.onTabPage, this.onPageChange, null, composer, ((this.flagsA << 3) & 57344) | 3526 | ((this.flagsA >> 12) & 458752) | ((i2 << 15) & 3670016) | ((this.flagsA << 21) & 29360128) | ((i2 << 18) & 234881024), 512);
            } else {
                ((ComposeContextImpl) composer).startGroup(1458217034);
                ((ComposeContextImpl) composer).endGroup(false);
                // The empty group just before this is opened and closed before the throw, so the
                // composer's start and end calls stay paired even for an unknown id.
                throw new IllegalStateException(("unknown page " + page).toString());
            }
        }
        ((ComposeContextImpl) composer).endGroup(false);
        // This is reached only after the channels, playlists or tracks branch. The single endGroup
        // above closes whichever group that branch opened.
        return Done.INSTANCE;
    }
}
