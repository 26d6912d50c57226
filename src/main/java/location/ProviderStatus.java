/*
 * Three provider status values; each ordinal follows the declaration order.
 */
package location;

public enum ProviderStatus {
    TAMAM,
    YOK,
    BEKLENIYOR
}
