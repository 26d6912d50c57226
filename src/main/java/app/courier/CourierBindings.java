package app.courier;

/** The app component's injector of the offer-action receiver. */
public interface CourierBindings extends OfferReceiverInjector {
}
