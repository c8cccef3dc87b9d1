/*
 * Implements a two-argument function whose behaviour is picked by a byte fixed at construction.
 * Kind 0 folds items into a comma-separated String. Every other kind acts as a composable body
 * that takes a ComposeContext and an int flag word and returns Unit. Those UI branches share one
 * gate: when the low two bits of the flags equal 2 and the composer reports skipping, they call
 * skipToGroupEnd and emit nothing. Otherwise each emits one fixed text or one icon; four vector
 * icons are built on first use from hard-coded path data and cached in static fields of holder
 * classes, so later calls reuse the built object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch on every invoke, and being final it keeps one instance doing the
     * same thing for its whole life. Values 0 to 28 have their own cases; any other byte, negative
     * values included, runs the default case.
     */
    public final byte kind;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Shared return value for every branch except kind 0, which returns a String instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 :
                // Kind 0 expects a non-null String accumulator, since its length is read, and a
                // JoinItem as the item; an argument of another type makes its cast throw
                // ClassCastException.
                String text = (String)arg1;
                Object it = (JoinItem)arg2;

                // An empty accumulator means nothing has been joined yet, so the item's own
                // toString becomes the result with no leading separator. Folding items A, B and C
                // from "" gives "A", then "A, B", then "A, B, C".
                if (text.length() == 0) {
                    return it.toString();
                } else {
                    // For a non-empty accumulator the builder starts with the text so far, then
                    // appends the separator and the item, which StringBuilder renders through
                    // String.valueOf.
                    StringBuilder sb = new StringBuilder(text);
                    sb.append(", ");
                    sb.append(it);
                    return sb.toString();
                }
            case 1 :
                // From this case on, arg1 must be the ComposeContext and arg2 a boxed Integer; the
                // (int) cast unboxes it and throws ClassCastException for any other Number, such
                // as a Long.
                ComposeContext composer = (ComposeContext)arg1;
                int flags = (int)arg2;

                // Skips only when both checks hold: the low two bits of flags are exactly 2, so 6
                // or 10 qualify while 1 or 3 do not, and the composer allows skipping. Because &&
                // short-circuits, isSkipping is consulted only after the bit test passes. If
                // either check fails, the icon is drawn.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Static cache for this icon; null means it has not yet been built in this
                    // process.
                    VectorIcon cached = SharedStatics.calendarMonthIcon;
                    VectorIconBuilder builder;
                    // The first use builds the vector once. The result is written back to the
                    // static field below, so every later call goes straight to drawing.
                    if (cached == null) {
                        // The second constructor argument is false here and for the delete icon,
                        // and true for the two icons whose names begin with AutoMirrored.
                        builder = new VectorIconBuilder("Outlined.CalendarMonth", false);
                        int color = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.iconColor);
                        // The path builder collects commands into its nodes list. Absolute
                        // commands take coordinates on a 24-unit grid, and the Relative variants
                        // offset from the current point.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte)0);
                        // Outer outline: from (19,4) the commands cut two tabs rising to y=2, at
                        // x=16..18 and x=6..8. They then run down the left edge at x=3 to y=20,
                        // round the corner to (5,22), cross to (19,22) and climb the right edge at
                        // x=21 back to the start.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        pathBuilder.lineTo(3.0F, 20.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        pathBuilder.close();
                        // Second subpath: the rectangle x=5..19, y=10..20, drawn as its own closed
                        // contour inside the outline.
                        pathBuilder.moveTo(19.0F, 20.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.close();
                        // Third subpath: the band x=5..19, y=6..8 just under the top edge.
                        pathBuilder.moveTo(19.0F, 8.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.close();
                        // Six 2-by-2 squares follow, each drawn with the same move, left, up,
                        // right, down sequence: columns x=7..9, 11..13 and 15..17, in rows
                        // y=12..14 and y=16..18.
                        pathBuilder.moveTo(9.0F, 14.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 18.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        // All subpaths go in as one path with a single solid brush in the shared
                        // icon colour.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        // Builds the icon and assigns it to both the static cache and the local,
                        // so the draw call below uses the same object on first and later calls.
                        SharedStatics.calendarMonthIcon = cached =  builder.build();
                    }
                    // Draws the cached icon with a null second argument. The remaining literal
                    // arguments are passed through unchanged, as in every icon branch of this
                    // switch.
                    IconComposable.icon(cached, null, null, 0L, composer, 48, 12);
                }

                return unit;
            case 2 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                // Same gate as kind 1: a flag word whose low two bits are 0, 1 or 3 always emits
                // the text, whatever isSkipping would return.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every text branch has this shape: one fixed string followed by the same
                    // default-valued arguments and the same trailing literals. Only the string
                    // differs between kinds 2, 4, 6, 11 to 21, 23 to 25, 27 and the default.
                    TextComposable.text(
                          "Week",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
            case 3 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Separate static cache, held in IconHolder, for the book icon; the build
                    // below runs only while it is null.
                    VectorIcon cached = IconHolder.menuBookIcon;
                    VectorIconBuilder builder;
                    if (cached == null) {
                        builder = new VectorIconBuilder("AutoMirrored.Outlined.MenuBook", true);
                        int color = VectorDefaults.defaultFillType;
                        // The icon colour is read once and fed to all four brushes, with one new
                        // SolidBrush per path.
                        long color2 = ColorDefaults.iconColor;
                        SolidBrush brush = new SolidBrush(color2);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte)0);
                        // First path, built through the builder: the open-book outline spanning
                        // x=1 to x=23. It starts at (21,5), curves over (12,6) at the top centre
                        // to (1,6), runs down the left edge, returns along the bottom through
                        // (12,21.5) and rises up the right edge to close.
                        pathBuilder.moveTo(21.0F, 5.0F);
                        pathBuilder.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        pathBuilder.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        pathBuilder.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(14.65F);
                        pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        pathBuilder.close();
                        // Second subpath: the inner right page. It runs from (21,18.5) across to
                        // (12,19.5), up to y=8, over to (21,7) and down to close, forming a
                        // separate contour inside the outline.
                        pathBuilder.moveTo(21.0F, 18.5F);
                        pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        pathBuilder.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        pathBuilder.verticalLineTo(18.5F);
                        pathBuilder.close();
                        // Adds the builder's nodes as the first of the four paths, all in the same
                        // colour.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(color2);
                        // The next three paths are built as node objects rather than through
                        // VectorPathBuilder. Each list starts with a MoveToNode and ends with a
                        // close marker. Capacity 32 only presizes the list.
                        ArrayList nodes = new ArrayList(32);
                        // First band on the right page: from (17.5,10.5) to (20,10.76), up to
                        // y=9.24, back to (17.5,9), across to (13,9.83), down 1.66 to y=11.49 and
                        // curving back to the start, a strip about 1.5 units tall.
                        nodes.add(new MoveToNode(17.5F, 10.5F));
                        nodes.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes.add(new VerticalToNode(9.24F));
                        nodes.add(new CurveToNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        nodes.add(new RelativeCurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes.add(new RelativeVerticalToNode(1.66F));
                        nodes.add(new CurveToNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // The close marker is a single shared instance, and the same object ends
                        // all three hand-built lists.
                        CloseNode marker = CloseNode.INSTANCE;
                        nodes.add(marker);
                        VectorIconBuilder.addPath(builder, nodes, brush2);
                        SolidBrush brush3 = new SolidBrush(color2);
                        ArrayList newList = new ArrayList(32);
                        // Second band: it starts on the spine side at (13,12.49) and drops to
                        // y=14.15. It then curves right to (17.5,13.16) and (20,13.42), rises to
                        // y=11.9 and returns via (17.5,11.66) to the start.
                        newList.add(new MoveToNode(13.0F, 12.49F));
                        newList.add(new RelativeVerticalToNode(1.66F));
                        newList.add(new RelativeCurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        newList.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        newList.add(new VerticalToNode(11.9F));
                        newList.add(new RelativeCurveToNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        newList.add(new CurveToNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        newList.add(marker);
                        VectorIconBuilder.addPath(builder, newList, brush3);
                        SolidBrush brush4 = new SolidBrush(color2);
                        ArrayList newList2 = new ArrayList(32);
                        // Third band, 3.83 units below the first: from (17.5,14.33) to (13,15.16),
                        // down to y=16.82, over to (17.5,15.83) and (20,16.09), up 1.52 to
                        // y=14.57, and back to the start.
                        newList2.add(new MoveToNode(17.5F, 14.33F));
                        newList2.add(new RelativeCurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        newList2.add(new RelativeVerticalToNode(1.66F));
                        newList2.add(new RelativeCurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        newList2.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        newList2.add(new RelativeVerticalToNode(-1.52F));
                        newList2.add(new CurveToNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        newList2.add(marker);
                        VectorIconBuilder.addPath(builder, newList2, brush4);
                        // Caches the finished four-path icon in IconHolder, so later calls skip
                        // all of the construction above.
                        IconHolder.menuBookIcon = cached = builder.build();
                    }

                    IconComposable.icon(cached, null, null, 0L, composer, 48, 12);
                }

                return unit;
            case 4 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Recepten",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
            case 5 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes ready-made from IconHolder.tabIcon(), so the branch holds no
                    // build or cache logic of its own.
                    IconComposable.icon(IconHolder.tabIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            case 6 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Boodschappen",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
            case 7 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                // Kinds 7 and 8 only apply the skip gate. When not skipping they emit nothing and
                // still return Unit.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 8 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 9 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {


                    // Delete-icon cache, kept in SharedStatics next to the calendar icon; null
                    // triggers the one-time build.
                    VectorIcon cached = SharedStatics.deleteIcon;
                    VectorIconBuilder builder;
                    if (cached == null) {
                        builder = new VectorIconBuilder("Outlined.Delete", false);
                        int color = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.iconColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte)0);
                        // Trash body: the rectangle x=8..16, y=9..19, traced from (16,9) down,
                        // left, up and right back to the start.
                        pathBuilder.moveTo(16.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        // The close marker goes straight into the builder's list between two
                        // builder commands. It ends the body rectangle; the lid starts at (14.5, 3).
                        // nodes is the same list object as pathBuilder.nodes, which is what
                        // addPath receives below.
                        CloseNode marker = CloseNode.INSTANCE;
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(marker);
                        // Lid: from (14.5,3) left to (9.5,3), diagonally to (8.5,4), out to x=5,
                        // down to y=6, across to x=19, up to y=4, in to (15.5,4), and diagonally
                        // back to the start.
                        pathBuilder.moveTo(14.5F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.close();
                        // Outer can: from (18,7) left to x=6, down to y=19, round to (8,21),
                        // across to (16,21), round to (18,19) and up to y=7. The body rectangle
                        // lies inside it as its own contour.
                        pathBuilder.moveTo(18.0F, 7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        // Passes the shared list, which by now holds all three subpaths plus the
                        // inserted close marker.
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        SharedStatics.deleteIcon = cached =  builder.build();
                    }

                    // Unlike the earlier icons, this call passes the non-null string "Verwijderen"
                    // in the second argument position.
                    IconComposable.icon(cached, "Verwijderen", null, 0L, composer, 48, 12);
                }

                return unit;
            case 10 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // The back-arrow icon is cached in CommonUtils, a third holder class, and the
                    // build runs only while that field is null.
                    VectorIcon cached = CommonUtils.arrowBackIcon;
                    VectorIconBuilder builder;
                    if (cached == null) {
                        builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int color = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.iconColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte)0);
                        // Arrow outline: from (20,11) left to x=7.83, up to (13.42,5.41) and
                        // (12,4), down to the tip at (4,12), along to (12,20) and (13.41,18.59),
                        // back to (7.83,13), right to (20,13), then up 2 to close.
                        pathBuilder.moveTo(20.0F, 11.0F);
                        pathBuilder.horizontalLineTo(7.83F);
                        pathBuilder.lineToRelative(5.59F, -5.59F);
                        pathBuilder.lineTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(7.83F, 13.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();

                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        CommonUtils.arrowBackIcon = cached = builder.build();
                    }

                    // Kind 10 is the only icon branch besides kind 9 that passes a string, here
                    // "Terug", as the second argument.
                    IconComposable.icon(cached, "Terug", null, 0L, composer, 48, 12);
                }

                return unit;
            case 11 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Recept verwijderen?",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 12 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Zoek op naam of ingrediënt",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 13 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Op welke dag?",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 14 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Recept",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 15 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Naam",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 16 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Soort",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 17 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Pasta, Vis, Vegetarisch, Soep…",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 18 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Minuten",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 19 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Porties",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
            case 20 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Ingrediënten (één per regel)",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 21 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The single literal contains two newline characters, so one argument carries
                    // three lines of text.
                    TextComposable.text(
                          "400 g gehakt\n2 uien\n1 blik tomaten",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
            case 22 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Kinds 22 and 28 draw the same icon, taken from IconProvider.inputIcon()
                    // rather than built in this class.
                    IconComposable.icon(IconProvider.inputIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;

            case 23 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Bereiding (één stap per regel)",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }
                return unit;

            case 24 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Notities",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 25 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Bron (link)",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 26 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is fetched from RuntimeHelpers.trailingIcon(). Like kinds 5, 22 and
                    // 28, this branch has no cache code of its own.
                    IconComposable.icon(RuntimeHelpers.trailingIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;

            case 27 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Zoek, of typ iets vrij (bv. Restjes)",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;

            case 28 :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconProvider.inputIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;

            // Reached for every kind not matched above, so besides its own text this branch also
            // handles any out-of-range byte given to the constructor.
            default :
                composer = (ComposeContext)arg1;
                flags = (int)arg2;

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                          "Waar hebben jullie zin in? (optioneel)",
                          null,
                          0L,
                          0L,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          6,
                          0,
                          131070);
                }

                return unit;
        }
    }
}
