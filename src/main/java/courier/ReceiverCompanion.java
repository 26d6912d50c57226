package courier;

/** Companion of the offer-action receiver (TeklifEylemAlicisi.Companion); it has no members. */
public final class ReceiverCompanion {
}
