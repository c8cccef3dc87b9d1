// Stand-in for Compose's Alignment constants (merged class under a generated name).
package unnamed;

public final class d2 {
}
