/*
 * Wraps a function object and forwards calls that carry a ComposeContext and a changed-flags int,
 * with zero, one or two leading arguments. Each call opens a group keyed by currentInferredKey and
 * records the current recompose scope. It then adds bits to the flags depending on whether the
 * composer reports this wrapper as changed, and invokes the wrapped function. Finally it closes
 * the restart group and, if a scope comes back, installs a restart block that can repeat the same
 * call. The invoke overrides only cast and unbox their arguments and delegate.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps the lambda held in wrappedArgument and serves calls with zero, one or two leading
 * arguments. The wrapped object must implement the matching Function2, Function3 or Function4, or the
 * cast throws.
 */
public final class TrackedWrapper implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Comparable, Object, Object, Object>, ExtendedLambda {
    /**
     * Scope seen on the most recent tracked call that was not added to the pending list instead.
     */
    public ScopeRecord lastTrackedInferredKey;
    /**
     * Further scopes, in a list created on first need; stale entries are overwritten in place
     * rather than removed.
     */
    public ArrayList pendingInferredTargetInvalidations;
    public final int currentInferredKey;
    /**
     * When false, scope tracking is skipped entirely and neither field above is ever written.
     */
    public final boolean tracked;
    /**
     * Not final, so the wrapped function can be replaced; each call reads it afresh before
     * casting.
     */
    public Object wrappedArgument;

    public TrackedWrapper(int currentInferredKey, boolean tracked, Object wrappedArgument) {
        this.currentInferredKey = currentInferredKey;
        this.tracked = tracked;
        this.wrappedArgument = wrappedArgument;
    }

    public final Object invokeOne(Object p1, ComposeContext composer, int changed) {
        composer.startReplaceableGroup(currentInferredKey);
        trackInvalidatedInferredTarget(composer);
        // The slot index passed to bitsForSlot equals the number of leading arguments: 1 here, 2
        // in invokeTwo, 0 in the composer-only invoke. The first argument is 2 when
        // composer.changed(this) is true, else 1. The caller's bits are kept by OR.
        int updatedFlag = (composer.changed(this)
                ? SharedStatics.bitsForSlot(2, 1)
                : SharedStatics.bitsForSlot(1, 1)) | changed;
        Object wrapped = this.wrappedArgument;
        Object result = ((Function3) wrapped).invoke(p1, composer, updatedFlag);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed value, not updatedFlag,
            // together with this wrapper and p1.
            scope.restartBlock = new SingleArgRestart((byte) 0, changed, this, p1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Comparable p2, Object composer, Object changed) {
        return invokeTwo(p1, p2, (ComposeContext) composer, ((Number) changed).intValue());
    }

    public final Object invokeTwo(Object p1, Comparable p2, ComposeContext composer, int changed) {
        composer.startReplaceableGroup(currentInferredKey);
        trackInvalidatedInferredTarget(composer);
        int updatedFlag = (composer.changed(this)
                ? SharedStatics.bitsForSlot(2, 2)
                : SharedStatics.bitsForSlot(1, 2)) | changed;
        Object wrapped = this.wrappedArgument;
        Object result = ((Function4) wrapped).invoke(p1, p2, composer, updatedFlag);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DoubleArgRestart(this, p1, p2, changed);
        }
        return result;
    }

    /**
     * Records the current recompose scope as reading this lambda, keeping
     * earlier scopes that still need invalidation.
     */
    public final void trackInvalidatedInferredTarget(ComposeContext composer) {
        if (tracked) {
            ScopeRecord currentInferredTarget = composer.getRecomposeScope();
            if (currentInferredTarget != null) {
                // Sets the lowest flag bit on the current scope before it is compared with earlier
                // ones.
                currentInferredTarget.flags |= 1;
                ScopeRecord lastTarget = this.lastTrackedInferredKey;
                // the last tracked scope is still valid and differs from the current one
                if (lastTarget != null && lastTarget.isValid() && lastTarget != currentInferredTarget
                        && !CommonUtils.areEqual(lastTarget.anchor, currentInferredTarget.anchor)) {
                    // Example: the first call in scope A stores A. A later call in scope B, while
                    // A is still valid with a different anchor, gives pending [B] and leaves A
                    // tracked. A call in C then replaces B if B has gone invalid, or else appends
                    // to give [B, C].
                    ArrayList lastInvalidatedTarget = this.pendingInferredTargetInvalidations;
                    if (lastInvalidatedTarget == null) {
                        (this.pendingInferredTargetInvalidations = new ArrayList<>()).add(currentInferredTarget);
                        return;
                    }
                    int max = lastInvalidatedTarget.size();
                    for (int i = 0; i < max; i++) {
                        ScopeRecord lastInvalidation = (ScopeRecord) lastInvalidatedTarget.get(i);
                        // reuse a slot whose scope is gone, invalid or the same as the current one
                        if (lastInvalidation == null || !lastInvalidation.isValid()
                                || lastInvalidation == currentInferredTarget
                                || CommonUtils.areEqual(lastInvalidation.anchor, currentInferredTarget.anchor)) {
                            lastInvalidatedTarget.set(i, currentInferredTarget);
                            return;
                        }
                    }
                    lastInvalidatedTarget.add(currentInferredTarget);
                    return;
                }
                // Reached when nothing was tracked yet, or when the last scope is invalid,
                // identical or shares the current anchor; the current scope then becomes the
                // tracked one.
                this.lastTrackedInferredKey = currentInferredTarget;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return invokeOne(p1, (ComposeContext) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        // The second argument must be a Number; its int value is OR-ed with the slot-0 bits.
        int sourceInformation = ((Number) p2).intValue();
        composer.startReplaceableGroup(currentInferredKey);
        trackInvalidatedInferredTarget(composer);
        int updatedFlag = sourceInformation | (composer.changed(this)
                ? SharedStatics.bitsForSlot(2, 0)
                : SharedStatics.bitsForSlot(1, 0));
        Object wrapped = this.wrappedArgument;
        Object result = ((Function2) wrapped).invoke(composer, updatedFlag);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // With no leading arguments, the wrapper itself serves as the restart block.
            scope.restartBlock = this;
        }
        return result;
    }
}
