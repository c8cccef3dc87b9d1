// Stand-in for Kotlin's Ref.ObjectRef holding distinctUntilChanged's previous value; starts at NULL (none yet).
package unnamed;

public final class PreviousValueRef {
    public static final Object NULL = new Object();
    public Object a = NULL;
}
