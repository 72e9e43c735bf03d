/*
 * Holds one of several composition bodies, chosen by variant, together with three captured
 * objects, and runs the chosen body from invoke. Variant 0 replays a list of recorded slot changes
 * into a separate SlotStore and then moves that store's content into the target slots at an
 * anchor. Variants 1 and 2 forward to renderContent, which draws an About screen for variant 1 and
 * a sign-in result screen otherwise; any other variant draws a purchase section inside invoke.
 * Each drawing path follows the same sequence: check the changed flags, open the column groups,
 * emit or reuse a layout node, write its measure rule, locals and key hash, invoke its content,
 * emit children, then close the column.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.z8;

import align.Alignments;
import app.compose2.ActionDispatcher;
import app.compose2.ActionDispatcher2;
import app.playing.ui.AppScreens;
import app.ui.field.AnimationState;
import app.ui.field.InlineIcon;
import app.ui.layout.Dimens;
import app.ui.menu2.LicenseStatus;
import app.ui.menu2.PurchaseOption;
import app.ui.menu2.Section;
import app.util.ComposeUtils;
import app.util.Task;
import app.eltavan.signin.SignInContent;
import columns.Arrangements;
import columns.ColumnMeasure;
import columns.FixedPadding;
import columns.PaddingValues;
import columns.VerticalArrangement;
import content.AboutContent;
import factory.NodeConstructor;
import functional.Setter;
import functions.Action;
import functions.TriFunction;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.ContentLambda;
import measure.MeasureRule;
import node.HashUtils;
import node.NodeSetters;
import res.Strings;
import purchases.ItemRow;
import style.TextAlignment;
import text.IconPlaceholder;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextAppearance;
import uikit.EmptyModifier;
import uikit.HorizontalAlignment;
import uikit.UiModifier;
import app.ui.layout.CompositionRenderer;
import widgets.Widgets;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.about.AboutState;
import erika.app.eltavan.ui.googlesignin.SignInCompleteState;
import erika.app.eltavan.ui.purchase.PurchasesState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * What first, second and third hold depends on variant, and each path casts them to the types it
 * expects, so a mismatched object throws ClassCastException only when that path runs.
 */
public final class ScreenLambda extends Task implements TriFunction {
    /**
     * Selects the behaviour: 0 moves recorded slot changes, 1 draws About, 2 draws the sign-in
     * result, and any other value draws a purchase section.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(final Object first, final Object second, final Object third, final int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the About screen when variant is 1 and the sign-in result screen for every other
     * variant. flags carries the caller's changed bits for padding, and composerArg must be a
     * ComposerCore for the casts below to succeed.
     */
    public final void renderContent(final PaddingValues padding, final LocaleListWrapper composerArg, final int flags) {
        final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        final HorizontalAlignment start = Alignments.start;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // zero is boxed once and passed as the changed flags to each content lambda invoked below.
        final Integer zero = 0;
        switch (variant) {
            case 1: {
                // If the low bits (0xe) are empty, the padding check adds 4 when padding changed
                // and 2 when it did not. The body is skipped only when masking with 0x5b leaves 18
                // and the composer is skipping. Example: flags 16 with unchanged padding becomes
                // 18, and 18 & 0x5b is 18, so it may skip; with changed padding it becomes 20, and
                // 20 & 0x5b is 16, so it redraws.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerCore) composerArg).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                    final ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                final UiModifier modifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, padding);
                // first is the AboutState, second the Context handed to the handler objects below,
                // and third a ValueState holding a LicenseStatus that is read only for the version
                // caption.
                final AboutState state = (AboutState) first;
                final Context context = (Context) second;
                final ValueState licenseState = (ValueState) third;
                final ComposerCore composer = (ComposerCore) composerArg;
                composer.startGroup(-483455358);
                final VerticalArrangement top = Arrangements.top;
                final MeasureRule measureRule = ColumnMeasure.measurePolicy(top, start, composer);
                composer.startGroup(-1323940314);
                // keyHash and locals are captured before the node is emitted and written into it
                // through the setters that follow.
                final int keyHash = composer.compoundKey;
                final LocalsMap locals = composer.currentLocals();
                final NodeConstructor constructor = NodeSetters.create;
                final ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                // Emission goes ahead only when the applier is a NodeApplier; otherwise
                // invalidApplier runs and the throw ends the call. The inner column reuses this
                // result because it checks the same applier field.
                final boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    CompositionRenderer.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // While inserting, a new node is built with NodeSetters.create; on recomposition
                // the node already at this position is reused.
                if (composer.inserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.useNode();
                }
                final Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // The measure rule and the locals are written into the node through their setters
                // on every pass, before the key hash.
                ComposeUtils.update(composer, measureRule, setMeasurePolicy);
                final Setter setLocals = NodeSetters.setLocals;
                ComposeUtils.update(composer, locals, setLocals);
                final Setter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compoundKey. Example: remembered 7, compoundKey 7 and not inserting leaves
                // the node untouched.
                if (composer.inserting || !AppScreens.equalValues(composer.rememberedValue(), keyHash)) {
                    HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // content runs after the node's properties are set and before any children are
                // emitted.
                content.invoke(new UpdaterScope(composer), composer, zero);
                composer.startGroup(2058660585);
                final UiModifier scrollModifier = androidx.compose.foundation.a_2.o(HashUtils.rootModifier(),
                        androidx.compose.foundation.a_2.m(composer));
                // A second column nested inside the first holds all the text sections; it repeats
                // the node steps above with its own measure rule, locals and key hash.
                composer.startGroup(-483455358);
                final MeasureRule innerMeasureRule = ColumnMeasure.measurePolicy(top, start, composer);
                composer.startGroup(-1323940314);
                final int innerKeyHash = composer.compoundKey;
                final LocalsMap innerLocals = composer.currentLocals();
                final ContentLambda innerContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                if (!validApplier) {
                    CompositionRenderer.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, innerMeasureRule, setMeasurePolicy);
                ComposeUtils.update(composer, innerLocals, setLocals);
                if (composer.inserting || !AppScreens.equalValues(composer.rememberedValue(), innerKeyHash)) {
                    HashUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                innerContent.invoke(new UpdaterScope(composer), composer, zero);
                composer.startGroup(2058660585);
                final UiModifier productModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                        Dimens.paddingHorizontal, 0.0F, 2), false, new androidx.navigation.compose.o_2(context, 1), 7),
                        androidx.compose.foundation.layout.a_2.b(0.0F, Dimens.paddingSmall, 1));
                final TextAppearance productStyle = ((z8) composer.consume(a9.a)).n;
                composer.startGroup(-1301547465);
                // The product line is styled text: the localized message followed by an icon slot
                // from Strings.appendIcon, built inside its own group.
                final StyledTextBuilder builder = new StyledTextBuilder();
                builder.append(Strings.get(R.string.message_a_product_of_iclick, composer));
                Strings.appendIcon(builder);
                final StyledText productText = builder.build();
                composer.endGroup(false);
                // The placeholder is 12 sp by 12 sp, and the icon is supplied to the text call
                // under the key "icon" together with AboutContent.iconContent.
                final InlineIcon icon = new InlineIcon(new IconPlaceholder(CompositionRenderer.sp(12), CompositionRenderer.sp(12)), AboutContent.iconContent);
                b8_2.c(productText, productModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        com.google.android.gms.internal.measurement.l3_2.l0(new Pair("icon", icon)), null, productStyle, composer,
                        0, 0, 98300);
                composer.startGroup(-1301546618);
                // One text is emitted per entry of the about_introduces array; an empty array
                // leaves only the surrounding group.
                final String[] introduces = CompositionRenderer.resources(composer).getStringArray(R.array.about_introduces);
                for (String line : introduces) {
                    b8_2.b(line,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13)), Dimens.paddingHorizontal,
                            0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 130556);
                }
                composer.endGroup(false);
                composer.startGroup(-1301546224);
                final Collection whatsNew = state.aboutItems;
                // The expression yields 0 only for a non-null, non-empty aboutItems, so the What's
                // new header and its lists appear only then; null and empty both go straight to
                // the group end.
                if ((whatsNew != null && !whatsNew.isEmpty() ? 0 : 1) == 0) {
                    final UiModifier headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingLarge, 0.0F, 0.0F, 13)), Dimens.paddingHorizontal,
                            0.0F, 2);
                    // Section headers are uppercased with Locale.ROOT, so the result does not
                    // depend on the device's default locale.
                    b8_2.b(Strings.get(R.string.whats_new, composer).toUpperCase(Locale.ROOT), headerModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) composer.consume(a9.a)).o, composer, 0, 0, 65532);
                    // Each element of aboutItems is a List passed whole to
                    // AnimationState.changeList, one call per element, in order.
                    for (List list : state.aboutItems) {
                        AnimationState.changeList(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                                androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13)),
                                Dimens.paddingHorizontal, 0.0F, 2), list, 0L, new TextAlignment(4), ((z8) composer.consume(a9.a)).l,
                                new androidx.navigation.compose.n_2(context, 1), composer, 64, 4);
                    }
                }
                composer.endGroup(false);
                final UiModifier featuresModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingLarge, 0.0F, 0.0F, 13)), Dimens.paddingHorizontal, 0.0F,
                        2);
                b8_2.b(Strings.get(R.string.features, composer).toUpperCase(Locale.ROOT), featuresModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((z8) composer.consume(a9.a)).o, composer, 0, 0, 65532);
                composer.startGroup(-1301544884);
                // The features section repeats the introduces pattern: one text per entry of
                // about_features, each with the same top and horizontal spacing.
                for (String line : CompositionRenderer.resources(composer).getStringArray(R.array.about_features)) {
                    final UiModifier lineModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13)), Dimens.paddingHorizontal,
                            0.0F, 2);
                    final TextAppearance lineStyle = ((z8) composer.consume(a9.a)).l;
                    b8_2.b(line, lineModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, lineStyle,
                            composer, 0, 0, 65020);
                }
                composer.endGroup(false);
                final UiModifier contactTopModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingLarge, 0.0F, 0.0F, 13));
                // horizontalPadding is kept in a local because the version caption after the inner
                // column reuses it.
                final float horizontalPadding = Dimens.paddingHorizontal;
                final UiModifier contactModifier = androidx.compose.foundation.layout.a_2.t(contactTopModifier, horizontalPadding, 0.0F, 2);
                b8_2.b(Strings.get(R.string.contact_us, composer).toUpperCase(Locale.ROOT), contactModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((z8) composer.consume(a9.a)).o, composer, 0, 0, 65532);
                // The two contact entries differ only in their text, their icon and the
                // Context-holding handler object, built with 2 and 3 respectively.
                final UiModifier firstContactModifier = androidx.compose.foundation.a_2.h(emptyModifier, false,
                        new androidx.navigation.compose.o_2(context, 2), 7);
                androidx.compose.material3.x2_2.a(AboutContent.firstContactText, firstContactModifier, null, null, AboutContent.firstContactIcon, null, null, 0.0F, 0.0F, composer,
                        24582, 492);
                final UiModifier secondContactModifier = androidx.compose.foundation.a_2.h(emptyModifier, false,
                        new androidx.navigation.compose.o_2(context, 3), 7);
                androidx.compose.material3.x2_2.a(AboutContent.secondContactText, secondContactModifier, null, null, AboutContent.secondContactIcon, null, null, 0.0F, 0.0F, composer,
                        24582, 492);
                // Closes the inner column; the version caption that follows belongs to the outer
                // column, below all the sections.
                HashUtils.endColumn(composer, false, true, false, false);
                final UiModifier versionBaseModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                        horizontalPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingMedium, 0.0F, 0.0F, 13));
                final UiModifier versionModifier = versionBaseModifier.then(new HorizontalAlignElement(centerHorizontally));
                final int ordinal = ((LicenseStatus) licenseState.getValue()).ordinal();
                String status;
                // Ordinal 0 maps to "Free trial", 1 to "Trial expired" and 2 to "Premium", and any
                // other ordinal throws. Example: ordinal 1 yields the caption "1.2.9 - Trial
                // expired".
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.s_2();
                        }
                        status = "Premium";
                    } else {
                        status = "Trial expired";
                    }
                } else {
                    status = "Free trial";
                }
                AnimationState.caption("1.2.9 - ".concat(status), versionModifier, 0, null, 0L, composer, 0, 28);
                // Closes the outer column opened at the start of this branch.
                HashUtils.endColumn(composer, false, true, false, false);
                return;
            }
            // Reached for every variant other than 1; through invoke that is only variant 2, the
            // sign-in result screen.
            default: {
                // Same skip test as the About branch with the condition inverted: changed padding
                // still adds 4 and unchanged padding adds 2.
                if ((((flags & 0xe) == 0 ? flags | (!((ComposerCore) composerArg).changed(padding) ? 2 : 4) : flags) & 0x5b) == 18) {
                    final ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                final UiModifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        padding));
                // first is the SignInCompleteState, second the Context used to turn an error into
                // text, and third the Action handed to the button's dispatcher.
                final SignInCompleteState state = (SignInCompleteState) first;
                final Context context = (Context) second;
                final Action onContinue = (Action) third;
                final ComposerCore composer = (ComposerCore) composerArg;
                composer.startGroup(-483455358);
                final MeasureRule measureRule = ColumnMeasure.measurePolicy(Arrangements.top, start, composer);
                composer.startGroup(-1323940314);
                final int keyHash = composer.compoundKey;
                final LocalsMap locals = composer.currentLocals();
                final NodeConstructor constructor = NodeSetters.create;
                final ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    CompositionRenderer.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, measureRule, NodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, locals, NodeSetters.setLocals);
                final Setter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !AppScreens.equalValues(composer.rememberedValue(), keyHash)) {
                    HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                content.invoke(new UpdaterScope(composer), composer, zero);
                composer.startGroup(2058660585);
                // The loading indicator is driven directly by isSigningIn, read again below for
                // the message and the button.
                AnimationState.loadingIndicator(state.isSigningIn(), 0.0F, composer, 0, 2);
                final float horizontalPadding = Dimens.paddingHorizontal;
                final UiModifier messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                        horizontalPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingMedium, 0.0F, 0.0F, 13));
                int messageId;
                String message;
                // While signing in, the looking_for_music text is shown. Otherwise a non-null
                // error is turned into text, and with no error the signed-in message is shown;
                // each of the three cases opens its own group key.
                if (state.isSigningIn()) {
                    composer.startGroup(1076735101);
                    messageId = R.string.looking_for_music;
                    message = Strings.get(messageId, composer);
                    composer.endGroup(false);
                } else {
                    final ObservableValue error = state.error;
                    // The error case's group is closed empty; errorMessage takes the context
                    // rather than the composer, so it runs after endGroup. The error value is read
                    // twice.
                    if ((Exception) error.getValue() != null) {
                        composer.startGroup(1076735209);
                        composer.endGroup(false);
                        final Exception value = (Exception) error.getValue();
                        message = Widgets.errorMessage(value, context);
                    } else {
                        composer.startGroup(1076735256);
                        messageId = R.string.message_signed_to_google;
                        message = Strings.get(messageId, composer);
                        composer.endGroup(false);
                    }
                }
                b8_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                // The button is emitted only when not signing in; while signing in, the group
                // opened here stays empty.
                composer.startGroup(-33527467);
                if (!state.isSigningIn()) {
                    final UiModifier buttonBaseModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.paddingLarge, 0.0F, 0.0F, 13)), horizontalPadding, 0.0F, 2);
                    final UiModifier buttonModifier = buttonBaseModifier.then(new HorizontalAlignElement(centerHorizontally));
                    Widgets.button(new ActionDispatcher2(state, 25, onContinue), buttonModifier, false, null, null, null, null, null, null, SignInContent.buttonLabel,
                            composer, 805306368, 508);
                }
                // This branch opens one more group without a matching end than the About branch's
                // column does (the button group), and it closes with endColumn followed by one
                // extra endGroup.
                HashUtils.endColumn(composer, false, false, true, false);
                composer.endGroup(false);
                return;
            }
        }
    }

    /**
     * Dispatches on variant. 0 applies and moves slot changes; 1 and 2 cast the arguments to
     * padding, composer and flags and forward them to renderContent; any other value draws a
     * purchase section. Every path returns Unit.
     */
    @Override
    public final Object invoke(final Object firstArg, final Object secondArg, final Object thirdArg) {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // firstArg is the applier, secondArg the target slot editor and thirdArg the
                // remember tracker. The captured fields supply the source store, the anchor and
                // the list of recorded changes.
                final NodeApplier applier = (NodeApplier) firstArg;
                final SlotEditor slots = (SlotEditor) secondArg;
                final RememberTracker rememberManager = (RememberTracker) thirdArg;
                final SlotStore store = (SlotStore) first;
                final List list = (List) third;
                // Each recorded change is a TriFunction run, in list order, against the applier, a
                // writer on the source store and the same remember tracker. The size is read once,
                // so entries appended during the loop are not run.
                final SlotEditor writer = store.openWriter();
                try {
                    final int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((TriFunction) list.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // The writer is closed in finally: even a throwing change closes it, and it is
                    // closed before moveFrom reads the store.
                    writer.close();
                }
                // The source content is moved between beginInsert and endInsert, starting at the
                // index the anchor resolves to in the source store. With an empty change list, the
                // writer is opened and closed and the move still happens.
                slots.beginInsert();
                final SlotAnchor anchor = (SlotAnchor) second;
                slots.moveFrom(store, store.anchorIndex(anchor));
                slots.endInsert();
                return unit;
            }
            case 1: {
                // Variants 1 and 2 share this forwarding; renderContent tells them apart by
                // variant.
                this.renderContent((PaddingValues) firstArg, (LocaleListWrapper) secondArg, ((Number) thirdArg).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((PaddingValues) firstArg, (LocaleListWrapper) secondArg, ((Number) thirdArg).intValue());
                return unit;
            }
            // Draws a purchase section. secondArg is the composer and thirdArg the changed flags;
            // firstArg is not read.
            default: {
                final LocaleListWrapper composerArg = (LocaleListWrapper) secondArg;
                final int intValue = ((Number) thirdArg).intValue();
                // 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone
                // remains and the composer is skipping. Example: flags 16 gives 16 and may skip;
                // 17 gives 17 and always draws.
                if ((intValue & 0x51) == 16) {
                    final ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                final float padding = Dimens.paddingMedium;
                // All four sides of the padding use Dimens.paddingMedium.
                final UiModifier modifier = androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, new FixedPadding(padding, padding, padding, padding));
                // first is the Section, second the PurchasesState and third the Context passed to
                // each row's dispatcher.
                final Section section = (Section) first;
                final PurchasesState purchasesState = (PurchasesState) second;
                final Context context = (Context) third;
                final ComposerCore composer = (ComposerCore) composerArg;
                composer.startGroup(-483455358);
                final MeasureRule measureRule = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composer);
                composer.startGroup(-1323940314);
                final int keyHash = composer.compoundKey;
                final LocalsMap locals = composer.currentLocals();
                final NodeConstructor constructor = NodeSetters.create;
                final ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    CompositionRenderer.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, measureRule, NodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, locals, NodeSetters.setLocals);
                final Setter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !AppScreens.equalValues(composer.rememberedValue(), keyHash)) {
                    HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Unlike the other paths, content is invoked through HashUtils.composeContent,
                // which receives the same key that the other paths pass to startGroup right after
                // invoking content.
                HashUtils.composeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                // The heading is the subscribe_to string formatted with section.header as its only
                // argument.
                b8_2.b(Strings.format(R.string.subscribe_to, new Object[] { section.header }, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startGroup(-1022243106);
                // One ItemRow per element of section.tracks, in list order. The cast is unchecked,
                // so an element that is not a PurchaseOption throws ClassCastException when the
                // loop reaches it. Each row gets a new ActionDispatcher bound to purchasesState,
                // context and that option.
                for (final PurchaseOption option : (List<PurchaseOption>) section.tracks) {
                    ItemRow.ItemRow(option, new ActionDispatcher(purchasesState, context, option, 8)::invoke, composer, 0);
                }
                // Closed as in the sign-in branch: endColumn with the same flags, then one more
                // endGroup, matching the extra group opened before the rows.
                HashUtils.endColumn(composer, false, false, true, false);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
