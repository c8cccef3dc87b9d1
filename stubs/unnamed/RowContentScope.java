// Stand-in for Compose's RowScope: the receiver of a row's (and a button's) content.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
