package app.courier;

/** Injector of the offer-action receiver (TeklifEylemAlicisi), implemented by the app component. */
public interface OfferReceiverInjector {
}
