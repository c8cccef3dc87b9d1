// Stand-in for Kotlin collection helpers merged under one generated name.
package unnamed;

public final class th {
}
