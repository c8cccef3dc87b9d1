// Stand-in for Kotlin's ranges helpers merged under one generated name: C is `start until end`.
package unnamed;

public final class zd0 {
    public static m40 C(int start, int end) {
        return new m40(start, end - 1);
    }
}
