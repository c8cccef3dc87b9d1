/*
 * Base for objects that must implement execute, getTag, onStart, onCancel and onFinish. Every
 * other hook has a default: the lifecycle callbacks do nothing, opaque and skippable are false,
 * priority is 1000 and the spec is Defaults.DEFAULT. isEnabled reads RuntimeFlags.enabledFlag on
 * each call instead of caching it.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class BaseWorker {

   public void onReset() {
   }

   public boolean isEnabled() {
      return (Boolean)RuntimeFlags.enabledFlag.get();
   }

   public boolean isOpaque() {
      return false;
   }

   public boolean isSkippable() {
      return false;
   }

   public abstract void execute(CompositionHandle composition, Function2 content);

   public TypedKeyMap getSpec() {
      return Defaults.DEFAULT;
   }

   public abstract ExecutionContext getTag();

   public void onBind(UiComposer composer) {
   }

   public abstract void onCancel(CompositionHandle composition);

   public abstract void onStart(CompositionHandle composition);

   public void onStop() {
   }

   public abstract void onFinish(CompositionHandle composition);

   public void onDetach(UiComposer composer) {
   }

   public int getPriority() {
      return 1000;
   }

   public void collectKeys(Set keys) {
   }
}
