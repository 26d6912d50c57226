/*
 * Keeps the pending confirmation in an o0.j1_2 that starts as null. showDialog checks baslik and
 * metin with k9.k_2.e, wraps all four arguments in a ConfirmationRequest and sets it as the new
 * value.
 */
package app.courier.ui;

public final class DialogState {
    public final o0.j1_2 dialog = o0.b_2.q(null);

    public final void showDialog(String baslik, String metin, String evetYazi, j9.a_2 onayla) {
        k9.k_2.e("baslik", baslik);
        k9.k_2.e("metin", metin);
        ConfirmationRequest confirmationRequest = new ConfirmationRequest(baslik, metin, evetYazi, onayla);
        this.dialog.setValue(confirmationRequest);
    }
}
