/*
 * Bundles thirty small composable bodies into one two-argument function object and picks which one
 * runs from an integer id fixed at construction. invoke always receives a Composer first. For most
 * ids the second argument is an Integer of changed flags, while ids 0 to 2 ignore it and call a
 * screen function with updateChangedFlags(1) instead. Every other id first asks the composer
 * whether to run; on true it emits at most one Text or Icon, and on false it calls skipToGroupEnd.
 * Two ids build a vector icon on first use and keep it in a static IconCache field, so later runs
 * reuse the same ImageVector.
 */
package app.di;

import graphics.Color;
import graphics.SolidBrush;

import runtime.Composer;
import runtime.ComposerKt;

import material.IconKt;
import material.ReadPhotoRequest;
import material.TextKt;
import material.UploadPhotoRequest;

import paths.PathBuilder;

import cache.IconCache;

import navigation.NavIcons;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathFillType;

import location.LocationActionsKt;

import icons.ArrowIcons;

import core.Unit;

import functions.SuspendFunction2;

/**
 * Each instance behaves as one fixed branch of invoke, and one class serves many unrelated bodies,
 * so two instances behave alike only when their ids match.
 */
public final class ShiftContentLambda implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke and is not changed after construction; values outside 0
     * to 28 fall to the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Stores i directly as the branch selector, so new ShiftContentLambda(12) renders the Ekip
     * label.
     */
    public /* synthetic */ ShiftContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance; the call matters for its effects on the
        // composer, not for its value.
        Unit unit = Unit.INSTANCE;
        final int i = this.$r8$classId;
        switch (i) {
            // Ids 0 and 1 make the same call. Neither reads obj2, and the constant 1 passed
            // through updateChangedFlags replaces the caller's flags.
            case 0:
                Composer composer = (Composer) obj;
                PermissionScreenKt.LocationPermissionScreen(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                PermissionScreenKt.LocationPermissionScreen(ComposerKt.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Same shape as ids 0 and 1, but calls LocationActionsKt.DeliveryLocationNotice.
                LocationActionsKt.DeliveryLocationNotice(ComposerKt.updateChangedFlags(1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // The check used by all later branches passes bit 0 of the flags and whether the
                // low two bits differ from 2 to shouldExecute. For flags 2 this gives (0, false),
                // and for flags 3 it gives (1, true). On false, skipToGroupEnd is called; this
                // branch emits nothing in either case.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike the other Text calls here, this one passes 0 rather than 6 as the
                    // changed-flags argument.
                    TextKt.Text("Güncellemeleri denetle · sürüm 0.4.0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextKt.Text("Çıkış yap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Built once, then cached
                    ImageVector logoutIcon = IconCache.logoutIcon;
                    // The static field starts null, so only the first run with an empty cache
                    // builds the path. The result is written back below, and every later run skips
                    // this block.
                    if (logoutIcon == null) {
                        // Viewport and size are both 24 by 24. Compared with the call icon's
                        // builder, only the name and the boolean before 96 differ.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = PathFillType.DEFAULT;
                        SolidBrush brush = new SolidBrush(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First subpath traced: from (17,7) a step of (-1.41,1.41) reaches
                        // (15.59,8.41), then (18.17,11), left to (8,11), down 2 to (8,13), right
                        // 10.17 to (18.17,13), then (15.59,15.58), then (17,17), and by (5,-5) to
                        // the tip at (22,12) before closing. The result is a right-pointing arrow.
                        pathBuilder.moveTo(17.0F, 7.0F);
                        pathBuilder.lineToRelative(-1.41F, 1.41F);
                        pathBuilder.lineTo(18.17F, 11.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(10.17F);
                        pathBuilder.lineToRelative(-2.58F, 2.58F);
                        pathBuilder.lineTo(17.0F, 17.0F);
                        pathBuilder.lineToRelative(5.0F, -5.0F);
                        pathBuilder.close();
                        // Second subpath: a bracket from (4,5) out to (12,5), up to (12,3), across
                        // to (4,3), round the corner to (2,5), down to (2,19), round to (4,21),
                        // out to (12,21), back to (12,19), across to (4,19), then up to (4,5) and
                        // closed.
                        pathBuilder.moveTo(4.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.close();
                        // Both subpaths go into one node list with one black SolidBrush, so they
                        // are added to the vector as a single path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        logoutIcon = builder.build();
                        IconCache.logoutIcon = logoutIcon;
                    }
                    // The content description is null, so the icon carries no text of its own; 48
                    // and 12 are the same trailing arguments every Icon call here passes.
                    IconKt.Icon(logoutIcon, null, null, 0L, composer7, 48, 12);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextKt.Text("Kaza / arıza bildir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextKt.Text("Not (isteğe bağlı)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Unlike the two cached icons, this arrow comes from ArrowIcons.previous() and
                    // gets its description passed as text.
                    IconKt.Icon(ArrowIcons.previous(), "Önceki dönem", null, 0L, composer10, 48, 12);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.Text("Moladan dön", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The forward arrow comes from NavIcons rather than ArrowIcons and pairs with
                    // the backward icon of the earlier branch.
                    IconKt.Icon(NavIcons.next(), "Sonraki dönem", null, 0L, composer12, 48, 12);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The style is read from the composer through
                    // UploadPhotoRequest.LocalContentStyle on each run, so it follows whatever
                    // value the surrounding composition provides. The final mask is 65534 rather
                    // than 131070, and the two differ only in the 65536 bit.
                    TextKt.Text("Ekip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ReadPhotoRequest) composer13.consume(UploadPhotoRequest.LocalContentStyle)).style, composer13, 6, 0, 65534);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.Text("Mola ver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same pattern as the Ekip label: the style comes from the composition, and
                    // the mask lacks the 65536 bit.
                    TextKt.Text("Vardiya planım", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ReadPhotoRequest) composer15.consume(UploadPhotoRequest.LocalContentStyle)).style, composer15, 6, 0, 65534);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextKt.Text("İtiraz et", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.Text("Neden itiraz ediyorsun?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconKt.Icon(ArrowIcons.previous(), "Önceki gün", null, 0L, composer18, 48, 12);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconKt.Icon(NavIcons.next(), "Sonraki gün", null, 0L, composer19, 48, 12);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextKt.Text("İşler bitince vardiyayı kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.Text("Belgelerim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextKt.Text("Paketi kime devrediyorsun?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextKt.Text("Aydınlatma metni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.Text("Parolamı değiştir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                // Like id 3, this branch only performs the run check and emits nothing.
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextKt.Text("Kazancım", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextKt.Text("Teslim ediyorsun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextKt.Text("Firmayı ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Built once, then cached
                    ImageVector callIcon = IconCache.callIcon;
                    // Same lazy caching as the logout icon, but kept in its own IconCache field,
                    // so each icon is built separately the first time its branch runs.
                    if (callIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType2 = PathFillType.DEFAULT;
                        SolidBrush brush2 = new SolidBrush(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(20.01F, 15.38F);
                        pathBuilder2.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        pathBuilder2.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        pathBuilder2.lineToRelative(-1.57F, 1.97F);
                        pathBuilder2.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        pathBuilder2.lineToRelative(1.95F, -1.66F);
                        pathBuilder2.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        pathBuilder2.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        pathBuilder2.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder2.horizontalLineTo(4.19F);
                        pathBuilder2.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        // Last steps traced: this absolute curve ends at (20.01,21). The relative
                        // curve moves by (0.99,-1.18) to (21,19.82), and the vertical step of
                        // -3.45 reaches (21,16.37). The final curve, by (-0.99,-0.99), lands back
                        // on the start at (20.01,15.38), so close adds no further edge.
                        pathBuilder2.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        pathBuilder2.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        pathBuilder2.verticalLineToRelative(-3.45F);
                        pathBuilder2.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, brush2);
                        callIcon = builder2.build();
                        IconCache.callIcon = callIcon;
                    }
                    // Like the logout icon, this is drawn with no content description.
                    IconKt.Icon(callIcon, null, null, 0L, composer29, 48, 12);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Reached for id 29 and for any other id not listed above, including negative ones.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextKt.Text("Vardiyam açık kalsın", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Stores only classId as the branch selector; the first argument does not affect which branch
     * invoke runs.
     */
    public ShiftContentLambda(int i, int classId) {
        this.$r8$classId = classId;
    }
}
