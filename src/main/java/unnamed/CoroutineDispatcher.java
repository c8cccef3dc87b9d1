/*
 * Context element registered under the shared interceptor key that also decides how runnables are
 * dispatched. get and minusKey accept either that plain key or a polymorphic key whose base is
 * this element's key, and let that key's cast function decide whether this instance matches.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractContextElement implements ContinuationHook {
   public static final PolymorphicContextKey Key;

   static {
      // Key pairs the interceptor key as its base with a cast function, so lookups through Key go
      // through that cast.
      PolymorphicContextKey contextKey = new PolymorphicContextKey(SharedSingletons.INTERCEPTOR_KEY, SharedLambdas.DISPATCHER_CAST);
      Key = contextKey;
   }

   public CoroutineDispatcher() {
      super(SharedSingletons.INTERCEPTOR_KEY);
   }

   /**
    * Default dispatch hands the runnable to DefaultDispatchers.SHARED; subclasses override it.
    */
   public void dispatch(ExecutionContext context, Runnable runnable) {
      DefaultDispatchers.SHARED.dispatch(context, runnable);
   }

   @Override
   public final ContinuationHook get(ContextKey requested) {
      // getClass forces a NullPointerException for a null key before any matching is tried.
      requested.getClass();
      if (requested instanceof PolymorphicContextKey) {
         PolymorphicContextKey polymorphicKey = (PolymorphicContextKey)requested;
         ContextKey ownKey = this.key;
         if (ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) {
            // The cast may still return null, which get passes back as no match.
            ContinuationHook element = (ContinuationHook)polymorphicKey.safeCast.invoke(this);
            return element;
         }
      } else {
         ContextKey interceptorKey = SharedSingletons.INTERCEPTOR_KEY;
         if (interceptorKey == requested) {
            return this;
         }
      }

      return null;
   }

   public boolean isDispatchNeeded() {
      boolean needed;
      // Only UnconfinedDispatcher instances report that no dispatch is needed.
      if (this instanceof UnconfinedDispatcher) {
         needed = false;
      } else {
         needed = true;
      }

      return needed;
   }

   @Override
   public final ExecutionContext minusKey(ContextKey requested) {
      requested.getClass();
      if (requested instanceof PolymorphicContextKey) {
         PolymorphicContextKey polymorphicKey = (PolymorphicContextKey)requested;
         ContextKey ownKey = this.key;
         if (ownKey != polymorphicKey && polymorphicKey.baseKey != ownKey) {
            return this;
         }

         if ((ContinuationHook)polymorphicKey.safeCast.invoke(this) == null) {
            return this;
         }
      } else {
         ContextKey interceptorKey = SharedSingletons.INTERCEPTOR_KEY;
         if (interceptorKey != requested) {
            return this;
         }
      }

      // Reached only when this element matched the key, so removing it leaves the empty context.
      return EmptyExecutionContext.INSTANCE;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String part = this.getClass().getSimpleName();
      builder.append(part);
      builder.append('@');
      part = SharedUtils.hexAddress(this);
      builder.append(part);
      return builder.toString();
   }
}
