// Stand-in for Kotlin's EmptyList (d).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wu {
    public static final List<Object> d = Collections.emptyList();
}
