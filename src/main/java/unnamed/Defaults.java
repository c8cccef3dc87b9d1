/*
 * Exposes TypedKeyMap.EMPTY as the shared default map.
 */
package unnamed;

public abstract class Defaults {
    public static final TypedKeyMap DEFAULT = TypedKeyMap.EMPTY;
}
