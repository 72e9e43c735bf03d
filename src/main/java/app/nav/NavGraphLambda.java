/*
 * Single Transform class whose kind field selects what apply2 does, with one shared static
 * instance for each kind from 0 to 29. Kinds 0 and 1 configure a NavOptionsBuilder, 2 to 8 add
 * route arguments to an ItemBuilder, 9 sets a semantics role and 10 yields a color. Kinds 11, 13,
 * 16, 19, 21, 23, 24 and 27 read a value from the item they receive. Every other kind returns
 * null, so instances such as firstIdBlock or idBlock14 produce no value. Callers must pass the
 * object type their kind expects, or apply2 throws ClassCastException.
 */
package app.nav;

import app.animation.ItemBuilder;
import app.animation.NavArgSpec;
import app.animation.NavTypes;
import app.library.ApiLambda;
import app.playing.ui.AppScreens;
import app.ui.menu2.Channel;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.ui.menu2.UserProfile;
import app.ui.menu2.VideoBase;
import app.ui.menu2.VideoItem;
import app.util.Task;

import functions.Transform;

import graphics.ColorValue;

import navigation.NavOptionsBuilder;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtil;

import stdlib.Unit;

import theme.ThemeColors;

public final class NavGraphLambda extends Task implements Transform {
    public static final NavGraphLambda googleSignInOptions = new NavGraphLambda(0);
    public static final NavGraphLambda navigateMusicOptions = new NavGraphLambda(1);
    public static final NavGraphLambda externalIdsArguments = new NavGraphLambda(2);
    public static final NavGraphLambda newPlaylistNameArgument = new NavGraphLambda(3);
    public static final NavGraphLambda refreshTokenArgument = new NavGraphLambda(4);
    public static final NavGraphLambda songIdArgument = new NavGraphLambda(5);
    public static final NavGraphLambda playlistIdArgument = new NavGraphLambda(6);
    public static final NavGraphLambda channelNameArguments = new NavGraphLambda(7);
    public static final NavGraphLambda defaultArguments = new NavGraphLambda(8);
    public static final NavGraphLambda semanticsBlock = new NavGraphLambda(9);
    public static final NavGraphLambda colorBlock = new NavGraphLambda(10);
    public static final NavGraphLambda nullableBlock = new NavGraphLambda(11);
    public static final NavGraphLambda firstIdBlock = new NavGraphLambda(12);
    public static final NavGraphLambda idBlock13 = new NavGraphLambda(13);
    public static final NavGraphLambda idBlock14 = new NavGraphLambda(14);
    public static final NavGraphLambda idBlock15 = new NavGraphLambda(15);
    public static final NavGraphLambda idBlock16 = new NavGraphLambda(16);
    public static final NavGraphLambda idBlock17 = new NavGraphLambda(17);
    public static final NavGraphLambda idBlock18 = new NavGraphLambda(18);
    public static final NavGraphLambda idBlock19 = new NavGraphLambda(19);
    public static final NavGraphLambda idBlock20 = new NavGraphLambda(20);
    public static final NavGraphLambda itemBlock21 = new NavGraphLambda(21);
    public static final NavGraphLambda itemBlock22 = new NavGraphLambda(22);
    public static final NavGraphLambda emptyCheckBlock = new NavGraphLambda(23);
    public static final NavGraphLambda nameBlock24 = new NavGraphLambda(24);
    public static final NavGraphLambda idBlock25 = new NavGraphLambda(25);
    public static final NavGraphLambda idBlock26 = new NavGraphLambda(26);
    public static final NavGraphLambda itemBlock27 = new NavGraphLambda(27);
    public static final NavGraphLambda idBlock28 = new NavGraphLambda(28);
    public static final NavGraphLambda destinationBlock29 = new NavGraphLambda(29);
    /**
     * Fixed per instance; it alone decides which branch apply2, configureArguments and
     * configureNavOptions take.
     */
    public final int kind;

    public NavGraphLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Used for kinds 13 and 16; either branch returns the channel's id.
     */
    public final Long extractId(Channel channel) {
        switch (this.kind) {
            case 13:
                AppScreens.checkNotNullParameter("it", channel);
                return channel.id;
            default:
                AppScreens.checkNotNullParameter("it", channel);
                return channel.id;
        }
    }

    /**
     * Used for kinds 21 and 27; either branch returns the song's id.
     */
    public final Long extractItemId(Song song) {
        if (this.kind == 21) {
            AppScreens.checkNotNullParameter("it", song);
            return song.id;
        } else {
            AppScreens.checkNotNullParameter("it", song);
            return song.id;
        }
    }

    /**
     * Each kind adds its arguments to itemBuilder.items directly or through addItem. Kind 7 adds
     * three items, channelId, name and playlistId, each with flag set.
     */
    public final void configureArguments(ItemBuilder itemBuilder) {
        switch (this.kind) {
            // Kind 2 declares externalIds with NavTypes.listType.
            case 2:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                NavArgSpec navArgSpec = new NavArgSpec("externalIds", NavTypes.listType);
                itemBuilder.items.add(navArgSpec);
                return;
            case 3:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                itemBuilder.addItem("newPlaylistName").flag = true;
                return;
            case 4:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                itemBuilder.addItem("refreshToken");
                return;
            // Kind 5 and the default branch, which kind 8 reaches from apply2, both declare songId
            // as a long argument.
            case 5:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                NavArgSpec navArgSpec2 = new NavArgSpec("songId", NavTypes.longType);
                itemBuilder.items.add(navArgSpec2);
                return;
            case 6:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                itemBuilder.addItem("playlistId");
                return;
            case 7:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                itemBuilder.addItem("channelId").flag = true;
                itemBuilder.addItem("name").flag = true;
                itemBuilder.addItem("playlistId").flag = true;
                return;
            default:
                AppScreens.checkNotNullParameter("$this$animatedComposable", itemBuilder);
                NavArgSpec navArgSpec3 = new NavArgSpec("songId", NavTypes.longType);
                itemBuilder.items.add(navArgSpec3);
                return;
        }
    }

    /**
     * Kind 0 pops up to the "googleSignIn" route, passing ApiLambda.POP_UP_INCLUSIVE. Every other
     * kind, reached only by kind 1 from apply2, sets launchSingleTop.
     */
    public final void configureNavOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 0:
                AppScreens.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.popUpTo("googleSignIn", ApiLambda.POP_UP_INCLUSIVE);
                return;
            default:
                AppScreens.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.launchSingleTop = true;
                return;
        }
    }

    @Override
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 share configureNavOptions; the stored kind, not the case, picks
            // popUpTo or launchSingleTop.
            case 0:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 1:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 2:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 3:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 4:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 5:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 6:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 7:
                configureArguments((ItemBuilder) obj);
                return unit;
            // Kind 8 falls to the default branch of configureArguments and adds songId.
            case 8:
                configureArguments((ItemBuilder) obj);
                return unit;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                AppScreens.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtil.setRole(semanticsPropertyReceiver, 0);
                return unit;
            case 10:
                // Whatever color comes in, kind 10 returns a new ColorValue holding
                // ThemeColors.defaultColor.
                long j4 = ((ColorValue) obj).value;
                long j10 = ThemeColors.defaultColor;
                return new ColorValue(j10);
            case 11:
                SongMeta songMeta = (SongMeta) obj;
                AppScreens.checkNotNullParameter("it", songMeta);
                return songMeta.id;
            case 13:
                return extractId((Channel) obj);
            case 16:
                return extractId((Channel) obj);
            case 19:
                // Kind 19 returns the profile's uid.
                UserProfile userProfile = (UserProfile) obj;
                AppScreens.checkNotNullParameter("it", userProfile);
                return userProfile.uid;
            case 21:
                return extractItemId((Song) obj);
            case 23:
                // Returns a Boolean that is true when the video's duration is null or empty, so ""
                // gives true and "3:45" gives false.
                VideoBase videoBase = (VideoItem) obj;
                AppScreens.checkNotNullParameter("it", videoBase);
                String str = videoBase.video.duration;
                return str == null || str.length() == 0;
            case 24:
                // Kind 24 returns the id of the video inside the VideoItem.
                VideoBase videoBase2 = (VideoItem) obj;
                AppScreens.checkNotNullParameter("it", videoBase2);
                return videoBase2.video.id;
            case 27:
                return extractItemId((Song) obj);
            // Reached by kinds 12, 14, 15, 17, 18, 20, 22, 25, 26, 28 and 29.
            default:
                return null;
        }
    }
}
