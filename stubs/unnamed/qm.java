// Stand-in for Kotlin's Continuation (only passed through).
package unnamed;

public interface qm {
}
