// Stand-in for Compose's AnnotatedString helpers merged under one generated name: c tells whether the range
// rStart..rEnd lies within lStart..lEnd.
package unnamed;

public final class g9 {
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return lStart <= rStart && rEnd <= lEnd;
    }
}
