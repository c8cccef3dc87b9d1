/*
 * One Function3 class serves as many composable content lambdas, each instance fixed to one label
 * by actionIndex. invoke receives a layout scope, the composer and a changed bitmask, and its
 * switch draws a Dutch text label, in some cases preceded by an icon and a spacer. Indices 0 to 17
 * have their own cases, and any other index draws the save-all-suggestions row of the default
 * case. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class RecipeActionLambda implements Function3 {
   /**
    * Set once in the constructor; as a byte it can be negative, and any value outside 0 to 17
    * reaches the default case.
    */
   public final byte actionIndex;

   public RecipeActionLambda(byte actionIndex) {
      this.actionIndex = actionIndex;
   }

   // Each case draws one button label; when nothing changed and the composer may skip, the group is skipped.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte index = this.actionIndex;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // Arguments arrive as Object: the scope, the composer and the changed bitmask boxed as
            // Integer; a wrong type throws ClassCastException, and a null third argument throws
            // NullPointerException on unboxing.
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            // The scope is otherwise unused; getClass only makes a null scope fail with
            // NullPointerException.
            scope.getClass();
            // The mask keeps bits 0x10 and 0x01, and skipping needs 0x10 set and 0x01 clear. For
            // example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives
            // 0, so both of those draw.
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning save in recipes; only the text and the composer vary, the other
               // arguments stay null or zero, and every row case passes the same trailing 6, 0,
               // 131070.
               TextComposables.text("Bewaar in recepten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            // Unit is returned on both branches, since a Function3 must return an Object.
            return unit;
         }
         case 1: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning fetch the recipe from the link.
               TextComposables.text("Haal het recept op van de link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 2: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Icon, spacer and label are emitted in this order; the spacer here uses 6.0F,
               // where cases 14, 15 and the default use 8.0F.
               IconComposables.icon(SourceIcons.openSourceIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.l(6.0F));
               // Label meaning open the original source.
               TextComposables.text("Originele bron openen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 3: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning delete.
               TextComposables.text("Verwijderen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 4: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning cancel; cases 10, 13 and 17 draw the same text, so each must be
               // edited separately.
               TextComposables.text("Annuleer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 5: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning schedule this week.
               TextComposables.text("Inplannen deze week", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 6: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning close.
               TextComposables.text("Sluit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 7: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Plain save label, shorter than the case 0 text.
               TextComposables.text("Bewaar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 8: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning fill in yourself.
               TextComposables.text("Zelf invullen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 9: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning fetch.
               TextComposables.text("Ophalen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 10: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Another cancel label, identical to cases 4, 13 and 17.
               TextComposables.text("Annuleer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 11: {
            // The only case that casts its first argument to ColumnContentScope, so a scope object
            // of another type throws ClassCastException here.
            ColumnContentScope scope = (ColumnContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Unlike the other cases, it passes a modifier built by PaddingKt.f with 24.0F and
               // a color taken from the ColorScheme consumed through the composer, with trailing
               // integers 54 and 131064 instead of 6 and 131070. The text tells the user to plan
               // the week and tap the shopping list button there, or to add items below.
               TextComposables.text("Plan eerst de week en tik daar op \"Maak boodschappenlijst\", of voeg hieronder zelf iets toe.",
                     androidx.compose.foundation.layout.PaddingKt.f(EmptyModifier.a, 24.0F), ((ColorScheme) composer.consume(LocalColorScheme.a)).s, 0L, null,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            }
            return unit;
         }
         case 12: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning make again.
               TextComposables.text("Opnieuw maken", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 13: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Cancel label again, the same text as cases 4, 10 and 17.
               TextComposables.text("Annuleer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 14: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Same icon, 8.0F spacer and label pattern as case 15 and the default, here with
               // the week icon.
               IconComposables.icon(WeekIcons.fillWeekIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.l(8.0F));
               // Label meaning fill the week with suggestions.
               TextComposables.text("Vul de week aan met voorstellen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 15: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               IconComposables.icon(ShoppingIcons.shoppingListIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.l(8.0F));
               // The case 11 hint quotes this label in quotation marks, so the two texts are tied.
               TextComposables.text("Maak boodschappenlijst", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 16: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Label meaning suggest.
               TextComposables.text("Stel voor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 17: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Cancel label once more, matching cases 4, 10 and 13.
               TextComposables.text("Annuleer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Reached for index 18 and any other value not listed, including negatives.
         default: {
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Same icon, 8.0F spacer and label order as cases 14 and 15.
               IconComposables.icon(SharedUtils.saveAllIcon(), null, null, 0L, composer, 48, 12);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.l(8.0F));
               // Label meaning save all suggestions.
               TextComposables.text("Alle voorstellen bewaren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }
}
