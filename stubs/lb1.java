// Stand-in for several Compose material and UI helpers merged under one generated name; it also holds
// some of the app's composable singletons (h, i, j).
package unnamed;

public final class lb1 {
}
