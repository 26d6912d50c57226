/*
 * Implements two two-argument composable bodies selected by variant, keeping its captures in nine
 * untyped slots. Variant 0 draws the Belgeler screen as a scrolling column: a summary of missing
 * required kinds, the UI state's error and info messages, then one row per Belge that is required
 * or has a status. Each row shows a derived status label, an optional rejection reason and an
 * expiry date. When allowed, a row also gets an upload button backed by CameraLaunchAction variant
 * 0. Variant 1 only forwards its nine captures to CompassMapUtils.CompassMap.
 */
package app.courier.ui;

import android.content.Context;

import com.galrono.ixmerix.veri.Belge;
import com.galrono.ixmerix.veri.Belgeler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.documents.DocumentCardLambda;
import app.theme.KmColorScheme;
import ui.CourierUiState;
import ui.CourierViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsContentLambda implements Function2 {
    public final int variant;
    /**
     * Slot meaning depends on variant; the constructors fix both the type and the order that
     * invoke casts back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 0 order is Belgeler, color scheme, UI state, the reference date for expiry checks,
     * context, the two holders that CameraLaunchAction fills with the photo path and the kind, the
     * picker, and the view model.
     */
    public DocumentsContentLambda(Belgeler first, KmColorScheme second, CourierUiState third, LocalDate fourth, Context fifth, o0.a1_2 sixth, o0.a1_2 seventh, c.f_2 eighth, CourierViewModel ninth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Variant 1 keeps its slots in CompassMap's parameter order, so invoke can pass them straight
     * through.
     */
    public DocumentsContentLambda(a1.t_2 first, Double second, Double third, Double fourth, Double fifth, h1.q_2 sixth, s.w0_2 seventh, List eighth, Float ninth, int mask) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Belgeler belgeler = (Belgeler) this.first;
                KmColorScheme kmColorScheme = (KmColorScheme) this.second;
                CourierUiState homeScreenState = (CourierUiState) this.third;
                LocalDate localDate = (LocalDate) this.fourth;
                Context context = (Context) this.fifth;
                o0.a1_2 state = (o0.a1_2) this.sixth;
                o0.a1_2 state2 = (o0.a1_2) this.seventh;
                c.f_2 documentPicker = (c.f_2) this.eighth;
                CourierViewModel deliveryViewModel = (CourierViewModel) this.ninth;
                o0.q_2 composer = (o0.q_2) obj;
                int changedFlags = (Integer) obj2;
                a1.i_2 horizontalAlignment = a1.d_2.q;
                // The second argument is false only when the low two bits of changedFlags are 2,
                // for example flags 2 or 6; flags 0, 1 or 3 give true. When R returns false the
                // whole body is skipped and U is called instead.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    a1.q_2 modifierCompanion = a1.q_2.a;
                    a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 520, 1),
                            androidx.compose.foundation.a_2.f(composer), true);
                    s.q_2 columnPolicy = s.o_2.a(s.h_2.g(10), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.R);
                    o0.n1_2 localMap = composer.m();
                    a1.t_2 materializedModifier = a1.a_2.c(scrollModifier, composer);
                    z1.g_2 nodeFactory = z1.h_2.b;
                    // c0 opens the column node and the final r(true) closes it; each row below
                    // repeats the same opening sequence and ends with its own r(true), so edits
                    // must keep these pairs balanced.
                    composer.c0();
                    if (composer.Q) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.b_2.u(z1.h_2.f, columnPolicy, composer);
                    o0.b_2.u(z1.h_2.e, localMap, composer);
                    z1.f_2 setKeyHash = z1.h_2.g;
                    if (composer.Q || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.b_2.u(z1.h_2.d, materializedModifier, composer);
                    List required = belgeler.required;
                    Iterable items = belgeler.items;
                    List missing = belgeler.missing;
                    boolean noneRequired = required.isEmpty();
                    o0.v0_2 emptyMarker = o0.l_2.a;
                    // Checked in order: an empty required list wins even when missing is not
                    // empty, then an empty missing list, and only otherwise are the missing kinds
                    // listed.
                    if (noneRequired) {
                        composer.Z(1819492514);
                        CourierScreens.InfoText("Firman zorunlu belge istemiyor. İstersen yine yükleyebilirsin.", composer, 6);
                        composer.r(false);
                    } else if (missing.isEmpty()) {
                        composer.Z(1819496253);
                        CourierScreens.InfoText("Zorunlu belgelerin tamam.", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(569878871);
                        // Keeps, in items order, the Belge entries whose kind appears in missing;
                        // a kind in missing with no matching entry adds no label.
                        ArrayList arrayList = new ArrayList();
                        for (Object item : items) {
                            if (missing.contains(((Belge) item).kind)) {
                                arrayList.add(item);
                            }
                        }
                        // labelProvider is built only when O() returns the marker o0.l_2.a, and
                        // the new instance is handed to j0; otherwise the value from O() is
                        // reused.
                        Object labelProvider = composer.O();
                        if (labelProvider == emptyMarker) {
                            labelProvider = new k2.z_2(24);
                            composer.j0(labelProvider);
                        }
                        String missingText = "Vardiya için eksik ya da onay bekleyen: "
                                + w8.l_2.Y(arrayList, null, null, null, (Function1) labelProvider, 31) + ".";
                        k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
                        l0.z1_2.b(missingText, null, kmColorScheme.tehlike, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.r(false);
                    }
                    // Error and info messages come from the UI state and are each drawn only when
                    // non-null, error in tehlike and info in murekkep2.
                    String error = homeScreenState.errorMessage;
                    boolean busy = homeScreenState.busy;
                    if (error == null) {
                        composer.Z(570096025);
                        composer.r(false);
                    } else {
                        composer.Z(570096026);
                        k2.n0_2 textStyle2 = ((l0.a2_2) composer.k(l0.b2.a)).k;
                        l0.z1_2.b(error, null, kmColorScheme.tehlike, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                        composer.r(false);
                    }
                    // Each Z key above is paired with one r(false) inside its own branch, while
                    // the info block closes both of its branches with the single shared r(false)
                    // after it.
                    String info = homeScreenState.infoMessage;
                    if (info == null) {
                        composer.Z(570201239);
                    } else {
                        composer.Z(570201240);
                        k2.n0_2 textStyle3 = ((l0.a2_2) composer.k(l0.b2.a)).k;
                        l0.z1_2.b(info, null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.Z(1819513604);
                    // Only documents that are required or already uploaded get a row.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : items) {
                        Belge belge = (Belge) item;
                        if (!belge.required && belge.status == null) {
                            continue;
                        }
                        arrayList2.add(item);
                    }
                    // Iterates by index over the filtered copy, so rows keep items order.
                    int size = arrayList2.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList2.get(index);
                        index++;
                        Belge belge2 = (Belge) item;
                        Set documentStatuses = CourierUtils.finalStatuses;
                        String expiresOn = belge2.validUntil;
                        String status = belge2.status;
                        String strMissingLabel;
                        // A null status gives "Yüklenmedi", PENDING and REJECTED map to their own
                        // labels, and every other status, APPROVED or unknown, is judged by
                        // validUntil alone.
                        if (status == null) {
                            strMissingLabel = "Yüklenmedi";
                        } else if (status.equals("PENDING")) {
                            strMissingLabel = "Onay bekliyor";
                        } else if (status.equals("REJECTED")) {
                            strMissingLabel = "Reddedildi";
                        } else {
                            LocalDate expiryDate;
                            // A validUntil that LocalDate.parse rejects, meaning it is not ISO
                            // yyyy-MM-dd, is caught, wrapped as a Result.Failure and then treated
                            // as no expiry, which gives "Onaylı".
                            if (expiresOn != null) {
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse(expiresOn);
                                } catch (Throwable th) {
                                    parsed = ResultKt.createFailure(th);
                                }
                                if (parsed instanceof Result.Failure) {
                                    parsed = null;
                                }
                                expiryDate = (LocalDate) parsed;
                            } else {
                                expiryDate = null;
                            }
                            // isBefore is strict: an expiry equal to localDate still gives
                            // "Onaylı", and one day earlier gives "Süresi doldu".
                            if (expiryDate != null && expiryDate.isBefore(localDate)) {
                                strMissingLabel = "Süresi doldu";
                            } else {
                                strMissingLabel = "Onaylı";
                            }
                        }
                        // A row is flagged, and its label drawn in tehlike, when its kind is in
                        // missing or its label is rejected or expired; otherwise labelColor stays
                        // null and no color is passed.
                        boolean needsAttention = missing.contains(belge2.kind)
                                || strMissingLabel.equals("Reddedildi")
                                || strMissingLabel.equals("Süresi doldu");
                        s.q_2 rowPolicy = s.o_2.a(s.h_2.g(2), horizontalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.R);
                        o0.n1_2 rowLocalMap = composer.m();
                        a1.t_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
                        z1.g_2 rowNodeFactory = z1.h_2.b;
                        composer.c0();
                        if (composer.Q) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, rowPolicy, composer);
                        o0.b_2.u(z1.h_2.e, rowLocalMap, composer);
                        z1.f_2 rowSetKeyHash = z1.h_2.g;
                        if (composer.Q || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a2.f0_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        o0.b_2.u(z1.h_2.d, rowModifier, composer);
                        h1.q_2 labelColor;
                        if (needsAttention) {
                            labelColor = new h1.q_2(kmColorScheme.tehlike);
                        } else {
                            labelColor = null;
                        }
                        CourierScreens.InfoRow(belge2.name + (belge2.required ? " (zorunlu)" : ""), strMissingLabel, labelColor, composer, 0, 0);
                        String rejectReason = belge2.rejectReason;
                        // The reason is shown only for a status of exactly REJECTED, so a leftover
                        // rejectReason on a PENDING or APPROVED entry stays hidden.
                        if (rejectReason == null || !Intrinsics.areEqual(status, "REJECTED")) {
                            rejectReason = null;
                        }
                        if (rejectReason == null) {
                            composer.Z(1114807191);
                        } else {
                            composer.Z(1114807192);
                            k2.n0_2 textStyle4 = ((l0.a2_2) composer.k(l0.b2.a)).k;
                            l0.z1_2.b("Sebep: ".concat(rejectReason), null, kmColorScheme.tehlike, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // The expiry line is drawn whenever validUntil is non-null, whatever the
                        // status.
                        if (expiresOn == null) {
                            composer.Z(1114935593);
                        } else {
                            composer.Z(1114935594);
                            Object formattedDate;
                            try {
                                formattedDate = LocalDate.parse(expiresOn).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                            } catch (Throwable th) {
                                formattedDate = ResultKt.createFailure(th);
                            }
                            // Unparsable dates are shown as stored.
                            if (formattedDate instanceof Result.Failure) {
                                formattedDate = expiresOn;
                            }
                            k2.n0_2 textStyle5 = ((l0.a2_2) composer.k(l0.b2.a)).k;
                            l0.z1_2.b("Son gün: " + (String) formattedDate, null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Upload is offered unless the document is approved and valid for more than 30 days.
                        boolean canUpload;
                        // Worked cases: any status other than APPROVED, including unknown ones
                        // labelled "Onaylı", gets the button. APPROVED with no validUntil, or an
                        // unparsable one, gets none. APPROVED expiring exactly at localDate plus
                        // 30 days gets it, because that date is not after the limit, while plus 31
                        // days does not.
                        if (!Intrinsics.areEqual(status, "APPROVED")) {
                            canUpload = true;
                        } else if (expiresOn != null) {
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(expiresOn);
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            LocalDate expiryDate = parsed instanceof Result.Failure ? null : (LocalDate) parsed;
                            if (expiryDate != null) {
                                canUpload = !expiryDate.isAfter(localDate.plusDays(30L));
                            } else {
                                canUpload = false;
                            }
                        } else {
                            canUpload = false;
                        }
                        if (canUpload) {
                            composer.Z(1115148254);
                            // While the UI state is busy the button is disabled, not hidden.
                            boolean enabled = !busy;
                            // The click handler is rebuilt and stored with j0 when any of these
                            // composer.i or composer.g checks is true or nothing is stored yet;
                            // otherwise the stored CameraLaunchAction is reused. The bitwise OR
                            // evaluates every check.
                            boolean inputsChanged = composer.i(context) | composer.g(state) | composer.g(state2) | composer.g(belge2) | composer.i(documentPicker) | composer.i(deliveryViewModel);
                            Object remembered = composer.O();
                            Object onClick;
                            if (!inputsChanged && remembered != emptyMarker) {
                                onClick = remembered;
                            } else {
                                // Argument order matches CameraLaunchAction variant 0: state lands
                                // in its fifth slot and receives the photo file path, and state2
                                // lands in its sixth and receives the Belge kind.
                                onClick = new CameraLaunchAction(context, belge2, documentPicker, deliveryViewModel, state, state2, 0);
                                composer.j0(onClick);
                            }
                            l0.m1_2.e((Function0) onClick, null, enabled, null, null, null,
                                    w0.h_2.d(-1466384024, new DocumentCardLambda(3, belge2), composer), composer, 805306368, 506);
                        } else {
                            composer.Z(1051779666);
                        }
                        composer.r(false);
                        // Closes the row node opened by this iteration's c0.
                        composer.r(true);
                    }
                    composer.r(false);
                    // While busy, a loading line is added after the rows.
                    if (busy) {
                        composer.Z(571930389);
                        k2.n0_2 textStyle6 = ((l0.a2_2) composer.k(l0.b2.a)).k;
                        l0.z1_2.b("Yükleniyor…", null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 6, 0, 65530);
                    } else {
                        composer.Z(507796938);
                    }
                    composer.r(false);
                    // This closing note is drawn on every pass through the body, after the rows
                    // and any loading line.
                    CourierScreens.InfoText("Fotoğraf telefona kaydedilmez; firmanın sunucusunda şifreli saklanır. Dört köşe görünsün, parlama olmasın.", composer, 6);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Passes the nine slots in constructor order plus o0.b_2.w(7); obj2 is not
                // forwarded.
                CompassMapUtils.CompassMap((a1.t_2) this.first, (Double) this.second, (Double) this.third, (Double) this.fourth, (Double) this.fifth, (h1.q_2) this.sixth, (s.w0_2) this.seventh, (List) this.eighth, (Float) this.ninth, (o0.q_2) obj, o0.b_2.w(7));
                return Unit.INSTANCE;
            }
        }
    }
}
