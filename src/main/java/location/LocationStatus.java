/*
 * Six tracking status values; each ordinal follows the declaration order.
 */
package location;

public enum LocationStatus {
    HAVUZDA,
    BAGLANIYOR,
    ULASILAMIYOR,
    VARDIYA_KAPALI,
    YETKISIZ,
    KONUM_YOK
}
