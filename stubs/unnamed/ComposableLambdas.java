// Stand-in for Compose's rememberComposableLambda: the TrackedWrapper remembered under the key, given the
// latest lambda.
package unnamed;

public final class ComposableLambdas {
    public static TrackedWrapper G(int key, Object lambda, Composer composer) {
        composer.Q(key);
        Object wrapper = composer.G();
        if (wrapper == ComposerCompanion.a) {
            wrapper = new TrackedWrapper(key, true, lambda);
            composer.a0(wrapper);
        }
        ((TrackedWrapper) wrapper).wrappedArgument = lambda;
        composer.p(false);
        return (TrackedWrapper) wrapper;
    }
}
