/*
 * An Action that resets one part of PurchasesState, chosen by kind, and returns Unit.INSTANCE.
 */
package purchases;

import app.util.Task;
import common.Unit;
import erika.app.eltavan.ui.purchase.PurchasesState;
import functions.Action;

public final class ClearPurchasesAction extends Task implements Action {
   /**
    * Set in the constructor and read on every invoke.
    */
   public final int kind;
   public final PurchasesState state;

   public ClearPurchasesAction(PurchasesState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      PurchasesState purchasesState = this.state;
      // Both outer branches run the same inner switch, so only kind decides the outcome. Kind 0
      // sets restoredState to false, and any other value sets purchaseState to null.
      switch (this.kind) {
         case 0:
            switch (this.kind) {
               case 0:
                  purchasesState.restoredState.setValue(java.lang.Boolean.FALSE);
                  break;
               default:
                  purchasesState.purchaseState.setValue(null);
            }
            break;
         default:
            switch (this.kind) {
               case 0:
                  purchasesState.restoredState.setValue(java.lang.Boolean.FALSE);
                  break;
               default:
                  purchasesState.purchaseState.setValue(null);
            }
      }

      return unit;
   }
}
