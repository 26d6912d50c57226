package app.courier.ui;

/** What the courier is doing now, from CourierUtils.resolveCourierState; the screen switches on the ordinal. */
public enum CourierStatus {
    VARDIYA_KAPALI,
    BOSTA,
    TEKLIF,
    RESTORANA,
    RESTORANDA,
    MUSTERIYE,
    KAPIDA,
    IADE
}
