// Stand-in for shared singletons of Compose and kotlinx.coroutines merged under one class: the three
// mutation policies (structural, referential, never-equal) and the continuation interceptor's context key.
package unnamed;

public final class SharedSingletons implements EquivalencePolicy, ContextKey {
    public static final SharedSingletons STRUCTURAL_POLICY = new SharedSingletons((byte) 0);
    public static final SharedSingletons REFERENTIAL_POLICY = new SharedSingletons((byte) 1);
    public static final SharedSingletons NEVER_EQUAL_POLICY = new SharedSingletons((byte) 2);
    public static final SharedSingletons INTERCEPTOR_KEY = new SharedSingletons((byte) 3);
    public final byte kind;

    public SharedSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return CommonUtils.areEqual(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
