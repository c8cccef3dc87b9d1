// Stand-in for several Compose runtime helpers merged under one generated name.
package unnamed;

public final class p8 {
}
