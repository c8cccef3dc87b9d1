// Stand-in for Compose's AnnotatedString helpers merged in one class: c tells whether the range
// rStart..rEnd lies within lStart..lEnd.
package unnamed;

public final class AnnotatedStringHelpers {
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return lStart <= rStart && rEnd <= lEnd;
    }
}
