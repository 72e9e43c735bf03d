/*
 * Composable bodies for the settings screen rows, one per variant, each reading from the shared
 * SettingsState. apply casts the composer and the changed-flags number and calls content. For
 * every variant, content first lets the composer skip the body and otherwise reads the relevant
 * state value and emits it. Rows with a dropdown pair a state flag with three pieces: a
 * SettingToggleAction that closes the menu, a SettingsChangeHandler that stores the choice in
 * state, and a menu lambda from SettingsLambdas. Branches that choose between two layouts wrap
 * each one in a replace group with its own key and end that group on every exit path.
 */
package ui.settings.screen;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.j2_2;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.settings.SettingsState;

import composeruntime.Composer;
import composeruntime.DefaultCtor;
import composeruntime.PathBuilder;

import core.Unit;

import app.drive.UserInfo;

import functions.BiFunction;

import graphics.ColorValue;
import graphics.SolidBrush;

import labels.SettingLabels;

import app.util.Task;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.StartDestination;
import app.ui.menu2.ThemeMode;

import resources.Strings;

import app.playing.ui.AppScreens;

import shapes.Shape;
import shapes.Shapes;

import app.ui.layout.LayoutHelper;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import widgets.SettingWidgets;

public final class SettingsContent extends Task implements BiFunction {
    public final int variant;
    public final SettingsState settingsState;

    public SettingsContent(SettingsState settingsState, int i) {
        super(2);
        this.variant = i;
        this.settingsState = settingsState;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Every branch does the same thing; the variant only matters inside content.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed carries the caller's change bits. Only when the masked bits equal 2 is the composer
     * asked whether it may skip, and a skip jumps to the group end without reading any state.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Nothing to recompose when the inputs did not change
                if ((changed & 11) == 2) {
                    // This cast assumes the Composer passed in is a DefaultCtor, and it is only
                    // reached when skipping could apply.
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                this.settingsState.getClass();
                // Reads shakeState through index 2, the slot that SettingsChangeHandler variant 0
                // writes. SettingLabels maps the value to a string resource id, which is then
                // resolved with this composer.
                SettingWidgets.label(Strings.stringResource(SettingLabels.shakeSensitivityText((ShakeSensitivity) this.settingsState.shakeState.getValue(SettingsState.$$delegatedProperties[2])), composer), null, 0, null, 0L, composer, 0, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(LayoutHelper.defaultIcon(), null, null, 0L, composer, 48, 12);
                // Shake dropdown: the expanded flag comes from shakeMenuExpanded,
                // SettingToggleAction variant 2 resets it to false, and handler variant 0 stores
                // the picked sensitivity in state and calls applySettings.
                SettingWidgets.switchButton(null, (Boolean) this.settingsState.shakeMenuExpanded.getValue(), false, new SettingToggleAction(this.settingsState, 2), new SettingsChangeHandler(this.settingsState, 0), SettingsLambdas.settingsMenu, composer, 196608, 5);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                this.settingsState.getClass();
                // The restart label reads index 6, which matches the write in
                // SettingsChangeHandler variant 3.
                SettingWidgets.label(Strings.stringResource(SettingLabels.restartBehaviorText((RestartSessionBehavior) this.settingsState.restartBehaviorState.getValue(SettingsState.$$delegatedProperties[6])), composer), null, 0, null, 0L, composer, 0, 30);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(LayoutHelper.defaultIcon(), null, null, 0L, composer, 48, 12);
                // Same pattern as the shake row, using restartMenuExpanded, close action variant
                // 4, state handler variant 3 and the libraryMenu lambda.
                SettingWidgets.switchButton(null, (Boolean) this.settingsState.restartMenuExpanded.getValue(), false, new SettingToggleAction(this.settingsState, 4), new SettingsChangeHandler(this.settingsState, 3), SettingsLambdas.libraryMenu, composer, 196608, 5);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                DefaultCtor defaultCtor;
                int textRes;
                // The two branches open replace groups with different keys, so a change in account
                // status replaces the group instead of reusing the slots of the other branch.
                if (this.settingsState.hasAccount()) {
                    defaultCtor = (DefaultCtor) composer;
                    defaultCtor.startReplaceGroup(-2126111438);
                    textRes = R.string.connected_to_google_drive;
                } else {
                    defaultCtor = (DefaultCtor) composer;
                    defaultCtor.startReplaceGroup(-2126111326);
                    textRes = R.string.sign_in_to_google;
                }
                String stringResource = Strings.stringResource(textRes, defaultCtor);
                // The group closes before the text call, so only the resource lookup sits inside
                // it.
                defaultCtor.endReplaceGroup(false);
                b8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                // hasAccount is read once, before the group starts, and it decides both the group
                // key and where the text comes from.
                boolean hasAccount = this.settingsState.hasAccount();
                DefaultCtor defaultCtor = (DefaultCtor) composer;
                String text;
                if (hasAccount) {
                    defaultCtor.startReplaceGroup(-2126111108);
                    // When signed in while userProfileState is still null, nothing is emitted. The
                    // group is ended before the return so the start and end calls stay paired.
                    UserInfo userInfo = (UserInfo) this.settingsState.userProfileState.getValue();
                    if (userInfo == null) {
                        defaultCtor.endReplaceGroup(false);
                        return;
                    }
                    // The signed-in text is the profile's raw full name, not a resource string.
                    text = userInfo.fullName;
                } else {
                    defaultCtor.startReplaceGroup(-2126110943);
                    text = Strings.stringResource(R.string.sync_music_with_google_drive, defaultCtor);
                }
                // Unlike variant 4, the text call here sits inside the group and receives
                // defaultCtor, which is the same composer after the cast.
                b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultCtor, 0, 0, 131070);
                defaultCtor.endReplaceGroup(false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                // Avatar slot: a loaded profile shows its avatar image; otherwise a cached vector
                // icon is shown at the same 64 size.
                UserInfo userInfo = (UserInfo) this.settingsState.userProfileState.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                DefaultCtor defaultCtor = (DefaultCtor) composer;
                if (userInfo != null) {
                    defaultCtor.startReplaceGroup(-2126112470);
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(companion, 64);
                    Shape shape = Shapes.RECTANGLE;
                    // The modifier chain is the 64 size, then a clip to Shapes.RECTANGLE, then a
                    // border element that uses a SolidBrush of the colour obtained through the
                    // composer and the same shape as the clip.
                    Modifier clip = androidx.compose.ui.draw.a_2.b(sized, shape);
                    long borderColor = d1_2.f((c1_2) defaultCtor.consume(d1_2.a), 2);
                    AppScreens.checkNotNullParameter("$this$border", clip);
                    SolidBrush solidBrush = new SolidBrush(borderColor);
                    Modifier then = clip.then(new BorderModifierNodeElement(1, solidBrush, shape));
                    // The profile is read again from state, and checkNotNull throws if this second
                    // read returns null.
                    UserInfo currentUser = (UserInfo) this.settingsState.userProfileState.getValue();
                    AppScreens.checkNotNull(currentUser);
                    LayoutHelper.loadImage(currentUser.avatar, null, then, null, null, null, null, 0.0f, null, 0, defaultCtor, 48, 1016);
                } else {
                    defaultCtor.startReplaceGroup(-2126111837);
                    Modifier sized2 = androidx.compose.foundation.layout.c_2.m(companion, 64);
                    // The account icon is built once and cached
                    ImageVector imageVector = AppScreens.pendingUpdater;
                    // When pendingUpdater is null, the vector is built here from three closed
                    // subpaths on a 24 by 24 viewport, filled with the default colour. It is then
                    // stored in the static field, so later compositions reuse it instead of
                    // rebuilding it.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AppScreens.pendingUpdater = imageVector;
                    }
                    // The icon gets sized2, the same 64 size that is applied to the avatar.
                    j2_2.b(imageVector, null, sized2, 0L, defaultCtor, 432, 8);
                }
                // Both branches close their group through this single endReplaceGroup.
                defaultCtor.endReplaceGroup(false);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                this.settingsState.getClass();
                // The theme text reads index 3, the slot that the default variant of
                // SettingsPreferenceWriter writes.
                b8_2.b(Strings.stringResource(SettingLabels.themeText((ThemeMode) this.settingsState.themeState.getValue(SettingsState.$$delegatedProperties[3])), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                // Start-screen row: a fixed title string, then a dropdown bound to
                // startScreenMenuExpanded. Toggle variant 8, which is SettingToggleAction's
                // default branch, closes it; handler variant 4 writes startDestinationState; and
                // the popupMenu lambda supplies the content.
                b8_2.b(Strings.stringResource(R.string.start_screen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                SettingWidgets.switchButton(null, (Boolean) this.settingsState.startScreenMenuExpanded.getValue(), false, new SettingToggleAction(this.settingsState, 8), new SettingsChangeHandler(this.settingsState, 4), SettingsLambdas.popupMenu, composer, 196608, 5);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    DefaultCtor defaultCtor = (DefaultCtor) composer;
                    if (defaultCtor.isSkipping()) {
                        defaultCtor.skipToGroupEnd();
                        return;
                    }
                }
                this.settingsState.getClass();
                // The default variant, reached by 9 and any other unlisted value, labels the
                // chosen start destination from index 4.
                SettingWidgets.label(Strings.stringResource(SettingLabels.startDestinationText((StartDestination) this.settingsState.startDestinationState.getValue(SettingsState.$$delegatedProperties[4])), composer), null, 0, null, 0L, composer, 0, 30);
                return;
            }
        }
    }
}
