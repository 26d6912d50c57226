/*
 * Keeps two captured objects and, on each call of g, casts them along with o1, and sometimes o2,
 * into the arguments of one of thirteen bodies chosen by e. Most bodies pass the work to another
 * function, with o1 as the composer and a constant flags value. Case 3 fills a text context menu
 * from a selection manager. Cases 4 and 6 emit a layout node in place, with texts inside it. Case
 * 7 opens a file in another app. Only cases 3, 4, 6 and 7 read o2, and every branch returns
 * v8.a0_2.a.
 */
package b0;

import app.coroutine.f0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import app.courier.ui.CompassMapUtils;
import app.courier.ui.CourierScreens;
import ui.CourierViewModel;
import app.courier.ui.CourierUtils;
import ui.CourierUiState;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;

import com.galrono.ixmerix.veri.KazancKalemi;

import app.selection.n0_2;
import app.selection.z0_2;

import java.io.File;
import java.util.List;

import k2.e0_2;
import k2.m0_2;

import l0.a2_2;
import l0.b2;
import l0.c1_2;
import l0.z1_2;

import o0.a1_2;
import o0.h1_2;
import o0.n1_2;
import o0.p2_2;

/** Several two-argument lambdas merged into one class; {@code e} selects which body runs. */
public final class r_2 implements j9.e_2 {
    /**
     * Branch selector. Ids 0 to 11 pick a case, and every other value runs the default body.
     */
    public final int e;
    /**
     * Captured objects that each case casts to its own types. A mismatch between these objects and
     * the id throws ClassCastException when g runs.
     */
    public final Object f;
    public final Object g;

    public r_2(int lambdaId, Object first, Object second) {
        e = lambdaId;
        f = first;
        g = second;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int lambdaId = this.e;
        // Starting modifier for the chain built in case 4, and the modifier used directly for the
        // layout node in case 6.
        a1.q_2 emptyModifier = a1.q_2.a;
        v8.a0_2 unit = v8.a0_2.a;
        Object second = g;
        Object first = f;
        switch (lambdaId) {
            case 0:
                {
                    d0.b_2 state = (d0.b_2) first;
                    z.c_2 data = (z.c_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    // Cases 0, 9, 10, 11 and the default pass w(1). Cases 1 and 2 pass w(49), case
                    // 5 passes w(57) and case 8 passes w(9). These are constants, not values taken
                    // from o2.
                    w_2.a(state, data, composer, o0.b_2.w(1));
                    return unit;
                }
            case 1:
                {
                    c0_2 painter = (c0_2) first;
                    Drawable drawable = (Drawable) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    painter.a(drawable, composer, o0.b_2.w(49));
                    return unit;
                }
            case 2:
                {
                    a1.t_2 modifier = (a1.t_2) first;
                    w0.c_2 content = (w0.c_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    g5.f_2.a(modifier, content, composer, o0.b_2.w(49));
                    return unit;
                }
            case 3:
                {
                    // Builds the text context menu, adding text classification actions when available.
                    z0_2 manager = (z0_2) first;
                    v9.u_2 scope = (v9.u_2) second;
                    y.a_2 menuBuilder = (y.a_2) o1;
                    Context context = (Context) o2;
                    // editable is unboxed from the value held in manager.m, so a null there throws
                    // NullPointerException.
                    boolean editable = (Boolean) manager.m.getValue();
                    k2.h_2 text = manager.l();
                    TextClassification classification = null;
                    String textValue;
                    // With no text from manager.l(), textValue stays null, and only the default
                    // items are added, whatever the selection is.
                    if (text != null) {
                        textValue = text.f;
                    } else {
                        textValue = null;
                    }
                    // manager.w_3 holds the selection. When it is null, transformedRange stays
                    // null and the classification path is skipped.
                    m0_2 range = manager.w_3;
                    m0_2 transformedRange;
                    if (range != null) {
                        long packed = range.a;
                        p2.p_2 offsetMapping = manager.b;
                        // The selection packs the start in the high 32 bits and the end in the low
                        // 32. Each is mapped through offsetMapping.q and packed again by e0_2.b.
                        // Example: start 2 and end 5 are stored as (2L << 32) | 5, and q receives
                        // 2 and then 5.
                        long mapped = e0_2.b(offsetMapping.q((int) (packed >> 32)),
                                offsetMapping.q((int) (packed & 0xffffffffL)));
                        transformedRange = new m0_2(mapped);
                    } else {
                        transformedRange = null;
                    }
                    h0.r_2 classifier = manager.j;
                    // Built before either branch, so both paths add the same default items through
                    // j(menuBuilder).
                    q_2 defaultItems = new q_2(manager, scope, context);
                    p2_2 local = h0.t_2.a;
                    // Classification items are tried only from API level 28 on, and only with
                    // text, a mapped range and a classifier all present. Otherwise the else branch
                    // adds just the defaults and the x.b_2.a call.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && transformedRange != null && classifier != null
                            && classifier instanceof h0.r_2) {
                        long selectionRange = transformedRange.a;
                        Object owner = classifier.h;
                        da.d_2 lock = classifier.e;
                        // The cached classification is read only when lock.e() returns true, and
                        // lock.b(null) follows that read. When e() returns false, classification
                        // stays null and only the defaults are added.
                        if (lock.e()) {
                            n0_2 value = (n0_2) classifier.g.getValue();
                            // A cached value is reused only when its range b equals the current
                            // selection range and its text a matches textValue under k9.k_2.a. A
                            // change to either one drops it to null.
                            classification = value != null && m0_2.b(selectionRange, value.b)
                                    && k9.k_2.a(textValue, value.a) ? value.c : null;
                            lock.b(null);
                        }
                        if (classification == null) {
                            defaultItems.j(menuBuilder);
                        } else {
                            // With actions present, the item for index 0 goes before the defaults,
                            // and each later action, index 1 and up, goes after them. For three
                            // actions the order is item 0, the defaults, item 1, item 2.
                            if (!classification.getActions().isEmpty()) {
                                z.h_2 item = new z.h_2(owner, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // Without actions, an item with index -1 is added only when the
                                // classification has an icon or a non-empty label, and also an
                                // intent or a click listener. Otherwise only the defaults appear.
                                z.h_2 item = new z.h_2(owner, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            defaultItems.j(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Index 0 is skipped because its item was already added ahead of
                                // the defaults.
                                if (index > 0) {
                                    z.h_2 item = new z.h_2(owner, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Reached only after the guard above, so textValue and transformedRange
                        // are non-null here.
                        x.b_2.a(menuBuilder, context, editable, textValue, transformedRange.a);
                    } else {
                        defaultItems.j(menuBuilder);
                        // Outside the classification path, the x.b_2.a call still needs both text
                        // and range, so it is skipped when either is null.
                        if (textValue != null && transformedRange != null) {
                            x.b_2.a(menuBuilder, context, editable, textValue, transformedRange.a);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Privacy notice for the courier.
                    String controller = (String) first;
                    CourierUiState state = (CourierUiState) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.R, given bit 0 of changed and whether its
                    // low two bits differ from 2, returns true. Otherwise composer.U() is called
                    // and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a1.t_2 modifier = androidx.compose.foundation.a_2.g(emptyModifier,
                                androidx.compose.foundation.a_2.f(composer), true);
                        s.q_2 measurePolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.R);
                        n1_2 locals = composer.m();
                        a1.t_2 materialized = a1.a_2.c(modifier, composer);
                        z1.i_2.d.getClass();
                        z1.g_2 factory = z1.h_2.b;
                        // Node emission: after c0, the Q flag picks between l(factory) and m0().
                        // The o0.b_2.u calls then apply the measure policy, the locals and the
                        // modifier, and composer.r(true) near the end closes the node, so the
                        // texts emitted in between land inside it.
                        composer.c0();
                        if (composer.Q) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, measurePolicy, composer);
                        o0.b_2.u(z1.h_2.e, locals, composer);
                        z1.f_2 setHash = z1.h_2.g;
                        // keyHash is written through f0_2.t only when Q is set, or when the value
                        // from composer.O() differs from it under k9.k_2.a.
                        if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                            f0_2.t(keyHash, composer, keyHash, setHash);
                        }
                        o0.b_2.u(z1.h_2.d, materialized, composer);
                        String contact = state.companyPhone;
                        String suffix;
                        // A null companyPhone gives an empty suffix. With controller "X" and phone
                        // "123", h1_2.e receives the fixed prefix, "X" and " · 123".
                        if (contact == null || (suffix = " \u00b7 ".concat(contact)) == null) {
                            suffix = "";
                        }
                        String header = h1_2.e("Veri sorumlusu: ", controller, suffix);
                        p2_2 typography = b2.a;
                        z1_2.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a2_2) composer.k(typography)).j, composer, 0, 0, 65534);
                        z1_2.b("Ornek Yaz\u0131l\u0131m bu uygulaman\u0131n yaz\u0131l\u0131m\u0131n\u0131 sa\u011flar ve verileri firman\u0131z ad\u0131na i\u015fler (veri i\u015fleyen).",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a2_2) composer.k(typography)).k, composer, 6, 0, 65534);
                        // Group key -2141550308 wraps the loop and is closed by r(false) before
                        // r(true) closes the layout node. Each end call matches the start opened
                        // last.
                        composer.Z(-2141550308);
                        // Each of the five constant lines becomes its own text, in array order,
                        // after being passed to f0_2.z with a bullet string.
                        for (String line : (List<String>) w8.k_2.I(new String[]{"Konumunuz yaln\u0131z vardiyan\u0131z a\u00e7\u0131kken g\u00f6nderilir; vardiyay\u0131 kapat\u0131nca durur.",
                                "Rota ge\u00e7mi\u015finiz 30 g\u00fcn tutulur, sonra otomatik silinir; yaln\u0131z firma sahibi ve operat\u00f6rler g\u00f6r\u00fcr.",
                                "M\u00fc\u015fteri yaln\u0131z ilk ad\u0131n\u0131z\u0131 ve paketi ta\u015f\u0131rken konumunuzu g\u00f6r\u00fcr.",
                                "Pil y\u00fczdeniz, telefonunuz kapanmadan firman\u0131z haberdar olsun diye g\u00f6nderilir.",
                                "Silme, d\u00fczeltme ve bilgi isteme haklar\u0131n\u0131z i\u00e7in firman\u0131za yaz\u0131l\u0131 ba\u015fvurabilirsiniz."})) {
                            z1_2.b(f0_2.z("\u2022 ", line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((a2_2) composer.k(b2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    CourierUiState state = (CourierUiState) first;
                    j9.a_2 action = (j9.a_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    ui.LocationActionsKt.CompanyBanner(state, action, composer, o0.b_2.w(57));
                    return unit;
                }
            case 6:
                {
                    // Objection form for a single earnings item.
                    KazancKalemi kalemi = (KazancKalemi) first;
                    // objection supplies the current value to c1_2.a through getValue(), and the
                    // remembered l_2 callback captures the same holder.
                    a1_2 objection = (a1_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    int changed = (Integer) o2;
                    // Same skip guard as case 4. When the guard fails, composer.U() runs instead
                    // of the layout below.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        s.q_2 measurePolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.R);
                        n1_2 locals = composer.m();
                        a1.t_2 materialized = a1.a_2.c(emptyModifier, composer);
                        z1.i_2.d.getClass();
                        z1.g_2 factory = z1.h_2.b;
                        composer.c0();
                        if (composer.Q) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, measurePolicy, composer);
                        o0.b_2.u(z1.h_2.e, locals, composer);
                        z1.f_2 setHash = z1.h_2.g;
                        if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                            f0_2.t(keyHash, composer, keyHash, setHash);
                        }
                        o0.b_2.u(z1.h_2.d, materialized, composer);
                        // The label comes from kind together with gerekceKodu. The amount is
                        // passed to formatAmount as the stored tutarKurus with true, and any
                        // conversion is left to that method.
                        String title = CourierUtils.earningTypeLabel(kalemi.kind, kalemi.gerekceKodu) + " \u00b7 "
                                + CourierUtils.formatAmount(kalemi.tutarKurus, true);
                        p2_2 typography = b2.a;
                        z1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                        String note = kalemi.description;
                        // Separate group keys for a null and a non-null description let the two
                        // shapes of this spot be told apart. Both groups are closed by the single
                        // r(false) after the branch.
                        if (note == null) {
                            composer.Z(-1190350936);
                        } else {
                            composer.Z(-1190350935);
                            k2.n0_2 style = ((a2_2) composer.k(typography)).k;
                            z1_2.b(note, null, ((KmColorScheme) composer.k(ThemeScreen.fallbackProvider)).murekkep2, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        String value = (String) objection.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value read by composer.O() is reused unless it is the o0.l_2.a
                        // marker. In that case a new l_2(objection, 12) is created and handed to
                        // j0, so later passes find it and keep the same callback.
                        Object onChange = composer.O();
                        if (onChange == o0.l_2.a) {
                            onChange = new l_2(objection, 12);
                            composer.j0(onChange);
                        }
                        c1_2.a(value, (j9.c_2) onChange, fillWidth, false, null, CompassMapUtils.compassLambda43, null,
                                null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        k2.n0_2 hintStyle = ((a2_2) composer.k(typography)).l;
                        z1_2.b("Bir kaleme bir kez itiraz edilir. Firman karar verince burada g\u00f6r\u00fcrs\u00fcn.",
                                null, ((KmColorScheme) composer.k(ThemeScreen.fallbackProvider)).murekkep2, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // Closes the layout node opened by c0 above, after the hint text, so all
                        // four children stay inside it.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Opens a downloaded document in an external viewer.
                    Context context = (Context) first;
                    CourierViewModel viewModel = (CourierViewModel) second;
                    File file = (File) o1;
                    String type = (String) o2;
                    // The authority is the package name plus ".dosyalar".
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the paths configured for that authority. This call sits outside
                    // the try below, so such a failure propagates out of g.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dosyalar", file);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving viewer read the content URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Object result;
                    // Any Throwable from startActivity, such as ActivityNotFoundException when no
                    // installed app handles the type, is caught and passed to v8.a_2.b. A non-null
                    // v8.n_2.a result then leads to showError instead of an exception leaving g.
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable error) {
                        result = v8.a_2.b(error);
                    }
                    if (v8.n_2.a(result) != null) {
                        viewModel.showError("Belgeyi a\u00e7acak uygulama yok (PDF ya da foto\u011fraf g\u00f6r\u00fcnt\u00fcleyici).");
                    }
                    return unit;
                }
            case 8:
                {
                    CourierUiState state = (CourierUiState) first;
                    a1.t_2 modifier = (a1.t_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    // StatusTitle takes the composer cast to runtime.ComposeContext, so for id 8
                    // the object passed as o1 must be of that type.
                    ui.LocationActionsKt.StatusTitle(state, modifier, (runtime.ComposeContext) composer, o0.b_2.w(9));
                    return unit;
                }
            case 9:
                {
                    a1.t_2 modifier = (a1.t_2) first;
                    j9.c_2 callback = (j9.c_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    m9.a_2.a(modifier, callback, composer, o0.b_2.w(1));
                    return unit;
                }
            case 10:
                {
                    o.e_2 scope = (o.e_2) first;
                    o.c_2 state = (o.c_2) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    scope.a(state, composer, o0.b_2.w(1));
                    return unit;
                }
            case 11:
                {
                    t5.f_2 target = (t5.f_2) first;
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    m9.a_2.b(target, event, composer, o0.b_2.w(1));
                    return unit;
                }
            default:
                {
                    // Any id other than 0 to 11 treats the first object as a List. This body
                    // shares the event argument type with case 11 but calls a different target.
                    List list = (List) first;
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                    o0.q_2 composer = (o0.q_2) o1;
                    m9.a_2.c(list, event, composer, o0.b_2.w(1));
                    return unit;
                }
        }
    }

    /**
     * Gives the same result as the three-argument constructor: lambdaId goes to e, first to f and
     * second to g. The flags argument is not kept.
     */
    public r_2(Object first, Object second, int flags, int lambdaId) {
        e = lambdaId;
        f = first;
        g = second;
    }
}
