/*
 * Draws one fixed text label or icon, chosen by a byte given at construction: kinds 0 to 28 each
 * have their own branch, and every other value falls to a fallback. Each instance is called as a
 * two-argument function with a composer and an Integer change mask. Every branch first decides
 * whether it may skip; it then either draws through TextViews or IconViews or moves the composer
 * to the end of the group, and it always returns Unit. Five icon branches build a vector image on
 * first use and keep it in a static field, so later calls reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import java.util.ArrayList;

/**
 * Composable content slots; {@code kind} selects which label or icon is drawn.
 */
public final class StepContent implements Function2 {
    /**
     * Fixed at construction. invoke switches on it, so 0 to 28 map to specific pieces and every
     * other byte value, negatives included, goes to the default branch.
     */
    public final byte kind;

    /**
     * The kind is the only state an instance holds, so two instances built with the same kind draw
     * the same thing.
     */
    public StepContent(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a ComposerScope and obj2 an Integer; any other type fails with a
     * ClassCastException at the casts inside the chosen branch. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                // Skip rule shared by all branches: drawing is skipped only when the low two bits
                // of the mask equal 2 and the composer reports it is skipping. Example: mask 6 has
                // low bits 2, so a skipping composer jumps to the group end, while masks 1 or 3
                // always draw.
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Hint text listing sample meal wishes (chicken, quick, hidden vegetables,
                    // world cuisine). All plain-text branches pass the same fixed trailing
                    // arguments to TextViews.text and differ only in the string.
                    TextViews.text("bv. iets met kip, snel, verborgen groenten, wereldkeuken\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path nothing is drawn; the composer is moved to the end of the
                    // current group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Inspiratie" (inspiration).
                    TextViews.text("Inspiratie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Alles" (all).
                    TextViews.text("Alles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Icon from ArrowIcons.optionIcon with a null content description, so it
                    // carries no text label of its own.
                    IconViews.icon(ArrowIcons.optionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Hint for importing from a link, with example sources in parentheses.
                    TextViews.text("Van een link (Pinterest, site\u2026)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Icon from ChoiceIcons.optionIcon, also without a description.
                    IconViews.icon(ChoiceIcons.optionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Zelf invullen" (fill in yourself).
                    TextViews.text("Zelf invullen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Same edit icon as kind 11, but kind 7 passes null as the description while
                    // kind 11 passes "Bewerken".
                    IconViews.icon(EditIcons.editIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Recept van een link" (recipe from a link).
                    TextViews.text("Recept van een link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    TextViews.text("Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    TextViews.text("https://\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Edit icon described as "Bewerken" (edit).
                    IconViews.icon(EditIcons.editIcon(), "Bewerken", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    TextViews.text("Server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    TextViews.text("https://\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Toegangscode" (access code).
                    TextViews.text("Toegangscode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Lazily built cache: the first call, which finds RefreshIcon.cached null,
                    // builds the icon and stores it, and later calls skip the path building. The
                    // builder gets the name "Outlined.Refresh" and false as its second argument.
                    VectorIcon icon = RefreshIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
                        // The path traces a circular arrow: an open arc of radius about 8 around
                        // (12,12), then an arrowhead. Traced from the code, lineTo(13,11), a
                        // horizontal run of 7 to x 20 and verticalLineTo(4) make the triangle
                        // (13,11), (20,11), (20,4). The relative line of (-2.35,2.35) then returns
                        // to the start point (17.65,6.35).
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // addPath receives the accumulated nodes and a solid brush in the default
                        // colour. build() produces the VectorIcon that is stored in the cache
                        // field just below.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        RefreshIcon.cached = icon;
                    }
                    // Content description "Opnieuw maken uit weekmenu" (rebuild from the week
                    // menu).
                    IconViews.icon(icon, "Opnieuw maken uit weekmenu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Same lazy caching, kept in SweepIcons.deleteSweep.
                    VectorIcon icon = SweepIcons.deleteSweep;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteSweep", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
                        // The first three subpaths are bars 2 units tall that start at x 15: y 16
                        // to 18 with width 4, y 8 to 10 with width 7, and y 12 to 14 with width 6.
                        // For example, moveTo(15,16) goes 4 across, 2 down and 4 back, then
                        // closes.
                        path.moveTo(15.0f, 16.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        // Next comes a bin body from (3,8) to (13,20) with bottom corners rounded
                        // by radius 2, then an inner cut-out from (5,10) to (11,18). Last is the
                        // lid spanning x 2 to 14 at y 5 to 7, with a handle rising to y 4 between
                        // x 6 and 10.
                        path.moveTo(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.lineTo(3.0f, 8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(8.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.close();
                        path.moveTo(10.0f, 4.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.lineTo(2.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        SweepIcons.deleteSweep = icon;
                    }
                    // Content description "Afgevinkte wissen" (clear checked items).
                    IconViews.icon(icon, "Afgevinkte wissen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Same lazy caching, kept in ShareIcon.cached.
                    VectorIcon icon = ShareIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
                        // The outer outline joins three circles, of radius 3 around (18,5), radius
                        // 3 around (6,12) and radius about 2.92 around (18,19), with two
                        // connecting bars. Traced: the outline passes (9,12), (15.96,7.19),
                        // (18,8), (21,5), (18,2), (15,5), then later (3,12), (6,15) and
                        // (18,21.92).
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // The three remaining subpaths are radius-1 rings centred at (18,5),
                        // (6,12) and (18,19.02), one inside each circle of the outline.
                        path.moveTo(18.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.02f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ShareIcon.cached = icon;
                    }
                    // Content description "Delen" (share).
                    IconViews.icon(icon, "Delen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Hint for adding an item, with milk and bread as examples.
                    TextViews.text("Iets toevoegen (melk, brood\u2026)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Add icon described as "Toevoegen" (add).
                    IconViews.icon(AddIcons.addIcon(), "Toevoegen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Question "Lijst opnieuw maken?" (rebuild the list?).
                    TextViews.text("Lijst opnieuw maken?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Explains that the list is rebuilt from this week's menu, starting today, and
                    // that unchecked items the user added themselves stay on it.
                    TextViews.text("De lijst wordt opnieuw samengesteld uit het weekmenu van deze week (vanaf vandaag). Wat je zelf toevoegde en nog niet afvinkte, blijft staan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Same lazy caching, kept in ArrowIcons.keyboardArrowLeft, but the nodes are
                    // listed directly instead of going through VectorPathBuilder. This is the only
                    // builder here given true as its second argument.
                    VectorIcon icon = ArrowIcons.keyboardArrowLeft;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // The nodes trace a left-pointing chevron: from (15.41,16.59) to
                        // (10.83,12), up by (4.58,-4.59) to (15.41,7.41), then to (14,6). From
                        // there, relative (-6,6) reaches the tip (8,12), (6,6) reaches (14,18),
                        // and (1.41,-1.41) returns to the start.
                        nodes.add(new MoveToNode(15.41f, 16.59f));
                        nodes.add(new LineToNode(10.83f, 12.0f));
                        nodes.add(new RelativeLineToNode(4.58f, -4.59f));
                        nodes.add(new LineToNode(14.0f, 6.0f));
                        nodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        nodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        nodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        nodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        ArrowIcons.keyboardArrowLeft = icon;
                    }
                    // Content description "Vorige week" (previous week).
                    IconViews.icon(icon, "Vorige week", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Decline icon described as "Weigeren" (decline).
                    IconViews.icon(ChoiceIcons.declineIcon(), "Weigeren", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // The only branch that passes a colour: field a of the ColorScheme consumed
                    // from LocalColorScheme.a, with 4 instead of 12 as the last argument. The
                    // scheme is read through the composer only on the drawing path.
                    IconViews.icon(EditIcons.saveIcon(), "Bewaren", null, ((ColorScheme) composer.consume(LocalColorScheme.a)).a, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Same lazy caching, kept in MoreVertIcon.cached.
                    VectorIcon icon = MoreVertIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
                        // Three closed circles of radius 2 centred at x 12 and y 6, 12 and 18. For
                        // example, the first starts at (12,8), curves to (14,6), and reflects
                        // through (12,4) and (10,6) back to (12,8).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        MoreVertIcon.cached = icon;
                    }
                    // Content description "Meer" (more).
                    IconViews.icon(icon, "Meer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Ander gerecht kiezen" (choose another dish).
                    TextViews.text("Ander gerecht kiezen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Leegmaken" (empty it).
                    TextViews.text("Leegmaken", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    // Label "Week aanvullen" (fill up the week).
                    TextViews.text("Week aanvullen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind not listed above, so kinds 29, 100 and -1 all draw "Wensen
            // (optioneel)" (wishes, optional).
            default: {
                ComposerScope composer = (ComposerScope) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    TextViews.text("Wensen (optioneel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
