// Stand-in for the library object whose action ActionDispatcher runs: a main and an alternate action.
package unnamed;

public interface ActionTarget {
    void perform();

    void performAlternate();
}
