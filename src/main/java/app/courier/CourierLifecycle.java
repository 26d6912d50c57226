package app.courier;

/** The service component's injector of the push-message service. */
public interface CourierLifecycle extends courier.ServiceGeneratedComponent {
}
