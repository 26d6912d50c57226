/*
 * Opens one of three confirmation dialogs through `DialogState`, each confirming with
 * `DeliveryActions` for the view model under a different code (13, 7 or 3). The `state` holder is
 * used differently by variant. Variant 0 reads it as a `CourierUiState` to get the selected job's
 * number. Variants 1 and 2 write `false` into it before showing their dialog, so the holder passed
 * in must suit the chosen variant.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Teslimat;
import ui.CourierViewModel;
import ui.CourierUiState;

public final class ShiftDialogAction implements j9.a_2 {
    public final int variant;
    public final DialogState dialogHost;
    public final CourierViewModel courierViewModel;
    public final o0.a1_2 state;

    /**
     * Fixes variant 2, the default branch.
     */
    public ShiftDialogAction(DialogState dialogHost, CourierViewModel courierViewModel, o0.a1_2 state) {
        this.variant = 2;
        this.dialogHost = dialogHost;
        this.courierViewModel = courierViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                CourierUiState homeScreenState = (CourierUiState) this.state.getValue();
                // With no selected job, or a job with a null number, an empty string goes into the
                // message.
                Teslimat teslimat = homeScreenState.getSelectedJob();
                String str = teslimat != null ? teslimat.no : null;
                if (str == null) {
                    str = "";
                }
                this.dialogHost.showDialog("Paketi ald\u0131n m\u0131?", o0.h1_2.e("Sipari\u015f ", str, ". M\u00fc\u015fteri, paketin yola \u00e7\u0131kt\u0131\u011f\u0131n\u0131 g\u00f6recek."), "Evet, paketi ald\u0131m", new DeliveryActions(this.courierViewModel, 13));
                return v8.a0_2.a;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                // `false` is stored before the dialog opens, so the holder is already reset even
                // if the dialog is dismissed.
                this.state.setValue(bool);
                this.dialogHost.showDialog("\u00c7\u0131k\u0131\u015f yap\u0131yorsun", "Bu telefonda oturumun kapan\u0131r ve konum payla\u015f\u0131m\u0131 durur. Tekrar girmek i\u00e7in parolan gerekir.", "Evet, \u00e7\u0131k\u0131\u015f yap", new DeliveryActions(this.courierViewModel, 7));
                return v8.a0_2.a;
            }
            default: {
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                this.dialogHost.showDialog("Mola veriyorsun", "Molada yeni teklif gelmez; vardiyan a\u00e7\u0131k kal\u0131r. D\u00f6n\u00fcnce \"Moladan d\u00f6n\"e bas.", "Evet, mola ver", new DeliveryActions(this.courierViewModel, 3));
                return v8.a0_2.a;
            }
        }
    }

    /**
     * Constructor for any variant; note its parameter order differs from the three-argument one
     * above.
     */
    public ShiftDialogAction(DialogState dialogHost, o0.a1_2 state, CourierViewModel courierViewModel, int variant) {
        this.variant = variant;
        this.dialogHost = dialogHost;
        this.state = state;
        this.courierViewModel = courierViewModel;
    }
}
