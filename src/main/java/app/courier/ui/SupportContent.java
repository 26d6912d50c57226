package app.courier.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppButton;
import app.theme.KmColorScheme;

import java.util.List;

/**
 * Two composable bodies share this class, and caseIndex picks one. The Object fields change
 * meaning by case. For 0, source is the CourierViewModel and callback is the completion action.
 * For 1, source is the color scheme and callback is the Context.
 */
public final class SupportContent implements j9.e_2 {
    public final int caseIndex;
    public final CourierUiState state;
    public final Object source;
    public final Object callback;
    public final o0.a1_2 notes;
    public final o0.a1_2 message;

    public SupportContent(CourierUiState state, CourierViewModel source, j9.a_2 callback, o0.a1_2 notes, o0.a1_2 message) {
        this.caseIndex = 0;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.notes = notes;
        this.message = message;
    }

    public SupportContent(KmColorScheme colors, Context context, CourierUiState state, o0.a1_2 notes, o0.a1_2 message) {
        this.caseIndex = 1;
        this.source = colors;
        this.callback = context;
        this.state = state;
        this.notes = notes;
        this.message = message;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = (CourierViewModel) this.source;
                    j9.a_2 onDone = (j9.a_2) this.callback;
                    Object value = this.notes.getValue();
                    CourierUiState uiState = this.state;
                    // The submit button stays disabled until notes holds a value, and while a
                    // report is already being sent.
                    boolean enabled = (value == null || uiState.reportSending) ? false : true;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(onDone);
                    Object submitAction = composer.O();
                    // The submit action is kept in the composition. It is rebuilt only when the
                    // check on viewModel or onDone reports a change, or when nothing is stored
                    // yet.
                    if (inputsChanged || submitAction == o0.l_2.a) {
                        submitAction = new ReportSubmitAction(this.notes, viewModel, this.message, onDone);
                        composer.j0(submitAction);
                    }
                    l0.m1_2.e((j9.a_2) submitAction, null, enabled, null, null, null, ColorPalette.reportButtonLabel, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            default: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    KmColorScheme colors = (KmColorScheme) this.source;
                    Context context = (Context) this.callback;
                    a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(a1.q_2.a, 0.0f, 520, 1), androidx.compose.foundation.a_2.f(composer), true);
                    s.q_2 columnPolicy = s.o_2.a(s.h_2.g(10), a1.d_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.R);
                    o0.n1_2 locals = composer.m();
                    a1.t_2 modifier = a1.a_2.c(scrollModifier, composer);
                    z1.i_2.d.getClass();
                    z1.g_2 factory = z1.h_2.b;
                    // From here to composer.r(true) at the end of the block, the policy, locals,
                    // key hash and modifier are set in that order. Keep the setup together with
                    // that closing call.
                    composer.c0();
                    if (composer.Q) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    o0.b_2.u(z1.h_2.f, columnPolicy, composer);
                    o0.b_2.u(z1.h_2.e, locals, composer);
                    z1.f_2 setKeyHash = z1.h_2.g;
                    // The key hash is written on insertion or when the stored value differs from
                    // keyHash, so an unchanged key costs no write.
                    if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.b_2.u(z1.h_2.d, modifier, composer);
                    o0.p2_2 typographyLocal = l0.b2.a;
                    k2.n0_2 bodyStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
                    CourierUiState uiState = this.state;
                    l0.z1_2.b("Yaral\u0131 varsa \u00f6nce 112'yi ara.", null, colors.alertText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    boolean contextChanged = composer.i(context);
                    Object emergencyAction = composer.O();
                    o0.v0_2 empty = o0.l_2.a;
                    if (contextChanged || emergencyAction == empty) {
                        emergencyAction = new ContextAction(context, 1);
                        composer.j0(emergencyAction);
                    }
                    AppButton.SelectableButton("112'yi ara", null, false, false, (j9.a_2) emergencyAction, composer, 6, 14);
                    String phone = uiState.companyPhone;
                    // Each branch passes its own key to composer.Z, and both paths reach the
                    // composer.r(false) below. The calls stay paired whichever branch runs.
                    if (phone == null) {
                        composer.Z(772113555);
                    } else {
                        composer.Z(772113556);
                        boolean phoneInputsChanged = composer.i(context) | composer.g(phone);
                        Object phoneAction = composer.O();
                        // The dial action is rebuilt when the check on context or phone reports a
                        // change, or when nothing is stored yet, so it does not keep an older
                        // number.
                        if (phoneInputsChanged || phoneAction == empty) {
                            phoneAction = new ContextTextAction(1, context, phone);
                            composer.j0(phoneAction);
                        }
                        AppButton.SelectableButton("Firmay\u0131 ara", null, false, false, (j9.a_2) phoneAction, composer, 6, 14);
                    }
                    composer.r(false);
                    k2.n0_2 headingStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
                    l0.z1_2.b("Ne oldu?", null, colors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    List reasons = w8.k_2.I(new v8.k_2[]{new v8.k_2("ACCIDENT", "Kaza yapt\u0131m"), new v8.k_2("BREAKDOWN", "Motor / ara\u00e7 ar\u0131zaland\u0131")});
                    o0.a1_2 reasonState = this.notes;
                    // This reads the same notes state that enables the submit button in case 0.
                    String selectedReason = (String) reasonState.getValue();
                    // A null selection is passed on as an empty string, which equals neither
                    // option key.
                    if (selectedReason == null) {
                        selectedReason = "";
                    }
                    Object onReasonSelected = composer.O();
                    // This is created only when the slot is empty and is never rebuilt, so it
                    // stays bound to the first reasonState seen at this position.
                    if (onReasonSelected == empty) {
                        onReasonSelected = new b0.l_2(reasonState, 10);
                        composer.j0(onReasonSelected);
                    }
                    CourierScreens.showOptionChips(reasons, selectedReason, (j9.c_2) onReasonSelected, composer, 390);
                    o0.a1_2 messageState = this.message;
                    String messageText = (String) messageState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object onMessageChange = composer.O();
                    // The same rule applies here: it is built once and stays bound to the first
                    // messageState.
                    if (onMessageChange == empty) {
                        onMessageChange = new b0.l_2(messageState, 11);
                        composer.j0(onMessageChange);
                    }
                    l0.c1_2.a(messageText, (j9.c_2) onMessageChange, fillElement, false, null, ColorPalette.descriptionLabel, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    // The longer notice is shown only while activeJobs is non-empty.
                    CourierScreens.HintText(uiState.activeJobs.isEmpty() ? "Firmana bildirilir ve teklif gelmez." : "Firmana bildirilir, teklif gelmez. Hen\u00fcz almad\u0131\u011f\u0131n i\u015fler ba\u015fka kuryeye verilir; ald\u0131\u011f\u0131n paketler i\u00e7in firman seni arar.", composer, 0);
                    String error = uiState.reportError;
                    // Same pairing as the phone branch: distinct keys for each path, closed by the
                    // composer.r(false) below.
                    if (error == null) {
                        composer.Z(772966148);
                    } else {
                        composer.Z(772966149);
                        k2.n0_2 errorStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                        l0.z1_2.b(error, null, colors.alertText, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // The true here pairs with the composer.c0() call before the column setup,
                    // just as each false call pairs with a composer.Z call.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
        }
    }
}
