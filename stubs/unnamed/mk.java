// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package unnamed;

public final class mk {
    public static final bc1 a = new bc1();
}
