// Stand-in for Compose's RecomposeScope: one restart group of a composition and the block that restarts it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRecord {
    public final Object anchor;
    public int flags;
    public Function2 restartBlock;
    public boolean released;

    public ScopeRecord(Object anchor) {
        this.anchor = anchor;
    }

    public boolean isValid() {
        return !released;
    }
}
