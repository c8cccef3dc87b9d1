// Stand-in for Compose's Composer.Empty marker type: what a slot holds before anything is remembered there.
package unnamed;

public final class EmptySlot {
}
