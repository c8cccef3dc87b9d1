/*
 * Change operation whose one object slot holds a Function0 effect; execute appends that effect to
 * the tracker's sideEffects list rather than invoking it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class EffectNodeType extends ChangeOperation {
   /**
    * Built with 0 int slots and 1 object slot, the slot that execute reads at index 0.
    */
   public static final EffectNodeType EFFECT = new EffectNodeType(0, 1, 1);

   public EffectNodeType(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotTableEditor slots, RememberTracker tracker) {
      Function0 effect = (Function0)args.getObject(0);
      ((ArrayList)tracker.sideEffects).add(effect);
   }

   @Override
   public final String slotName(int index) {
      String name;
      // Slot 0 is named effect; any other index falls back to the superclass naming.
      if (index == 0) {
         name = "effect";
      } else {
         name = super.slotName(index);
      }

      return name;
   }
}
