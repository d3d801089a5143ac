/*
 * Draws one of sixteen small glyphs or text labels as a composable, picked by the index given at
 * construction. Each index is exposed as a shared static instance, so callers pass those constants
 * rather than building new ones. invoke first checks whether the composer may skip, then emits
 * either a text label or an icon; several icons are built lazily from path data on first use and
 * stored in static fields of other classes, so later calls reuse them. Icons not built here come
 * from functions on other classes, and most are tinted from the current brand colors.
 */
package app.health;

import java.util.ArrayList;

public final class IconSet implements j3.BinaryAction {
    /**
     * The constants are created once at class load with indexes 0 through 15, each matching one
     * branch of invoke; index 15 and any other unmatched value use the default branch.
     */
    public static final IconSet backLabel = new IconSet(0);
    public static final IconSet moreVertIcon = new IconSet(1);
    public static final IconSet sendLabel = new IconSet(2);
    public static final IconSet pickerIcon = new IconSet(3);
    public static final IconSet editLabel = new IconSet(4);
    public static final IconSet closeIcon = new IconSet(5);
    public static final IconSet deleteLabel = new IconSet(6);
    public static final IconSet deleteIcon = new IconSet(7);
    public static final IconSet personIcon = new IconSet(8);
    public static final IconSet dateIcon = new IconSet(9);
    public static final IconSet pickDateLabel = new IconSet(10);
    public static final IconSet arrowUpIcon = new IconSet(11);
    public static final IconSet arrowDownIcon = new IconSet(12);
    public static final IconSet removeCircleIcon = new IconSet(13);
    public static final IconSet removeIcon = new IconSet(14);
    public static final IconSet defaultIcon = new IconSet(15);
    /**
     * Fixed at construction and read only by the switch in invoke; an out-of-range value, such as
     * an instance built directly with 20, still renders the default icon.
     */
    public final int index;

    public IconSet(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Held once so every branch, including the early skip returns, returns the same Unit
        // instance.
        W2.Unit unit = W2.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    I.Composer composer = (I.Composer)o;
                    // Each branch skips only when the flags masked with 3 equal 2 and the composer
                    // allows skipping; for example 2 gives 2 and may skip, while 3 gives 3 and
                    // always draws.
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Of the icon branches only this one and index 13 pass a non-null string as
                    // the second argument; this one also passes white as the color.
                    F.IconComposables.Icon(j2.ToolbarIcons.back(), "بازگشت", null, b0.BasicColors.white, composer, 3120, 0x4);
                    return unit;
                }
            case 1:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    h0.VectorIcon icon = j2.ToolbarIcons.moreVert;
                    // The glyph is built on the first draw only; once stored in
                    // ToolbarIcons.moreVert, the null check sends later draws straight to Icon.
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.MoreVert", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        C3.PathNodesBuilder path = new C3.PathNodesBuilder(0x2);
                        // Three closed subpaths each trace a circle of radius 2 centered on x 12,
                        // at y 6, 12 and 18, forming a vertical column of dots.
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
                        // The path is filled with a solid black brush, while the Icon call below
                        // passes white as the color.
                        h0.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        h0.VectorIcon built = builder.build();
                        j2.ToolbarIcons.moreVert = built;
                        icon = built;
                    }
                    // Uses the local variable, so a glyph built on this pass is drawn on this same
                    // pass.
                    F.IconComposables.Icon(icon, null, null, b0.BasicColors.white, composer, 3120, 0x4);
                    return unit;
                }
            case 2:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Text labels in indexes 2 and 4 share a 14-size style from
                    // createTextStyleWithDefaults with 6 and 0L; index 6 passes 2 and the brand
                    // error color instead.
                    F.TextComposables.Text("ارسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyleWithDefaults(14.0f, 6, 0L, false), composer, 0x6, 0, 65534);
                    return unit;
                }
            case 3:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Indexes 3, 5, 8 and 9 pass 0L as the color and fetch their glyph from a
                    // function on another class instead of building it here.
                    F.IconComposables.Icon(j2.ToolbarIcons.picker(), null, null, 0L, composer, 48, 0xc);
                    return unit;
                }
            case 4:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    F.TextComposables.Text("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyleWithDefaults(14.0f, 6, 0L, false), composer, 0x6, 0, 65534);
                    return unit;
                }
            case 5:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    F.IconComposables.Icon(y1.CloseIcons.close(), null, null, 0L, composer, 48, 0xc);
                    return unit;
                }
            case 6:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // The error color is read from the composer on each pass, so this label
                    // follows the current brand.
                    F.TextComposables.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyleWithDefaults(14.0f, 2, app.support.AppTheme.currentBrand(composer).colorError, false), composer, 0x6, 0, 65534);
                    return unit;
                }
            case 7:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // The delete glyph is cached in DeleteIcons.cachedIconThree, a field on
                    // another class, so any other code reading or writing that field shares this
                    // instance.
                    h0.VectorIcon icon = app.nudge.DeleteIcons.cachedIconThree;
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.Delete", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        C3.PathNodesBuilder path = new C3.PathNodesBuilder(0x2);
                        // First subpath outlines the can body from x 6 to 18 and y 7 to 21, with
                        // the two lower corners rounded by curves of radius 2.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath is the lid from x 5 to 19 between y 4 and 6, with a
                        // raised handle stepping up to y 3 between x 9.5 and 14.5.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        // Both subpaths share the one black fill brush, so body and lid draw as a
                        // single glyph.
                        path.close();
                        h0.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        h0.VectorIcon built = builder.build();
                        app.nudge.DeleteIcons.cachedIconThree = built;
                        icon = built;
                    }
                    // Drawn with the brand error color read from the composer on each pass, so it
                    // follows theme changes without rebuilding the cached path.
                    F.IconComposables.Icon(icon, null, null, app.support.AppTheme.currentBrand(composer).colorError, composer, 48, 0x4);
                    return unit;
                }
            case 8:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    F.IconComposables.Icon(K3.PersonIcons.person(), null, null, 0L, composer, 48, 0xc);
                    return unit;
                }
            case 9:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    F.IconComposables.Icon(G1.DateIcons.date(), null, null, 0L, composer, 48, 0xc);
                    return unit;
                }
            case 10:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Only this label uses createTextStyle, at size 16 with the brand color for
                    // content on the background.
                    F.TextComposables.Text("انتخابِ تاریخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyle(16.0f, app.support.AppTheme.currentBrand(composer).colorOnBackground, true), composer, 0x6, 0, 65534);
                    return unit;
                }
            case 11:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    h0.VectorIcon icon = x1.ArrowUpIcon.cached;
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.KeyboardArrowUp", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        // Unlike the other cached icons, the arrows and the remove bar build their
                        // node lists directly, in an ArrayList sized for 32 nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        // Tracing the nodes: 7.41,15.41 to 12,10.83, then to 16.59,15.41, to
                        // 18,14, up to the apex 12,8, down to 6,14, and close back to the start,
                        // giving a filled upward chevron.
                        nodes.add(new h0.MoveToNode(7.41f, 15.41f));
                        nodes.add(new h0.LineToNode(12.0f, 10.83f));
                        nodes.add(new h0.RelativeLineToNode(4.59f, 4.58f));
                        nodes.add(new h0.LineToNode(18.0f, 14.0f));
                        nodes.add(new h0.RelativeLineToNode(-6.0f, -6.0f));
                        nodes.add(new h0.RelativeLineToNode(-6.0f, 6.0f));
                        // CloseNode ends the subpath, joining 6,14 back to the starting point.
                        nodes.add(h0.CloseNode.INSTANCE);
                        h0.VectorIconBuilder.addPath(builder, nodes, fill);
                        h0.VectorIcon built = builder.build();
                        x1.ArrowUpIcon.cached = built;
                        icon = built;
                    }
                    // Arrow icons 11 and 12 are tinted with the brand on-background color, read
                    // fresh on each pass.
                    F.IconComposables.Icon(icon, null, null, app.support.AppTheme.currentBrand(composer).colorOnBackground, composer, 48, 0x4);
                    return unit;
                }
            case 12:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Cached separately in ArrowDownIcon.cached, so building one arrow does not
                    // build the other.
                    h0.VectorIcon icon = v2.ArrowDownIcon.cached;
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.KeyboardArrowDown", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        ArrayList nodes = new ArrayList<>(32);
                        // Mirrors the up arrow across y 12: 7.41,8.59 to 12,13.17, to 16.59,8.59,
                        // to 18,10, to the lowest point 12,16, to 6,10, then an explicit step back
                        // to 7.41,8.59 before closing.
                        nodes.add(new h0.MoveToNode(7.41f, 8.59f));
                        nodes.add(new h0.LineToNode(12.0f, 13.17f));
                        nodes.add(new h0.RelativeLineToNode(4.59f, -4.58f));
                        nodes.add(new h0.LineToNode(18.0f, 10.0f));
                        nodes.add(new h0.RelativeLineToNode(-6.0f, 6.0f));
                        nodes.add(new h0.RelativeLineToNode(-6.0f, -6.0f));
                        nodes.add(new h0.RelativeLineToNode(1.41f, -1.41f));
                        nodes.add(h0.CloseNode.INSTANCE);
                        h0.VectorIconBuilder.addPath(builder, nodes, fill);
                        h0.VectorIcon built = builder.build();
                        v2.ArrowDownIcon.cached = built;
                        icon = built;
                    }
                    F.IconComposables.Icon(icon, null, null, app.support.AppTheme.currentBrand(composer).colorOnBackground, composer, 48, 0x4);
                    return unit;
                }
            case 13:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // The remove-circle glyph is cached on DateIcons, the same class whose date()
                    // supplies the glyph for index 9.
                    h0.VectorIcon icon = G1.DateIcons.removeCircleOutline;
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.RemoveCircleOutline", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        C3.PathNodesBuilder path = new C3.PathNodesBuilder(0x2);
                        // First subpath is a bar from x 7 to 17 and y 11 to 13; the next two trace
                        // circles of radius 10 and radius 8 about 12,12, the inner one running in
                        // the opposite direction to the outer.
                        path.moveTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        h0.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        h0.VectorIcon built = builder.build();
                        G1.DateIcons.removeCircleOutline = built;
                        icon = built;
                    }
                    // Tinted with the brand error color and given a non-null string as the second
                    // argument, unlike the arrow and remove icons.
                    F.IconComposables.Icon(icon, "حذف", null, app.support.AppTheme.currentBrand(composer).colorError, composer, 48, 0x4);
                    return unit;
                }
            case 14:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    h0.VectorIcon icon = K3.PersonIcons.remove;
                    if (icon == null) {
                        h0.VectorIconBuilder builder = new h0.VectorIconBuilder("Filled.Remove", false);
                        b0.SolidBrush fill = new b0.SolidBrush(b0.BasicColors.black);
                        ArrayList nodes = new ArrayList<>(32);
                        // The bar runs from x 5 to 19 between y 11 and 13: left along y 13, up 2,
                        // right 14, down 2, then close.
                        nodes.add(new h0.MoveToNode(19.0f, 13.0f));
                        nodes.add(new h0.HorizontalToNode(5.0f));
                        nodes.add(new h0.RelativeVerticalToNode(-2.0f));
                        nodes.add(new h0.RelativeHorizontalToNode(14.0f));
                        nodes.add(new h0.RelativeVerticalToNode(2.0f));
                        nodes.add(h0.CloseNode.INSTANCE);
                        h0.VectorIconBuilder.addPath(builder, nodes, fill);
                        h0.VectorIcon built = builder.build();
                        // Stored on PersonIcons, the class whose person() supplies the glyph for
                        // index 8.
                        K3.PersonIcons.remove = built;
                        icon = built;
                    }
                    F.IconComposables.Icon(icon, null, null, app.support.AppTheme.currentBrand(composer).colorOnBackground, composer, 48, 0x4);
                    return unit;
                }
            default:
                {
                    I.Composer composer = (I.Composer)o;
                    if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Any index not matched above, 15 or otherwise, lands here and tints the glyph
                    // from DefaultIcons with the brand on-background color.
                    F.IconComposables.Icon(m3.DefaultIcons.icon(), null, null, app.support.AppTheme.currentBrand(composer).colorOnBackground, composer, 48, 0x4);
                    return unit;
                }
        }
    }
}
