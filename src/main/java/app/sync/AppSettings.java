/*
 * Keeps the app's persisted settings as typed preference objects built in the constructor, each
 * with its storage key and, for enum settings, a default and the enum's full value set. A static
 * table of 22 property references is indexed by position, and the accessors below fetch their
 * entry by a fixed index, so the table order and those indices must move together. The install
 * time is read and written straight through prefs as a long of epoch milliseconds. A null refresh
 * token is how the rest of the sync code tells that the user is signed out.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.emoji2.text.v_2;

import app.playing.ui.AppScreens;
import app.prefs.BasePreferences;
import app.prefs.EnumPreference;
import app.prefs.IntPreference;
import app.prefs.StopAtKey;
import app.prefs.VolumeDefaults;
import app.ui.menu2.AppType;
import app.ui.menu2.RepeatMode;
import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.StartDestination;
import app.ui.menu2.ThemeMode;
import app.util.PropertyReference1;
import app.util.Reflection;
import app.util.ReflectionFactory;
import delegates.Preferences;
import helpers.HashUtils;
import reflect.KProperty;

import java.util.Date;

public final class AppSettings extends BasePreferences {
    /**
     * Positions are fixed: 11 is refreshToken, 14 remotePlaylistFileId, 16 appType and 17
     * installTime, and PlaylistStore also reads index 14 directly, so inserting or reordering
     * entries breaks those callers.
     */
    public static final KProperty[] $$delegatedProperties;
    public final EnumPreference appType;
    public final IntPreference crossfade;
    public final IntPreference defaultTab;
    public final v_2 dismissedFreeUpSpaceHint;
    public final v_2 dismissedGoogleDriveHint;
    /**
     * Built without a key argument, unlike its neighbours; getInstallTime and setInstallTime store
     * it in prefs as a long rather than going through a delegate call.
     */
    public final v_2 installTime;
    /**
     * Stays null until a sign-in stores one; UploadQueue and PlaylistStore.syncRemote quietly skip
     * their work while it is null, and requireRefreshToken throws.
     */
    public final v_2 refreshToken;
    public final v_2 remoteFavoriteChannelsFileId;
    /**
     * PlaylistStore.uploadFile stores the id of the Drive file it uploads to here.
     */
    public final v_2 remotePlaylistFileId;
    public final EnumPreference repeatMode;
    public final EnumPreference restartSessionBehavior;
    public final v_2 sentAddTimeToServer;
    public final EnumPreference shakeToNextSensitivity;
    public final v_2 shuffle;
    public final EnumPreference startDestination;
    public final v_2 startPageToken;
    public final StopAtKey stopAt;
    public final EnumPreference themeMode;
    public final v_2 useDynamicColor;
    public final VolumeDefaults volume;
    public final v_2 whatsNewContent;
    public final IntPreference whatsNewVersion;
    /**
     * The library's sync state (menu2.SyncState, the expired row): Expired while the stored sign-in
     * is refused (a sync's Drive or token call answered an auth error); a new sign-in or a sign-out
     * clears it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> syncState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    static {
        // The length must be at least the highest index used, here 21, plus one.
        KProperty[] properties = new KProperty[22];
        PropertyReference1 themeModeRef = new PropertyReference1(AppSettings.class, "themeMode",
                "getThemeMode()Lerika/app/eltavan/models/ThemeMode;", 0);
        ReflectionFactory factory = Reflection.factory;
        properties[0] = themeModeRef;
        properties[1] = HashUtils.mutableProperty(AppSettings.class, "stopAt", "getStopAt()J", 0, factory);
        properties[2] = HashUtils.mutableProperty(AppSettings.class, "shuffle", "getShuffle()Z", 0, factory);
        properties[3] = HashUtils.mutableProperty(AppSettings.class, "repeatMode",
                "getRepeatMode()Lerika/app/eltavan/models/RepeatMode;", 0, factory);
        properties[4] = HashUtils.mutableProperty(AppSettings.class, "crossfade", "getCrossfade()I", 0, factory);
        properties[5] = HashUtils.mutableProperty(AppSettings.class, "volume", "getVolume()F", 0, factory);
        properties[6] = HashUtils.mutableProperty(AppSettings.class, "shakeToNextSensitivity",
                "getShakeToNextSensitivity()Lerika/app/eltavan/models/ShakeSensitivity;", 0, factory);
        properties[7] = HashUtils.mutableProperty(AppSettings.class, "startDestination",
                "getStartDestination()Lerika/app/eltavan/models/StartDestination;", 0, factory);
        properties[8] = HashUtils.mutableProperty(AppSettings.class, "useDynamicColor", "getUseDynamicColor()Z", 0,
                factory);
        properties[9] = HashUtils.mutableProperty(AppSettings.class, "whatsNewVersion", "getWhatsNewVersion()I", 0,
                factory);
        properties[10] = HashUtils.mutableProperty(AppSettings.class, "whatsNewContent",
                "getWhatsNewContent()Ljava/lang/String;", 0, factory);
        properties[11] = HashUtils.mutableProperty(AppSettings.class, "refreshToken",
                "getRefreshToken()Ljava/lang/String;", 0, factory);
        properties[12] = HashUtils.mutableProperty(AppSettings.class, "startPageToken",
                "getStartPageToken()Ljava/lang/String;", 0, factory);
        properties[13] = HashUtils.mutableProperty(AppSettings.class, "dismissedGoogleDriveHint",
                "getDismissedGoogleDriveHint()Z", 0, factory);
        properties[14] = HashUtils.mutableProperty(AppSettings.class, "remotePlaylistFileId",
                "getRemotePlaylistFileId()Ljava/lang/String;", 0, factory);
        properties[15] = HashUtils.mutableProperty(AppSettings.class, "remoteFavoriteChannelsFileId",
                "getRemoteFavoriteChannelsFileId()Ljava/lang/String;", 0, factory);
        properties[16] = HashUtils.mutableProperty(AppSettings.class, "appType",
                "getAppType()Lerika/app/eltavan/models/AppType;", 0, factory);
        properties[17] = HashUtils.mutableProperty(AppSettings.class, "installTime",
                "getInstallTime()Ljava/util/Date;", 0, factory);
        properties[18] = HashUtils.mutableProperty(AppSettings.class, "sentAddTimeToServer",
                "getSentAddTimeToServer()Z", 0, factory);
        properties[19] = HashUtils.mutableProperty(AppSettings.class, "restartSessionBehavior",
                "getRestartSessionBehavior()Lerika/app/eltavan/models/RestartSessionBehavior;", 0, factory);
        properties[20] = HashUtils.mutableProperty(AppSettings.class, "dismissedFreeUpSpaceHint",
                "getDismissedFreeUpSpaceHint()Z", 0, factory);
        properties[21] = HashUtils.mutableProperty(AppSettings.class, "defaultTab", "getDefaultTab()I", 0, factory);
        $$delegatedProperties = properties;
    }

    /**
     * The defaults passed here are what a fresh install sees: System theme, no repeat,
     * shake-to-next off, AllTrack start page and a FreeTrial app type.
     */
    public AppSettings(Context context) {
        super(context);
        this.themeMode = new EnumPreference("themeMode", ThemeMode.System, ThemeMode.values());
        this.stopAt = new StopAtKey();
        this.shuffle = new v_2("shuffle");
        // The stored key is "repeat", not the property name; changing this string would leave
        // existing users' saved value unread.
        this.repeatMode = new EnumPreference("repeat", RepeatMode.None, RepeatMode.values());
        this.crossfade = Preferences.intPreference("crossfade");
        this.volume = new VolumeDefaults();
        this.shakeToNextSensitivity = new EnumPreference("shakeToNextSensitivity", ShakeSensitivity.Off, ShakeSensitivity.values());
        this.startDestination = new EnumPreference("startDestination", StartDestination.AllTrack, StartDestination.values());
        // Stored under "dynamicColor", which also differs from the property name.
        this.useDynamicColor = new v_2("dynamicColor");
        this.whatsNewVersion = Preferences.intPreference("whatsNewVersion");
        this.whatsNewContent = new v_2("whatsNewContent");
        this.refreshToken = new v_2("refreshToken");
        this.startPageToken = new v_2("startPageToken");
        this.dismissedGoogleDriveHint = new v_2("dismissedGoogleDriveHint");
        this.remotePlaylistFileId = new v_2("remotePlaylistFileId");
        this.remoteFavoriteChannelsFileId = new v_2("remoteFavoriteChannelsFileId");
        this.appType = new EnumPreference("appType", AppType.FreeTrial, AppType.values());
        this.installTime = new v_2();
        this.sentAddTimeToServer = new v_2("sentAddTimeToServer");
        // A fresh install restarts a session with ShuffleAllTracks until the user picks another
        // behaviour.
        this.restartSessionBehavior = new EnumPreference("restartSessionBehavior", RestartSessionBehavior.ShuffleAllTracks, RestartSessionBehavior.values());
        this.dismissedFreeUpSpaceHint = new v_2("dismissedFreeUpSpaceHint");
        this.defaultTab = Preferences.intPreference("defaultTab");
    }

    /**
     * Returns null when no install time was ever saved. Example: a stored 1000 becomes a Date one
     * second after the epoch, while a missing key yields the Long.MIN_VALUE default and so null.
     */
    public final Date getInstallTime() {
        KProperty property = $$delegatedProperties[17];
        v_2 installTime = this.installTime;
        // Long.MIN_VALUE marks an install time that was never stored
        long j = Long.MIN_VALUE;
        try {
            // SharedPreferences.getLong throws ClassCastException when the key holds a value of
            // another type, which the catch below absorbs.
            j = prefs.getLong(installTime.a, Long.MIN_VALUE);
        } catch (ClassCastException e) {
            // a value of another type counts as unset
        }
        if (j == Long.MIN_VALUE) {
            return null;
        }
        // The long is taken as milliseconds since the epoch, matching what setInstallTime writes
        // with Date.getTime.
        return new Date(j);
    }

    public final String getRefreshToken() {
        KProperty property = $$delegatedProperties[11];
        return this.refreshToken.c(this, property);
    }

    /**
     * Callers that cannot go on signed out use this; PlaylistStore.uploadFile calls it after
     * storing the Drive file id, so a missing token surfaces there as an IllegalStateException.
     */
    public final String requireRefreshToken() {
        String refreshToken = getRefreshToken();
        if (refreshToken != null) {
            return refreshToken;
        }
        throw new IllegalStateException("Users have not signed to Google.".toString());
    }

    /**
     * A null appType is rejected before anything is written.
     */
    public final void setAppType(AppType appType) {
        AppScreens.checkNotNullParameter("<set-?>", appType);
        KProperty property = $$delegatedProperties[16];
        this.appType.write(this, appType);
    }

    /**
     * date must be non-null, since getTime is called on it. A Date whose time equals
     * Long.MIN_VALUE would later read back as null.
     */
    public final void setInstallTime(Date date) {
        KProperty property = $$delegatedProperties[17];
        v_2 installTime = this.installTime;
        SharedPreferences.Editor editor = prefs.edit();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getInstallTime already sees the new value.
        editor.putLong(installTime.a, date.getTime()).apply();
    }
}
