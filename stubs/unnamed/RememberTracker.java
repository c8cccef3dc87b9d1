// Stand-in for Compose's RememberManager: collects the remembered values and the side effects to run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public final List values = new ArrayList();
    public final List sideEffects = new ArrayList();
}
