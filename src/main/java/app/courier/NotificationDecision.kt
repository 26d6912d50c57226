package app.courier

/**
 * What a state sync does with a notification: keep it as it is, cancel it, or show the given ids
 * ([OfferDisplay]).
 */
interface NotificationDecision {
    object Keep : NotificationDecision

    object Cancel : NotificationDecision
}
