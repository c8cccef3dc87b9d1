// Stand-in for the Compose Composer interface as the app's label lambdas call it (RecipeActionLambda).
package unnamed;

public interface UiComposer {
    boolean isSkipping();

    void skipGroup();

    Object consume(LocalKey key);
}
