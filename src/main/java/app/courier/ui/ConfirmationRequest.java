package app.courier.ui;

/**
 * A confirmation dialog that DialogState shows: title, message, the confirm button's label and
 * what confirming runs.
 */
public final class ConfirmationRequest {
    public final String baslik;
    public final String metin;
    public final String evetYazi;
    public final j9.a_2 onayla;

    public ConfirmationRequest(String baslik, String metin, String evetYazi, j9.a_2 onayla) {
        this.baslik = baslik;
        this.metin = metin;
        this.evetYazi = evetYazi;
        this.onayla = onayla;
    }
}
