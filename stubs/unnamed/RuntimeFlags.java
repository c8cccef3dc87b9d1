// Stand-in for Compose's global runtime flag that BaseWorker.isEnabled reads.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RuntimeFlags {
    public static final AtomicReference<Boolean> enabledFlag = new AtomicReference<>(Boolean.FALSE);
}
