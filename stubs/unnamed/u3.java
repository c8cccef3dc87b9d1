// Stand-in for Compose's accessibility Api24Impl: a adds the set-progress action of an enabled node.
package unnamed;

public final class u3 {
    public static void a(z0 info, rz0 node) {
        g0 setProgress = (g0) node.d.d.get(lz0.g);
        if (y40.w(node) && setProgress != null) {
            info.a(new u0(setProgress.a, android.R.id.accessibilityActionSetProgress));
        }
    }
}
