// Stand-in for Compose's PersistentCompositionLocalMap type: the locals a composer provides.
package unnamed;

import java.util.Map;

public interface LocalValueMap extends Map {
}
