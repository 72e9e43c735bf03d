/*
 * Builds the search bar as a two-level composable function of a composer and change flags. The
 * non-zero kind derives a color from the current color scheme. It then hands a kind-0 copy of
 * itself, carrying the same focus requester, state, action and index, to w6_2.a as content. Kind 0
 * builds the text field bound to state.query. Typing and keyboard actions both flow into
 * SearchState through SearchInputCallbacks, and clearing goes through the trailing icon built from
 * SearchScreenLambda.
 */
package app.search.tasks;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.c7_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.w6_2;

import app.compose.Insets;
import app.compose.InsetsModifiers;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;

import app.ui.focus.FocusRequester;

import app.ui.graphics.Colors;

import app.ui.icons.IconLambda;

import app.ui.insets.InsetSides;

import app.ui.lambda.ComposableLambda;

import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;

import app.ui.support.LambdaFactory;

import app.ui.text.KeyboardActions;
import app.ui.field.KeyboardOptions;

import app.animation.SpacingTokens;

import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.Action;
import functions.BiFunction;

public final /* synthetic */ class SearchBarLayout extends Task implements BiFunction {
    public final /* synthetic */ int kind;
    /**
     * The focus requester that kind 0 adds to the text field's modifier chain after the
     * window-insets padding.
     */
    public final /* synthetic */ FocusRequester modifier;
    /**
     * Forwarded unchanged, together with onAction, to the leading icon's IconLambda.
     */
    public final /* synthetic */ int resultIndex;
    public final /* synthetic */ Action onAction;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ SearchBarLayout(final FocusRequester modifier, final SearchState state, final Action onAction, final int resultIndex, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.resultIndex = resultIndex;
    }

    @Override // functions.BiFunction
    public final Object apply(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.content((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.content((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    public final void content(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // The body is skipped through skipToGroupEnd only when the flags masked with 0xB
                // equal 2 and the composer reports skipping. Flags 2 or 6 on a skipping pass skip,
                // while flags 3 always compose.
                if ((n & 0xB) != 0x2 || !((ComposerImpl)composer).isSkipping()) {
                    final EmptyModifier companion = EmptyModifier.INSTANCE;
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The insets lookup sits in its own replaceable group, and this start must
                    // stay paired with the end(false) two lines below.
                    composerImpl.startReplaceableGroup(2143182847);
                    final Insets insets = androidx.compose.foundation.layout.a_2.q(LambdaFactory.windowInsets(composerImpl), InsetSides.horizontal | 0x10);
                    composerImpl.end(false);
                    final Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(InsetsModifiers.windowInsetsPadding(companion, insets)), this.modifier);
                    final SearchState state4 = this.state;
                    final String s2 = (String)state4.query.getValue();
                    final KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 7);
                    final SearchInputCallbacks searchInputCallbacks = new SearchInputCallbacks(state4, 0);
                    // All six arguments get the same kind-0 callback, so any keyboard action
                    // re-runs updateResults on the current query without changing it.
                    final KeyboardActions keyboardActions = new KeyboardActions(searchInputCallbacks, searchInputCallbacks, searchInputCallbacks, searchInputCallbacks, searchInputCallbacks, searchInputCallbacks);
                    final g7_2 fieldDefaults = g7_2.a;
                    final long f = Colors.transparent;
                    final c7_2 colors = g7_2.c(f, f, f, f, f, composer, 2147477391);
                    // This is the text-change handler: it writes the new text into state.query and
                    // then calls updateResults.
                    final SearchInputCallbacks searchInputCallbacks2 = new SearchInputCallbacks(state4, 1);
                    final ComposableLambda searchFieldBackground = SearchComposables.searchFieldBackground;
                    final Action onAction = this.onAction;
                    final int resultIndex = this.resultIndex;
                    final ComposableLambda leadingIcon = LambdaFactory.rememberLambda(composer, 471671928, new IconLambda(resultIndex, 5, onAction));
                    // The trailing icon is built from SearchScreenLambda kind 0, which shows a
                    // clear button only while the query is non-empty.
                    final ComposableLambda trailingIcon = LambdaFactory.rememberLambda(composer, -947652103, new SearchScreenLambda(state4, 0));
                    // Text field with transparent colors, a leading icon and a clear button as trailing icon
                    q3_2.a(s2, searchInputCallbacks2, fieldModifier, false, false, null, null, searchFieldBackground, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 918552576, 12779520, 0, 3964024);
                    return;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            default: {
                if ((n & 0xB) != 0x2 || !((ComposerImpl)composer).isSkipping()) {
                    final CompositionLocal colorSchemeLocal = d1_2.a;
                    // The color is recomputed on each composition from the value consumed through
                    // colorSchemeLocal.
                    final long n3 = d1_2.f((c1_2)((ComposerImpl)composer).consume(colorSchemeLocal), 6.0f);
                    final FocusRequester modifier4 = this.modifier;
                    final SearchState searchState = this.state;
                    final Action onAction = this.onAction;
                    final int resultIndex = this.resultIndex;
                    // The content is a new kind-0 SearchBarLayout with the same four values,
                    // passed through LambdaFactory.rememberLambda under a fixed key.
                    w6_2.a(null, null, n3, 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(composer, 2118818256, new SearchBarLayout(modifier4, searchState, onAction, resultIndex, 0)), composer, 12582912, 123);
                    return;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
            }
        }
    }

}
