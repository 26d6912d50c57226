package app.courier;

/** The app component's injector of the shift receiver. */
public interface LocationBindings extends courier.ComponentEntryPoint {
}
