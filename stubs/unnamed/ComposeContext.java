// Stand-in for the Compose Composer interface as ComposeLambda and TrackedWrapper call it.
package unnamed;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    ScopeRecord endRestartGroup();

    boolean changed(Object value);

    ScopeRecord getRecomposeScope();
}
