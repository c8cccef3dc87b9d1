// Stand-in for Compose's CompositionLocal: a key into the composition's locals with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
