package app.courier.ui;

/** A yes/no question held by DialogState until the courier answers it (title, text, yes label, yes action). */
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
