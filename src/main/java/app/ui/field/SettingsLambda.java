/*
 * Holds four captured values and an integer variant, and when invoked with three arguments runs
 * one of several composable bodies chosen by that variant. Variants 0 to 2 are handled in invoke
 * itself: a text-cursor modifier, an animated box around child content, and a slot-table step for
 * movable content. Every other variant goes to drawContent, which builds a create-playlist form,
 * an add-music form, a playlists bottom sheet or a purchases screen for variants 3 to 6, and the
 * settings list for any other value. Each body casts the captured values to the types its variant
 * expects, and every group it starts on the composer is paired with an end before it returns.
 */
package app.ui.field;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.a9;
import androidx.compose.material3.b6_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.x2_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z8;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.l3_2;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState;
import erika.app.eltavan.ui.music.addmusic.AddMusicState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.purchase.PurchasesState;
import erika.app.eltavan.ui.settings.SettingsState;

import app.ui.compose.CompositionLocal;
import app.ui.compose.Emitter;
import app.ui.compose.SkippableUpdater;
import app.ui.compose.State;

import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs
 * and what the four captured values hold.
 */
public final class SettingsLambda extends app.util.Task implements functions.TriFunction {
    /**
     * Selects the body: invoke handles 0, 1 and 2 itself and forwards every other value to
     * drawContent, whose cases 3 to 6 are the form and purchase screens; any value outside 0 to 6,
     * negatives included, ends in drawSettingsContent.
     */
    public final int variant;
    /**
     * Cast per variant to: the cursor brush (0), the item compared for visibility (1), a
     * MovableState that may be null (2), a FocusTarget (3), AddMusicState (4), an Action (5),
     * PurchasesState (6), SettingsState (settings list).
     */
    public final Object first;
    /**
     * Cast per variant to: TextFieldState (0), the value first is compared against (1), the
     * ComposerImpl whose parent context resolves a missing state (2), CreatePlaylistState (3),
     * FocusController (4), a State (5), a plans Section that may be null (6), the first item's
     * click Action (settings list).
     */
    public final Object second;
    /**
     * Cast per variant to: TextFieldValue (0), a List whose compacted size decides the delay (1),
     * the MovableReference looked up when first is null (2), the button-enabled State (3), Context
     * (4), PlaylistsState (5), the subscription-status State (6), SettingsViewModel (settings
     * list).
     */
    public final Object third;
    /**
     * Cast per variant to: TextMapping (0), the value handed to the finish dispatcher (1), a
     * Transform run after creation (3), the options Transform (4), an Action (5), Context (6),
     * LauncherRegistration for the equalizer item (settings list); variant 2 never reads it.
     */
    public final Object fourth;

    /**
     * Arguments follow the field order with the variant last; nothing ties their types to the
     * variant here, so a mismatch only surfaces as a ClassCastException when the matching body
     * runs.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Passes 3, the number of arguments invoke receives.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the settings list as one column: the first item, an appearance section, a playback
     * section with crossfade and volume rows, and the restart-session item with its instruction
     * text. Every row reads its value from the SettingsState in first and sends clicks or changes
     * back through helper actions built over that state.
     */
    private final void drawSettingsContent(layout.PaddingValues padding, app.ui.compose.Composer composer, int changed) {
        app.playing.ui.AppScreens.checkNotNullParameter("contentPadding", padding);
        // When bits 1 to 3 of changed are 0 the composer is asked whether padding changed and 4
        // (changed) or 2 (same) is ORed in. Skipping is possible only when the masked result is
        // exactly 18: for changed = 16 with unchanged padding, 16|2 = 18 and the body skips if the
        // composer is skipping; with changed padding, (16|4) & 0x5b = 16, so it recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        // The column's modifier applies the padding after AnimationState.adjustPadding rather than
        // the raw padding, then wraps it with a further modifier built from the composer.
        modifiers.UiModifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.r(root, AnimationState.adjustPadding(padding)),
                androidx.compose.foundation.a_2.m(composer));
        SettingsState state = (SettingsState) first;
        functions.Action onClick = (functions.Action) second;
        viewmodel.SettingsViewModel settingsHost = (viewmodel.SettingsViewModel) third;
        app.launcher.LauncherRegistration launcher = (app.launcher.LauncherRegistration) fourth;
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        // Opens the column's outer group; the four endGroup calls at the end of this method close
        // it and the groups opened after it, so any early return added in between has to close the
        // same groups.
        impl.startReplaceableGroup(-483455358);
        measure.MeasureRule columnPolicy = layout.Column.policy(layout.Arrangements.TOP, app.ui.popup.PopupHelper.VERTICAL_TOP, impl);
        impl.startReplaceableGroup(-1323940314);
        int hash = impl.compositeKeyHash;
        app.ui.compose.LocalsMap locals = impl.currentLocals();
        node.UiNode.COMPANION.getClass();
        factory.NodeFactory nodeFactory = node.UiNodeCompanion.create;
        lambdas.ContentLambda content = androidx.compose.ui.layout.a_2.n(scrollModifier);
        // Computed once; the crossfade and volume rows reuse this result instead of testing the
        // applier again.
        boolean validApplier = impl.applier instanceof app.ui.compose.Applier;
        if (!validApplier) {
            app.ui.layout.ComposerErrors.invalidApplier();
            throw null;
        }
        // While inserting, a fresh node is made from the factory; on recomposition the existing
        // node is reused, and the setters below then update its measure rule, locals and hash.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        callbacks.NodeSetter setMeasureRule = node.UiNodeCompanion.setMeasureRule;
        app.util.ComposeUtils.set(impl, columnPolicy, setMeasureRule);
        callbacks.NodeSetter setLocals = node.UiNodeCompanion.setLocals;
        app.util.ComposeUtils.set(impl, locals, setLocals);
        callbacks.NodeSetter setHash = node.UiNodeCompanion.setHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from it, so an unchanged node is not set again on every recomposition.
        if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), hash)) {
            node.NodeHelpers.applyHash(hash, impl, hash, setHash);
        }
        // Runs the content lambda derived from the column modifier before the column's children,
        // which are emitted inside the content group opened next.
        content.invoke(new SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // The first item gets a click handler that runs onClick only while the state reports no
        // account; with an account it uses the bare root modifier and so has no click handler.
        modifiers.UiModifier firstItemModifier = !state.hasAccount() ? androidx.compose.foundation.a_2.h(root, false, onClick, 7) : root;
        // The three content lambdas here are SettingsContent instances over the same state, told
        // apart by selectors 4, 5 and 6.
        x2_2.a(widgets.Widgets.composableLambda(impl, -1906434357, new ui.settings.screen.SettingsContent(state, 4)), firstItemModifier, null,
                widgets.Widgets.composableLambda(impl, 949061160, new ui.settings.screen.SettingsContent(state, 5)), null,
                widgets.Widgets.composableLambda(impl, -1442242458, new ui.settings.screen.SettingsContent(state, 6)),
                null, 0.0F, 0.0F, impl, 199686, 468);
        float screenPadding = common.Spacing.screenPadding;
        // Each section header is inset horizontally by screenPadding and then extended with a
        // spacing built from sectionGap; the same two-step modifier is rebuilt for every header
        // below.
        modifiers.UiModifier paddedHeader = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
        float sectionGap = common.Spacing.sectionGap;
        modifiers.UiModifier appearanceHeader = androidx.compose.foundation.layout.a_2.r(paddedHeader,
                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13));
        String appearance = resources.Strings.get(R.string.appearance, impl);
        // Headers read their text style from this typography local on each use; the first two
        // headers and the instruction at the end consume it, the crossfade and volume headers pass
        // no style.
        CompositionLocal typography = a9.a;
        b8_2.b(appearance, appearanceHeader, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) impl.consume(typography)).i, impl, 0, 0,
                65532);
        // Clicking the theme item runs SettingToggleAction selector 5; one of its content lambdas,
        // StateContent selector 15, also receives settingsHost.
        modifiers.UiModifier themeModifier = androidx.compose.foundation.a_2.h(root, false, new ui.settings.screen.SettingToggleAction(state, 5), 7);
        x2_2.a(ui.settings.screen.SettingsLambdas.themeItem, themeModifier, null,
                widgets.Widgets.composableLambda(impl, -243242863, new ui.settings.screen.SettingsContent(state, 7)), null,
                widgets.Widgets.composableLambda(impl, -478516401, new screens.StateContent(state, 15, settingsHost)), null, 0.0F, 0.0F, impl, 199686, 468);
        // Click runs SettingToggleAction selector 7; the last content slot takes the fixed icon24
        // lambda instead of a composed SettingsContent.
        modifiers.UiModifier thirdItemModifier = androidx.compose.foundation.a_2.h(root, false, new ui.settings.screen.SettingToggleAction(state, 7), 7);
        x2_2.a(widgets.Widgets.composableLambda(impl, -778370093, new ui.settings.screen.SettingsContent(state, 8)), thirdItemModifier, null,
                widgets.Widgets.composableLambda(impl, -1131280400, new ui.settings.screen.SettingsContent(state, 9)), null,
                ui.settings.screen.SettingsLambdas.icon24, null, 0.0F, 0.0F, impl, 199686, 468);
        // Opened whether or not the version branch runs, so the group layout is the same on every
        // device; the endGroup after the if closes it in both cases.
        impl.startReplaceableGroup(807014468);
        // The switch item below is only offered on Android 12 and newer.
        if (Build.VERSION.SDK_INT >= 31) {
            reflect.Property dynamicColorProperty = SettingsState.$$delegatedProperties[5];
            // Reads the dynamic-colour flag through the delegated property at index 5 of
            // SettingsState's property table.
            boolean booleanValue = (Boolean) state.dynamicColorState.getValue(dynamicColorProperty);
            // Selector 0 of the writer takes both the state and settingsHost; the same writer
            // object backs both the row's click action and the switch content, so both paths
            // toggle through it.
            ui.settings.screen.SettingsPreferenceWriter toggle = new ui.settings.screen.SettingsPreferenceWriter(state, settingsHost, 0);
            lambdas.ContentLambda title = (lambdas.ContentLambda) ui.settings.screen.SettingsLambdas.dynamicColorItem;
            app.playing.ui.AppScreens.checkNotNullParameter("title", title);
            impl.startReplaceableGroup(856080845);
            Boolean boxed = booleanValue;
            impl.startReplaceableGroup(511388516);
            boolean toggleChanged = impl.changed(toggle);
            boolean anyChanged = impl.changed(boxed) | toggleChanged;
            Object remembered = impl.rememberedValue();
            // The ToggleAction is rebuilt when the writer or the flag changed, or when nothing is
            // remembered yet; otherwise the cached one is reused, keeping the row's click handler
            // stable across recompositions.
            if (anyChanged || remembered == app.ui.popup.PopupHelper.sharedPool) {
                remembered = new app.music.screen.ToggleAction(true, toggle, booleanValue, null, 3);
                impl.updateRememberedValue(remembered);
            }
            // Closes the remember group; the next endGroup closes the item group and the one after
            // the if closes the version-check group.
            impl.endGroup(false);
            x2_2.a(title, androidx.compose.foundation.a_2.h(root, false, (functions.Action) remembered, 7), null, null, null,
                    widgets.Widgets.composableLambda(impl, -293019062, new SwitchContent(booleanValue, toggle, 3072, 2)), null, 0.0F, 0.0F, impl, 196614, 476);
            impl.endGroup(false);
        }
        impl.endGroup(false);
        modifiers.UiModifier playbackHeader = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2),
                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13));
        b8_2.b(resources.Strings.get(R.string.playback_settings, impl), playbackHeader, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((z8) impl.consume(typography)).i, impl, 0, 0, 65532);
        modifiers.UiModifier playbackModifier = androidx.compose.foundation.a_2.h(root, false, new ui.settings.screen.SettingToggleAction(state, 1), 7);
        x2_2.a(ui.settings.screen.SettingsLambdas.shakeToNextItem, playbackModifier, null,
                widgets.Widgets.composableLambda(impl, -2019317937, new ui.settings.screen.SettingsContent(state, 0)), null,
                widgets.Widgets.composableLambda(impl, 2040375821, new ui.settings.screen.SettingsContent(state, 1)), null, 0.0F, 0.0F, impl, 199686, 468);
        // Opened unconditionally, like the group around the version check, so the equalizer item
        // can come and go without shifting the groups after it.
        impl.startReplaceableGroup(807016592);
        // The equalizer item appears only while equalizerAvailable holds true; its click runs
        // PanelLauncher selector 1 with the launcher taken from fourth.
        if ((Boolean) state.equalizerAvailable.getValue()) {
            modifiers.UiModifier launcherModifier = androidx.compose.foundation.a_2.h(root, false, new app.music.screen.PanelLauncher(launcher, 1), 7);
            x2_2.a(ui.settings.screen.SettingsLambdas.equalizerItem, launcherModifier, null, null, null,
                    ui.settings.screen.SettingsLambdas.icon21, null, 0.0F, 0.0F, impl, 196614, 476);
        }
        impl.endGroup(false);
        modifiers.UiModifier crossfadeHeader = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2),
                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13));
        // Passes no text style, unlike the two headers above, and uses a different flags value to
        // match.
        b8_2.b(resources.Strings.get(R.string.crossfade_between_tracks, impl), crossfadeHeader, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 0, 0, 131068);
        modifiers.UiModifier crossfadeRowModifier = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
        modifiers.VerticalAlign rowAlignment = app.ui.popup.PopupHelper.HORIZONTAL_ALIGN;
        // Starts a row holding the crossfade slider and its label; it repeats the column's
        // create-or-reuse node steps with its own measure rule, locals and hash.
        impl.startReplaceableGroup(693286680);
        layout.HorizontalArrangement start = layout.Arrangements.START;
        measure.MeasureRule crossfadeRowPolicy = layout.Row.policy(start, rowAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int crossfadeHash = impl.compositeKeyHash;
        app.ui.compose.LocalsMap crossfadeLocals = impl.currentLocals();
        lambdas.ContentLambda crossfadeContent = androidx.compose.ui.layout.a_2.n(crossfadeRowModifier);
        if (!validApplier) {
            app.ui.layout.ComposerErrors.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.util.ComposeUtils.set(impl, crossfadeRowPolicy, setMeasureRule);
        app.util.ComposeUtils.set(impl, crossfadeLocals, setLocals);
        if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), crossfadeHash)) {
            node.NodeHelpers.applyHash(crossfadeHash, impl, crossfadeHash, setHash);
        }
        // startContent receives the same content group key, 2058660585, that the column opens by
        // hand after invoking its content lambda.
        node.NodeHelpers.startContent(0, crossfadeContent, new SkippableUpdater(impl), impl, 2058660585);
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        // The slider gets a weighted modifier from the row scope, while the label after it is
        // given a fixed width of 42.
        modifiers.UiModifier crossfadeSlider = node.NodeHelpers.weightOf(rowScope, root);
        reflect.Property[] properties = SettingsState.$$delegatedProperties;
        reflect.Property crossfadeProperty = properties[0];
        app.prefs.PreferenceDelegate crossfade = state.crossfadeState;
        float crossfadeSeconds = ((Number) crossfade.getValue(crossfadeProperty)).floatValue();
        // Crossfade slider range, 0 to 10; edits go through SettingsChangeHandler selector 1.
        ranges.FloatRange crossfadeRange = new ranges.FloatRange(0.0F, 10.0F);
        v5_2.c(crossfadeSeconds, new ui.settings.screen.SettingsChangeHandler(state, 1), crossfadeSlider, false, crossfadeRange, 9, null, null, null, impl, 196608, 456);
        float labelWidth = 42;
        modifiers.UiModifier crossfadeLabelModifier = androidx.compose.foundation.layout.c_2.q(root, labelWidth);
        // Read again from the same property as the slider for the label.
        float crossfadeValue = ((Number) crossfade.getValue(properties[0])).floatValue();
        impl.startReplaceableGroup(-1863125907);
        int roundedSeconds = numbers.MathUtils.roundToInt(crossfadeValue);
        // Rounds to whole seconds: 2.6 becomes 3 and shows "3s", while anything that rounds to 0,
        // such as 0.4, shows the localized off text.
        String crossfadeLabel = roundedSeconds == 0 ? resources.Strings.get(R.string.off, impl) : roundedSeconds + "s";
        impl.endGroup(false);
        b8_2.b(crossfadeLabel, crossfadeLabelModifier, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0,
                130556);
        // Closes the crossfade row's groups before the volume header, so that header is emitted
        // back inside the column rather than in the row.
        node.NodeHelpers.closeGroups(impl, false, true, false, false);
        modifiers.UiModifier volumeHeader = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2),
                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13));
        b8_2.b(resources.Strings.get(R.string.volume, impl), volumeHeader, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 0, 0, 131068);
        modifiers.UiModifier volumeRowModifier = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
        // The volume row repeats the crossfade row's structure; its slider passes no range, and
        // its edits go through SettingsChangeHandler selector 2.
        impl.startReplaceableGroup(693286680);
        measure.MeasureRule volumeRowPolicy = layout.Row.policy(start, rowAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int volumeHash = impl.compositeKeyHash;
        app.ui.compose.LocalsMap volumeLocals = impl.currentLocals();
        lambdas.ContentLambda volumeContent = androidx.compose.ui.layout.a_2.n(volumeRowModifier);
        if (!validApplier) {
            app.ui.layout.ComposerErrors.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.util.ComposeUtils.set(impl, volumeRowPolicy, setMeasureRule);
        app.util.ComposeUtils.set(impl, volumeLocals, setLocals);
        if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), volumeHash)) {
            node.NodeHelpers.applyHash(volumeHash, impl, volumeHash, setHash);
        }
        node.NodeHelpers.startContent(0, volumeContent, new SkippableUpdater(impl), impl, 2058660585);
        modifiers.UiModifier volumeSlider = node.NodeHelpers.weightOf(rowScope, root);
        reflect.Property volumeProperty = properties[1];
        app.prefs.PreferenceDelegate volume = state.volumeState;
        v5_2.c(((Number) volume.getValue(volumeProperty)).floatValue(), new ui.settings.screen.SettingsChangeHandler(state, 2), volumeSlider, false, null, 0, null, null, null, impl, 0,
                504);
        modifiers.UiModifier volumeLabelModifier = androidx.compose.foundation.layout.c_2.q(root, labelWidth);
        float volumeValue = ((Number) volume.getValue(properties[1])).floatValue();
        impl.startReplaceableGroup(-2056395739);
        int labelRes;
        String volumeLabel;
        // Volume is on a 0 to 1 scale: 0 or less shows the off text, 1 or more shows the full
        // text, and values between become a rounded percentage, for example 0.456 × 100 = 45.6,
        // shown as "46%".
        if (volumeValue <= 0.0F) {
            impl.startReplaceableGroup(-1636794636);
            labelRes = R.string.off;
            volumeLabel = resources.Strings.get(labelRes, impl);
            impl.endGroup(false);
        } else if (!(volumeValue >= 1.0F)) {
            impl.startReplaceableGroup(-1636794538);
            impl.endGroup(false);
            volumeLabel = numbers.MathUtils.roundToInt(volumeValue * 100) + "%";
        } else {
            impl.startReplaceableGroup(-1636794584);
            labelRes = R.string.full;
            volumeLabel = resources.Strings.get(labelRes, impl);
            impl.endGroup(false);
        }
        impl.endGroup(false);
        b8_2.b(volumeLabel, volumeLabelModifier, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0,
                130556);
        // Close the volume row's groups, innermost first, matching the ones opened when the row
        // started.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        // Click runs SettingToggleAction selector 3, with content from SettingsContent selectors 2
        // and 3; the instruction text that follows is a separate column child, not part of the
        // item.
        modifiers.UiModifier sessionModifier = androidx.compose.foundation.a_2.h(root, false, new ui.settings.screen.SettingToggleAction(state, 3), 7);
        x2_2.a(ui.settings.screen.SettingsLambdas.restartSessionItem, sessionModifier, null,
                widgets.Widgets.composableLambda(impl, 1387611822, new ui.settings.screen.SettingsContent(state, 2)), null,
                widgets.Widgets.composableLambda(impl, 1152338284, new ui.settings.screen.SettingsContent(state, 3)), null, 0.0F, 0.0F, impl, 199686, 468);
        modifiers.UiModifier instructionModifier = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
        b8_2.b(resources.Strings.get(R.string.restart_session_behavior_instruction, impl), instructionModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((z8) impl.consume(typography)).l, impl, 0, 0, 65532);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(root), impl, 0);
        // Close the column opened at the start, innermost first; they must match the four groups
        // opened before its children.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Starts as the root modifier; case 0 returns it unchanged when no cursor is added, and
        // case 1 builds its layered modifier on it rather than on any received modifier.
        modifiers.UiModifier result = modifiers.ModifierRoot.INSTANCE;
        // The value the composer yields for an empty remembered slot; a remembered value equal to
        // it means nothing has been stored yet.
        runtime.EmptyValue empty = app.ui.popup.PopupHelper.sharedPool;
        base.Unit unitValue = base.Unit.INSTANCE;
        // Never set to true; case 2 uses it as the failing outcome of its slot check.
        boolean flag = false;
        int kind = variant;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    modifiers.UiModifier modifier = (modifiers.UiModifier) arg1;
                    app.ui.compose.Composer composer = (app.ui.compose.Composer) arg2;
                    ((Number) arg3).intValue();
                    app.playing.ui.AppScreens.checkNotNullParameter("$this$composed", modifier);
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    // Remembers one Animatable for the cursor alpha, created from 1.0F the first
                    // time and kept across recompositions; startAndRead takes two group keys and
                    // this case ends two groups, one right after the read and one before
                    // returning.
                    Object remembered = animation.GroupHelpers.startAndRead(impl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = l3_2.a(1.0F);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    animation.Animatable cursorAlpha = (animation.Animatable) remembered;
                    graphics.Paint brush = (graphics.Paint) firstArg;
                    // A solid brush without a color draws no cursor.
                    int drawable = brush instanceof graphics.SolidPaint && (((graphics.SolidPaint) brush).color == graphics.ColorValue.UNSPECIFIED ? 1 : 0) != 0 ? 0 : 1;
                    TextFieldState fieldState = (TextFieldState) secondArg;
                    // A cursor is added only when the field has focus, the selection is collapsed
                    // to one position and the brush can draw; any other combination returns the
                    // root modifier.
                    if (fieldState.hasFocus()) {
                        input.TextFieldValue fieldValue = (input.TextFieldValue) thirdArg;
                        if (text.TextRange.isCollapsed(fieldValue.selection) && drawable != 0) {
                            text.TextRange range = new text.TextRange(fieldValue.selection);
                            BlinkEffect blink = new BlinkEffect(cursorAlpha, null);
                            // The blink effect is keyed on the text and the selection, so typing
                            // or moving the selection relaunches it against the same cursorAlpha.
                            effects.Effects.launchedEffect(fieldValue.text, range, blink, impl);
                            // The draw modifier is added on top of the received modifier and
                            // receives the alpha, text mapping, field value, field state and brush
                            // together.
                            result = androidx.compose.ui.draw.a_2.f(modifier, new app.launcher.EffectLambda(cursorAlpha, (input.TextMapping) fourthArg, fieldValue, fieldState, brush, 1));
                        }
                    }
                    impl.endGroup(false);
                    return result;
                }
            case 1:
                {
                    functions.BiFunction children = (functions.BiFunction) arg1;
                    app.ui.compose.Composer composer = (app.ui.compose.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    app.playing.ui.AppScreens.checkNotNullParameter("children", children);
                    // Same dirty-bit scheme as the padding bodies, but children is compared by
                    // instance; when the low bits are 0, 4 means changed and 2 means unchanged.
                    int dirty = (changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changedInstance(children) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    c6_2 current = (c6_2) firstArg;
                    // visible is true when first equals second; it decides both the timing and the
                    // starting values of the two animations below.
                    boolean visible = app.playing.ui.AppScreens.objectsEqual(current, (c6_2) secondArg);
                    // Timing: the visible item animates for 150 after a delay of 75, a hidden one
                    // for 75 with no delay, and the delay is also dropped when the compacted list
                    // holds exactly one item; visible among three items gives 150 and 75, visible
                    // alone gives 150 and 0.
                    int delay = 75;
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    if (!visible || collections.ListUtils.compact((List) thirdArg).size() == 1) {
                        delay = 0;
                    }
                    animation.TweenSpec alphaSpec = l3_2.z0(duration, delay, animation.Easings.FADE);
                    app.compose2.ActionDispatcher2 onFinished = new app.compose2.ActionDispatcher2(current, 9, (androidx.compose.material3.w1_2) fourthArg);
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    Object alphaRemembered = animation.GroupHelpers.startAndRead(impl, 1431889134, -492369756);
                    if (alphaRemembered == empty) {
                        // Alpha starts at 0 for the visible item and 1 otherwise; scale likewise
                        // starts at 0.8 or 1. Both are remembered, so these starting values apply
                        // only on first composition.
                        alphaRemembered = l3_2.a(!visible ? 1.0F : 0.0F);
                        impl.updateRememberedValue(alphaRemembered);
                    }
                    impl.endGroup(false);
                    animation.Animatable alpha = (animation.Animatable) alphaRemembered;
                    // Both animation effects are keyed on visible, so they relaunch whenever the
                    // item switches between visible and hidden; only the alpha effect receives
                    // onFinished.
                    effects.Effects.launchedEffectFor(visible, new a6_2(alpha, visible, alphaSpec, onFinished, null), impl);
                    app.ui.field.AnimationState alphaState = alpha.internalState;
                    impl.endGroup(false);
                    animation.TweenSpec scaleSpec = l3_2.z0(duration, delay, animation.Easings.SCALE);
                    impl.startReplaceableGroup(1966809761);
                    impl.startReplaceableGroup(-492369756);
                    Object scaleRemembered = impl.rememberedValue();
                    if (scaleRemembered == empty) {
                        scaleRemembered = l3_2.a(!visible ? 1.0F : 0.8F);
                        impl.updateRememberedValue(scaleRemembered);
                    }
                    impl.endGroup(false);
                    animation.Animatable scale = (animation.Animatable) scaleRemembered;
                    effects.Effects.launchedEffectFor(visible, new b6_2(scale, visible, scaleSpec, null), impl);
                    app.ui.field.AnimationState scaleState = scale.internalState;
                    impl.endGroup(false);
                    // The scale value is passed twice and the alpha value once, all read from the
                    // Animatables' internal state during composition, so this call reads the
                    // current animated values each time the body runs.
                    modifiers.UiModifier layered = androidx.compose.ui.graphics.a_2.l(result, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), 0.0F, null,
                            false, 131064);
                    impl.startReplaceableGroup(1157296644);
                    boolean currentChanged = impl.changed(current);
                    Object semanticsRemembered = impl.rememberedValue();
                    // The semantics lambda is rebuilt only when current changes, otherwise the
                    // remembered one is reused.
                    if (currentChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new y5_2(current, 0);
                        impl.updateRememberedValue(semanticsRemembered);
                    }
                    impl.endGroup(false);
                    modifiers.UiModifier semanticsModifier = semantics.SemanticsUtils.semantics(layered, false, (functions.Transform) semanticsRemembered);
                    impl.startReplaceableGroup(733328855);
                    // Wraps the children in a top-start box; unlike the other bodies, this node is
                    // given density, layout direction and view configuration read from composition
                    // locals.
                    measure.MeasureRule boxPolicy = layout.Box.policy(app.ui.popup.PopupHelper.TOP_START, false, composer);
                    impl.startReplaceableGroup(-1323940314);
                    unit.Density density = (unit.Density) impl.consume(androidx.compose.ui.platform.f1_2.e);
                    unit.LayoutDirection direction = (unit.LayoutDirection) impl.consume(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfig = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.f1_2.p);
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory nodeFactory = node.UiNodeCompanion.create;
                    lambdas.ContentLambda content = androidx.compose.ui.layout.a_2.m(semanticsModifier);
                    if (!(impl.applier instanceof app.ui.compose.Applier)) {
                        app.ui.layout.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    app.util.ComposeUtils.set(composer, boxPolicy, node.UiNodeCompanion.setMeasureRule);
                    app.util.ComposeUtils.set(composer, density, node.UiNodeCompanion.setDensity);
                    app.util.ComposeUtils.set(composer, direction, node.UiNodeCompanion.setLayoutDirection);
                    app.util.ComposeUtils.set(composer, viewConfig, node.UiNodeCompanion.setViewConfig);
                    impl.finishNodeSetup();
                    node.NodeHelpers.startContentWith(0, content, new SkippableUpdater(composer), composer, impl, 2058660585);
                    // Forwards only the children's own change bits (dirty & 0xe), so their skip
                    // decision rests on whether children itself changed.
                    children.apply(composer, dirty & 0xe);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return unitValue;
                }
            case 2:
                {
                    app.ui.compose.Applier applier = (app.ui.compose.Applier) arg1;
                    app.ui.compose.SlotWriter slots = (app.ui.compose.SlotWriter) arg2;
                    node.NodeHelpers.checkArgs("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (app.ui.compose.RememberManager) arg3);
                    // Uses the captured MovableState when present; otherwise asks the parent
                    // context of the ComposerImpl in second for the state of the reference in
                    // third, and fails with the message below when neither yields one.
                    app.ui.compose.MovableState movableState = (app.ui.compose.MovableState) firstArg;
                    if (movableState == null) {
                        movableState = ((app.ui.compose.ComposerImpl) secondArg).parentContext.stateFor((app.ui.compose.MovableReference) thirdArg);
                        if (movableState == null) {
                            app.ui.layout.Checks.fail("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    app.playing.ui.AppScreens.checkNotNullParameter("table", null);
                    // Passes only when the writer has no pending inserts and the group after the
                    // parent has size 1; otherwise flag, which is false, is checked and fails.
                    app.ui.layout.Checks.check(slots.insertCount <= 0 && slots.groupSize(slots.parent + 1) == 1 ? true : flag);
                    int parent = slots.parent;
                    int currentGroup = slots.currentGroup;
                    int currentGroupEnd = slots.currentGroupEnd;
                    slots.advance(1);
                    slots.skipGroup();
                    slots.endGroup();
                    throw null;
                }
            case 3:
                // Cases 3 to 6 and the default all forward to drawContent, which switches on the
                // same variant; invoke returns Unit for each of them.
                drawContent((layout.PaddingValues) arg1, (app.ui.compose.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 4:
                drawContent((layout.PaddingValues) arg1, (app.ui.compose.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 5:
                drawContent((layout.PaddingValues) arg1, (app.ui.compose.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 6:
                drawContent((layout.PaddingValues) arg1, (app.ui.compose.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            default:
                drawContent((layout.PaddingValues) arg1, (app.ui.compose.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
        }
    }

    /**
     * Second dispatch on variant for the padding-based bodies: 3 to 6 each build one screen from
     * the captured values, and any other value falls to drawSettingsContent. Each body starts with
     * the same padding skip check described for the settings list.
     */
    public final void drawContent(layout.PaddingValues padding, app.ui.compose.Composer composer, int changed) {
        modifiers.HorizontalAlign centerAlign = app.ui.popup.PopupHelper.VERTICAL_CENTER;
        modifiers.HorizontalAlign startAlign = app.ui.popup.PopupHelper.VERTICAL_TOP;
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        // Boxed 0 passed as the flags argument to each column's content lambda.
        Integer zero = 0;
        int kind = variant;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 3:
                {
                    app.playing.ui.AppScreens.checkNotNullParameter("contentPadding", padding);
                    // Skips exactly as the settings list does: only a masked value of 18 with a
                    // skipping composer returns early.
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This form applies the padding directly, without the adjustPadding step used
                    // by case 4 and the settings list.
                    modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(root, padding);
                    focus.FocusTarget focusTarget = (focus.FocusTarget) firstArg;
                    CreatePlaylistState state = (CreatePlaylistState) secondArg;
                    State enabledState = (State) thirdArg;
                    functions.Transform onCreated = (functions.Transform) fourthArg;
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasureRule columnPolicy = layout.Column.policy(layout.Arrangements.TOP, startAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compositeKeyHash;
                    app.ui.compose.LocalsMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory nodeFactory = node.UiNodeCompanion.create;
                    lambdas.ContentLambda content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(impl.applier instanceof app.ui.compose.Applier)) {
                        app.ui.layout.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeUtils.set(impl, columnPolicy, node.UiNodeCompanion.setMeasureRule);
                    app.util.ComposeUtils.set(impl, locals, node.UiNodeCompanion.setLocals);
                    callbacks.NodeSetter setHash = node.UiNodeCompanion.setHash;
                    if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), hash)) {
                        node.NodeHelpers.applyHash(hash, impl, hash, setHash);
                    }
                    content.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The name field's modifier is built around focusTarget, so focus requests
                    // made on that target apply to this field; screenPadding and sectionGap set
                    // its spacing.
                    modifiers.UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.focus.a_2.k(root,
                            focusTarget), common.Spacing.screenPadding, 0.0F, 2)),
                            androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.sectionGap, 0.0F, 0.0F, 13));
                    // The field shows the current nameState value; the change callback passed next
                    // is built over the same state.
                    String value = (String) state.nameState.getValue();
                    KeyboardConfig keyboard = new KeyboardConfig(2, 0, 7, 6);
                    r7_2.a(value, new androidx.compose.ui.platform.g0(15, state), fieldModifier, false, false, null, null,
                            app.ui.menu.MenuItemCache.defaultMenuContent, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null,
                            null, impl, 12582912, 12779520, 0, 8224632);
                    modifiers.UiModifier buttonBase = androidx.compose.foundation.layout.a_2.r(root,
                            androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.itemGap, 0.0F, 0.0F, 13));
                    app.playing.ui.AppScreens.checkNotNullParameter("<this>", buttonBase);
                    modifiers.UiModifier buttonModifier = buttonBase.then(new HorizontalAlignElement(centerAlign));
                    // The create button's enabled flag comes from enabledState, and its click
                    // dispatches ActionDispatcher2 selector 27 over the state and onCreated.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    widgets.Widgets.button(new app.compose2.ActionDispatcher2(state, 27, onCreated), buttonModifier, booleanValue, null, null, null, null, null, null,
                            app.ui.menu.MenuItemCache.fallbackContent, impl, 805306368, 504);
                    node.NodeHelpers.closeGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    app.playing.ui.AppScreens.checkNotNullParameter("contentPadding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.UiModifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.r(root,
                            AnimationState.adjustPadding(padding)), androidx.compose.foundation.a_2.m(composer));
                    AddMusicState state = (AddMusicState) firstArg;
                    focus.FocusController focusController = (focus.FocusController) secondArg;
                    Context context = (Context) thirdArg;
                    functions.Transform onOptions = (functions.Transform) fourthArg;
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasureRule columnPolicy = layout.Column.policy(layout.Arrangements.TOP, startAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compositeKeyHash;
                    app.ui.compose.LocalsMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory nodeFactory = node.UiNodeCompanion.create;
                    lambdas.ContentLambda content = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!(impl.applier instanceof app.ui.compose.Applier)) {
                        app.ui.layout.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeUtils.set(impl, columnPolicy, node.UiNodeCompanion.setMeasureRule);
                    app.util.ComposeUtils.set(impl, locals, node.UiNodeCompanion.setLocals);
                    callbacks.NodeSetter setHash = node.UiNodeCompanion.setHash;
                    if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), hash)) {
                        node.NodeHelpers.applyHash(hash, impl, hash, setHash);
                    }
                    content.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The loading bar is shown only while the state is Loading.
                    AnimationState.loadingBar(state.getState() == common.LoadState.Loading, 0.0F, impl, 0, 2);
                    modifiers.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(root);
                    float screenPadding = common.Spacing.screenPadding;
                    modifiers.UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(fillWidth,
                            screenPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.sectionGap, 0.0F, 0.0F, 13));
                    KeyboardConfig keyboard = new KeyboardConfig(0, 5, 7, 3);
                    // One SwitchCallback, selector 14 over the focus controller and the state,
                    // fills all six keyboard handler slots, so every keyboard action runs the same
                    // callback.
                    app.playback.SwitchCallback submit = new app.playback.SwitchCallback(focusController, 14, state);
                    KeyboardHandlers handlers = new KeyboardHandlers(submit, submit, submit, submit, submit, submit);
                    String value = state.sharedText.getValue();
                    androidx.compose.runtime.State error = state.inputText;
                    // An error exists when inputText is non-empty; the field's error flag, the
                    // message colour and the message text all come from this same test.
                    boolean hasError = ((String) error.getValue()).length() > 0;
                    q3_2.a(value, new androidx.compose.ui.platform.g0(18, state), fieldModifier, false, false, null,
                            widgets.Widgets.composableLambda(impl, -1519581485, new screens.LabelContent(15, state)), null, null,
                            widgets.Widgets.composableLambda(impl, -422197392, new fields.FieldContent(focusController, state, context, 3)), null, null, null, hasError, null, keyboard,
                            handlers, false, 0, 0, null, null, null, impl, 806879232, 196608, 0, 8281528);
                    modifiers.UiModifier messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(root,
                            screenPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.smallGap, 0.0F, 0.0F, 13));
                    impl.startReplaceableGroup(-657987327);
                    // With no error the colour stays unspecified; with an error it comes from a
                    // value read from a material3 composition local.
                    long messageColor = (((String) error.getValue()).length() == 0 ? 1 : 0) != 0 ? graphics.ColorValue.UNSPECIFIED
                            : ((androidx.compose.material3.c1_2) impl.consume(androidx.compose.material3.d1_2.a)).b();
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-657987195);
                    // Without an error the share instruction is shown instead.
                    String message = (String) error.getValue();
                    if ((message.length() == 0 ? 1 : 0) != 0) {
                        int messageRes;
                        // Premium users get the share instruction, others the common share
                        // instruction.
                        if (state.isPremium) {
                            impl.startReplaceableGroup(935579353);
                            messageRes = R.string.message_share_instruction;
                        } else {
                            impl.startReplaceableGroup(935579457);
                            messageRes = R.string.message_share_common_instruction;
                        }
                        message = resources.Strings.get(messageRes, impl);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                    AnimationState.text(message, messageModifier, 2, null, messageColor, impl, 384, 8);
                    impl.startReplaceableGroup(1810766900);
                    app.ui2.ItemList links = state.selectedLinks;
                    // Everything below the message, including the add button and the options item,
                    // appears only when at least one link is selected.
                    if (!links.isEmpty()) {
                        int size = links.size();
                        androidx.compose.runtime.State current = state.currentItem;
                        // A single link is drawn with trackItem and no toggle; two or more are
                        // each drawn with trackRow, which also gets an include flag and a
                        // SwitchCallback selector 15 for that item.
                        if (size != 1) {
                            impl.startReplaceableGroup(-657986478);
                            ListIterator iterator = links.listIterator();
                            while (true) {
                                app.ui2.ListCursor cursor = (app.ui2.ListCursor) iterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                app.ui.menu2.VideoBase item = (app.ui.menu2.VideoBase) cursor.next();
                                modifiers.UiModifier itemModifier = androidx.compose.foundation.layout.a_2.r(root,
                                        androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.itemGap, 0.0F, 0.0F, 13));
                                layout.PaddingValuesImpl itemPadding = androidx.compose.foundation.layout.a_2.b(common.Spacing.screenPadding, 0.0F, 2);
                                app.ui.menu2.Video video = item.video;
                                String id = video.id;
                                // A row counts as included unless its video id is in
                                // excludedNames.
                                boolean included = !state.excludedNames.contains(id);
                                boolean linked = item instanceof app.ui.menu2.LinkedVideo;
                                app.ui.menu2.Video selected = (app.ui.menu2.Video) current.getValue();
                                // Current is decided by reference equality with the selected
                                // video, so an equal but distinct Video object is not marked
                                // current.
                                boolean isCurrent = item.video == selected;
                                format.Preconditions.trackRow(itemModifier, itemPadding, video, included, new app.playback.SwitchCallback(state, 15, item), isCurrent, linked, impl, 0, 0);
                            }
                        } else {
                            impl.startReplaceableGroup(-657986782);
                            app.util.ComposeUtils.trackItem(androidx.compose.foundation.layout.a_2.r(root,
                                    androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.itemGap, 0.0F, 0.0F, 13)),
                                    ((app.ui.menu2.VideoBase) collections.ListUtils.first(links)).video,
                                    ((app.ui.menu2.VideoBase) collections.ListUtils.first(links)).video == (app.ui.menu2.Video) current.getValue(),
                                    impl, 0, 0);
                        }
                        impl.endGroup(false);
                        modifiers.UiModifier buttonBase = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(root,
                                androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.itemGap, 0.0F, 0.0F, 13)),
                                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, common.Spacing.sectionGap, 7));
                        app.playing.ui.AppScreens.checkNotNullParameter("<this>", buttonBase);
                        modifiers.UiModifier buttonModifier = buttonBase.then(new HorizontalAlignElement(centerAlign));
                        app.nav.NavAction addAction = new app.nav.NavAction(12, state);
                        common.LoadState loadState = state.getState();
                        common.LoadState loading = common.LoadState.Loading;
                        // Adding is disabled while the state is Loading; the options item below
                        // uses the same test for its own enabled flag.
                        widgets.Widgets.button(addAction, buttonModifier, !(loadState == loading), null, null, null, null, null, null,
                                addmusic.AddMusicLambdas.buttonContent, impl, 805306368, 504);
                        modifiers.UiModifier optionsHeader = androidx.compose.foundation.layout.a_2.t(root, common.Spacing.screenPadding, 0.0F, 2);
                        b8_2.b(resources.Strings.get(R.string.options, impl), optionsHeader, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((z8) impl.consume(a9.a)).i, impl, 0, 0, 65532);
                        modifiers.UiModifier optionsModifier = androidx.compose.foundation.a_2.h(root, !(state.getState() == loading),
                                new app.music.screen.ActionLambda(onOptions, 3, state), 6);
                        app.ui.menu2.UserProfile userProfile = (app.ui.menu2.UserProfile) ((androidx.compose.runtime.State) state.statusMessage).getValue();
                        // Supporting content exists only when statusMessage holds a UserProfile;
                        // null leaves that slot empty.
                        lambdas.ContentLambda supporting = userProfile != null
                                ? widgets.Widgets.composableLambda(impl, -2128143198, new profile.ProfileContent(userProfile, 4)) : null;
                        x2_2.a(addmusic.AddMusicLambdas.optionsHeadline, optionsModifier, null, supporting, null, addmusic.AddMusicLambdas.optionsTrailing,
                                null, 0.0F, 0.0F, impl, 196614, 468);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(root), impl, 0);
                    }
                    // Runs on both the empty and non-empty link paths, so the groups opened before
                    // the links check close the same way in each.
                    node.NodeHelpers.closeGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                // Skips under the same masked-value rule as the other padding bodies.
                app.playing.ui.AppScreens.checkNotNullParameter("it", padding);
                if ((((changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The bottom sheet host gets the padding after adjustPadding, and its content is
                // PlaylistContent selector 6 built from all four captured values.
                app.util.ComposeUtils.BottomSheetHost(androidx.compose.foundation.layout.a_2.r(root, AnimationState.adjustPadding(padding)), null,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(composer),
                        32), composer), false, null, null, null, false,
                        new animation.PlaylistContent((functions.Action) firstArg, (State) secondArg, (PlaylistsState) thirdArg, (functions.Action) fourthArg, 6),
                        composer, 0, 250);
                return;
            case 6:
                {
                    app.playing.ui.AppScreens.checkNotNullParameter("it", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.compose.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Applies the padding directly, as the create-playlist form does.
                    modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(root, padding);
                    PurchasesState state = (PurchasesState) firstArg;
                    app.ui.menu2.Section plans = (app.ui.menu2.Section) secondArg;
                    State status = (State) thirdArg;
                    Context context = (Context) fourthArg;
                    app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasureRule columnPolicy = layout.Column.policy(layout.Arrangements.TOP, startAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compositeKeyHash;
                    app.ui.compose.LocalsMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory nodeFactory = node.UiNodeCompanion.create;
                    lambdas.ContentLambda content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(impl.applier instanceof app.ui.compose.Applier)) {
                        app.ui.layout.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeUtils.set(impl, columnPolicy, node.UiNodeCompanion.setMeasureRule);
                    app.util.ComposeUtils.set(impl, locals, node.UiNodeCompanion.setLocals);
                    callbacks.NodeSetter setHash = node.UiNodeCompanion.setHash;
                    if (impl.inserting || !app.playing.ui.AppScreens.objectsEqual(impl.rememberedValue(), hash)) {
                        node.NodeHelpers.applyHash(hash, impl, hash, setHash);
                    }
                    content.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    modifiers.UiModifier footerModifier;
                    text.TextStyle footerStyle;
                    textstyle.TextAlignment footerAlign;
                    int footerFlags;
                    String footerText;
                    // Subscribed users see thanks and change-plan text plus a button; any other
                    // status sees trial text and either the plan card or the no-plans text.
                    if ((app.ui.menu2.SubscriptionStatus) status.getValue() == app.ui.menu2.SubscriptionStatus.Subscribed) {
                        impl.startReplaceableGroup(-1894306886);
                        float screenPadding = common.Spacing.screenPadding;
                        modifiers.UiModifier thanksModifier = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
                        b8_2.b(resources.Strings.get(R.string.message_thanks_for_purchase, impl), thanksModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        modifiers.UiModifier changeBase = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
                        float sectionGap = common.Spacing.sectionGap;
                        modifiers.UiModifier changeModifier = androidx.compose.foundation.layout.a_2.r(changeBase,
                                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13));
                        b8_2.b(resources.Strings.get(R.string.message_change_current_plan, impl), changeModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        modifiers.UiModifier buttonBase = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(root,
                                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13)), screenPadding, 0.0F, 2);
                        app.playing.ui.AppScreens.checkNotNullParameter("<this>", buttonBase);
                        modifiers.UiModifier buttonModifier = buttonBase.then(new HorizontalAlignElement(centerAlign));
                        widgets.Widgets.button(new app.music.screen.ActionLambda(state, 6, context), buttonModifier, false, null, null, null, null, null, null,
                                purchases.ThemeStateHolderAlt.themeStateAlt, impl, 805306368, 508);
                        // Without a Purchase in errorState the screen ends after the button with
                        // no history footer; this early exit closes the same groups as the normal
                        // end of the method.
                        Purchase value = (Purchase) state.errorState.getValue();
                        if (value == null) {
                            node.NodeHelpers.closeGroups(impl, false, false, true, false);
                            impl.endGroup(false);
                            return;
                        }
                        footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(root,
                                androidx.compose.foundation.layout.a_2.c(0.0F, sectionGap, 0.0F, 0.0F, 13)), screenPadding, 0.0F, 2);
                        // The autoRenewing flag picks between the two history messages, and both
                        // format purchaseTime as a date; org.json's optBoolean and optLong give
                        // false and 0 for a missing key, so a missing time formats as the epoch.
                        JSONObject json = value.c;
                        if (json.optBoolean("autoRenewing")) {
                            impl.startReplaceableGroup(-1022244717);
                            Object[] formatArgs = new Object[1];
                            long purchaseTime = json.optLong("purchaseTime");
                            formatArgs[0] = format.Preconditions.formatDate(new Date(purchaseTime));
                            footerText = resources.Strings.format(R.string.message_purchase_history, formatArgs, impl);
                        } else {
                            impl.startReplaceableGroup(-1022244464);
                            Object[] formatArgs = new Object[1];
                            long purchaseTime = json.optLong("purchaseTime");
                            formatArgs[0] = format.Preconditions.formatDate(new Date(purchaseTime));
                            footerText = resources.Strings.format(R.string.message_purchase_history_no_renew, formatArgs, impl);
                        }
                        impl.endGroup(false);
                        footerStyle = ((z8) impl.consume(a9.a)).l;
                        footerAlign = null;
                        footerFlags = 65532;
                    } else {
                        impl.startReplaceableGroup(-1894305040);
                        float screenPadding = common.Spacing.screenPadding;
                        modifiers.UiModifier trialModifier = androidx.compose.foundation.layout.a_2.t(root, screenPadding, 0.0F, 2);
                        int trialRes;
                        // Expired gets the expired text; any other non-subscribed status, a null
                        // value included, gets the trial explanation.
                        if ((app.ui.menu2.SubscriptionStatus) status.getValue() == app.ui.menu2.SubscriptionStatus.Expired) {
                            impl.startReplaceableGroup(-1894304863);
                            trialRes = R.string.message_trial_expired;
                        } else {
                            impl.startReplaceableGroup(-1894304763);
                            trialRes = R.string.message_trial_explanation;
                        }
                        String trialText = resources.Strings.get(trialRes, impl);
                        impl.endGroup(false);
                        b8_2.b(trialText, trialModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                                0, 131068);
                        // The plan card is shown only when plans is non-null and has tracks;
                        // otherwise the no-plans text takes its place.
                        if (plans != null && !plans.tracks.isEmpty()) {
                            impl.startReplaceableGroup(-1894304578);
                            app.util.ComposeUtils.card(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(root,
                                    androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.sectionGap, 0.0F, 0.0F, 13)), screenPadding,
                                    0.0F, 2), null, null, null, null,
                                    widgets.Widgets.composableLambda(impl, -964271277, new app.ui.compose.ScreenLambda(plans, state, context, 3)), impl, 196608, 30);
                        } else {
                            impl.startReplaceableGroup(-1894303685);
                            modifiers.UiModifier noPlansModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(root,
                                    androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.sectionGap, 0.0F, 0.0F, 13)), screenPadding,
                                    0.0F, 2);
                            b8_2.b(resources.Strings.get(R.string.message_no_plans, impl), noPlansModifier, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        }
                        impl.endGroup(false);
                        footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(root,
                                androidx.compose.foundation.layout.a_2.c(0.0F, common.Spacing.sectionGap, 0.0F, 0.0F, 13)), screenPadding, 0.0F, 2);
                        footerStyle = ((z8) impl.consume(a9.a)).l;
                        // Non-subscribed footer: the plan instruction with TextAlignment(4); the
                        // subscribed footer leaves alignment null.
                        footerText = resources.Strings.get(R.string.message_plan_instruction, impl);
                        footerAlign = new textstyle.TextAlignment(4);
                        footerFlags = 65020;
                    }
                    // One text call serves both branches; modifier, style, alignment and flags
                    // come from whichever branch ran.
                    b8_2.b(footerText, footerModifier, 0L, 0L, null, null, null, 0L, null, footerAlign, 0L, 0, false, 0, 0, null, footerStyle, impl, 0, 0, footerFlags);
                    node.NodeHelpers.closeGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            default:
                // Any variant other than 3 to 6 draws the settings list; reached through invoke,
                // that means any value outside 0 to 6.
                drawSettingsContent(padding, composer, changed);
                return;
        }
    }
}
