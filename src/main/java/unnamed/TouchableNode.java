/*
 * Modifier node that exposes a fixed readOnly flag and a mutable selected flag as semantics, and
 * forwards each onEvent receiver to the replaceable handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchableNode extends BaseModifierNode implements SemanticsProvider {
   public final boolean readOnly;
   public boolean selected;
   public Function1 handler;

   public TouchableNode(boolean selected, boolean readOnly, Function1 handler) {
      this.selected = selected;
      this.readOnly = readOnly;
      this.handler = handler;
   }

   @Override
   public final void onEvent(SemanticsReceiver receiver) {
      // A null handler here throws NullPointerException.
      this.handler.invoke(receiver);
   }

   @Override
   public final boolean isReadOnly() {
      return this.readOnly;
   }

   @Override
   public final boolean isSelected() {
      return this.selected;
   }
}
