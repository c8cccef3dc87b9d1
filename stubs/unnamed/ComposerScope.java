// Stand-in for the Compose Composer interface as StepContent calls it.
package unnamed;

public interface ComposerScope {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(LocalKey key);
}
