/*
 * Five channel status values. ordinal() follows declaration order, so TAMAM has ordinal 4.
 */
package app.courier;

public enum ChannelStatus {
    UYGULAMA_SUSTURULMUS,
    KANAL_ENGELLI,
    KISILMIS,
    KANAL_YOK,
    TAMAM;
}
