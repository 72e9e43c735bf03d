/*
 * Composes one list row for a DataContext item. The row holds a column with the item's title and a
 * subtitle built from its billing period. After the column comes a clickable surface that calls
 * onClick and is given ThemeStateHolder.themeState. The body runs inside a restart group and is
 * skipped when neither argument changed and the composer allows skipping. The row and the column
 * are each built the same way: start groups, create or reuse a node, update its measure policy,
 * locals and key hash, emit content, and later close it with endNode, so every start must be
 * matched by its end in the same order.
 */
package purchases;

import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.z8;

import app.playing.ui.AppScreens;
import app.ui.compose.Applier;
import app.ui.compose.ComposableBlock;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.ScopeUpdateScope;
import app.ui.menu2.DataContext;
import app.ui.popup.PopupHelper;
import app.ui.layout.ResourceUtils;
import app.util.ComposeUtils;
import app.di.ComposableLambdaFactory;
import app.compose2.ContentLambda;

import callbacks.NodeSetter;

import erika.app.ymusic.R;

import factories.NodeFactory;

import formatting.TextFormat;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.RowScopeImpl;

import functions.Action;

import java.util.NoSuchElementException;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import resources.StringResources;

import runtime.ComposableLambda;

import text.Numbers;
import text.Strings;

import uinode.HashUtils;
import uinode.UiNodeSetters;

import versioning.Version;

public abstract class ItemRow {
   /**
    * The height value handed to c_2.h, together with the empty modifier, to build the row's
    * modifier.
    */
   public static final float rowHeight = 72;

   /**
    * changed carries the caller's change bits for item (mask 14) and onClick (mask 112). Any bits
    * the caller leaves unset are filled in below by asking the composer.
    */
   public static final void ItemRow(DataContext item, Action onClick, Composer composer, int changed) {
      AppScreens.checkNotNullParameter("item", item);
      AppScreens.checkNotNullParameter("onClick", onClick);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(664235777);
      int dirty = changed;
      int flag;
      // Only when the caller gave no item bits: flag is 4 if item changed and 2 if it did not.
      if ((changed & 14) == 0) {
         if (composerImpl.changed(item)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // The same for onClick: 32 if it changed and 16 if it did not.
      if ((changed & 112) == 0) {
         if (composerImpl.changedInstance(onClick)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // If both arguments are unchanged and no other bits are set, dirty is 2|16 = 18 and 18 & 91
      // is 18, so the row is skipped if the composer is skipping. A changed item adds 4 instead of
      // 2, and 4 & 91 is 0, so the masked value drops to 16 and the body runs. A changed onClick
      // works the same way with 32.
      if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
         EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowHeight, 0.0F, 2);
         VerticalAlignment verticalAlignment = PopupHelper.HORIZONTAL_CENTER;
         composerImpl.startReplaceableGroup(693286680);
         // The row's measure policy pairs Arrangements.start with PopupHelper.HORIZONTAL_CENTER as
         // its vertical alignment.
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory constructor = UiNodeSetters.constructor;
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
         // A node can only be built when the applier is an Applier. Otherwise throwInvalidComposer
         // is called and the throw after it ends the method. The same result is reused for the
         // column below.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ResourceUtils.throwInvalidComposer();
            throw null;
         } else {
            composerImpl.startReusableNode();
            // On first composition a new node is created from UiNodeSetters.constructor, and on
            // later compositions the existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The policy and the locals are written to the node only when they differ from what it
            // already holds.
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.updateIfChanged(composerImpl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting, or when it differs from the value the
            // composer remembers.
            if (composerImpl.inserting || !AppScreens.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               HashUtils.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            HashUtils.emitNode(0, rowContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = HashUtils.combineModifier(RowScopeImpl.INSTANCE, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned by PopupHelper.VERTICAL_TOP. It
            // repeats the row's node steps with the same setters and the same applier result.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, PopupHelper.VERTICAL_TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
               ResourceUtils.throwInvalidComposer();
               throw null;
            } else {
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
               ComposeUtils.updateIfChanged(composerImpl, columnLocals, setLocalMap);
               if (composerImpl.inserting || !AppScreens.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                  HashUtils.updateCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }

               HashUtils.emitNode(0, columnContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
               String title = item.title;
               // One composition local is read for both text lines: the title uses its field j and
               // the subtitle uses its field l.
               CompositionLocal typographyLocal = a9.a;
               b8_2.b(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((z8)composerImpl.consume(typographyLocal)).j,
                  composerImpl,
                  0,
                  0,
                  65534
               );
               // This group wraps the resource lookups that build the subtitle and is closed once
               // the subtitle is known.
               composerImpl.startReplaceableGroup(1125751946);
               String subtitle;
               label86: {
                  String period = item.billingPeriod;
                  if (period.length() >= 3) {
                     int empty;
                     if (period.length() == 0) {
                        empty = 1;
                     } else {
                        empty = 0;
                     }

                     if (empty != 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                     }

                     // Periods like "P1M" are shown as "every <count> <unit>"
                     if (period.charAt(0) == 'P') {
                        // The last character is the unit, and everything between the leading 'P'
                        // and it is the count. For example, "P1M" gives 'M' and 1, and "P12W"
                        // gives 'W' and 12. When parseIntOrNull yields null, the period goes to
                        // the fallback below.
                        char unit = Strings.last(period);
                        Integer count = Numbers.parseIntOrNull(period.substring(1, period.length() - 1));
                        if (count != null) {
                           int amount = count;
                           String countPrefix;
                           // A count of 1 adds no number, so "P1M" reads as every plus the month
                           // plural for 1, while "P3M" gets "3 " before the plural for 3.
                           if (amount == 1) {
                              countPrefix = "";
                           } else {
                              countPrefix = count + " ";
                           }

                           String unitName;
                           // Each known unit looks up its plural form for amount inside its own
                           // replaceable group with a distinct key, so the composer sees a
                           // different group per branch.
                           if (unit == 'D') {
                              composerImpl.startReplaceableGroup(-631767877);
                              unitName = ResourceUtils.getResources(composerImpl).getQuantityString(R.plurals.day, amount);
                              composerImpl.end(false);
                           } else if (unit == 'W') {
                              composerImpl.startReplaceableGroup(-631767810);
                              unitName = ResourceUtils.getResources(composerImpl).getQuantityString(R.plurals.week, amount);
                              composerImpl.end(false);
                           } else if (unit == 'M') {
                              composerImpl.startReplaceableGroup(-631767742);
                              unitName = ResourceUtils.getResources(composerImpl).getQuantityString(R.plurals.month, amount);
                              composerImpl.end(false);
                           } else if (unit == 'Y') {
                              composerImpl.startReplaceableGroup(-631767673);
                              unitName = ResourceUtils.getResources(composerImpl).getQuantityString(R.plurals.year, amount);
                              composerImpl.end(false);
                           } else {
                              composerImpl.startReplaceableGroup(-631767599);
                              composerImpl.end(false);
                              unitName = String.valueOf(unit);
                           }

                           // For example, "P3W" gives the every text, a space, "3 " and the week
                           // plural for 3.
                           subtitle = StringResources.stringResource(R.string.every, composerImpl) + " " + countPrefix + unitName;
                           break label86;
                        }
                     }
                  }

                  // This fallback is reached when the period is shorter than 3 characters, does
                  // not start with 'P', or has no parsable count. It is formatted through
                  // Version.parse and then TextFormat.format.
                  subtitle = TextFormat.format(Version.parse(period));
               }

               // Closes the subtitle group. Every path above, including the labelled break,
               // reaches this point.
               composerImpl.end(false);
               b8_2.b(
                  subtitle,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((z8)composerImpl.consume(typographyLocal)).l,
                  composerImpl,
                  0,
                  0,
                  65534
               );
               // Closes the column node, so the surface that follows is placed in the row beside
               // it.
               HashUtils.endNode(composerImpl, false, true, false, false);
               // onClick's change bits are moved into the lowest field: 32 >> 3 is 4 and 16 >> 3
               // is 2. The & 14 keeps only that field before the constant flags are OR-ed in.
               ComposableLambdaFactory.ClickableSurface(
                  onClick,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ThemeStateHolder.themeState,
                  composerImpl,
                  dirty >> 3 & 14 | 805306368,
                  510
               );
               // Closes the row node.
               HashUtils.endNode(composerImpl, false, true, false, false);
            }
         }
      } else {
         // Nothing changed and skipping is allowed, so the group's earlier output is kept as it
         // is.
         composerImpl.skipToGroupEnd();
      }

      // When a scope exists, it is given a ContentLambda built from the same item, onClick and
      // changed values.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ContentLambda(item, onClick, changed, 18));
      }
   }
}
