// Stand-in for several Compose and Kotlin helpers merged under one generated name.
package unnamed;

public final class to {
}
