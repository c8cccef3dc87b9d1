// Stand-in for several Compose UI and material helpers merged under one generated name.
package unnamed;

public final class i4 {
}
