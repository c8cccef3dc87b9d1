// Stand-in for Compose's DelegatingNode: r is the first of its delegates (linked through i).
package unnamed;

public class wp extends fe0 {
    public fe0 r;
}
