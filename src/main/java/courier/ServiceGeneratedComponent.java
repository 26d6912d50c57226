package courier;

/** Injector of the push-message service (TeklifMesajServisi), implemented by the service component. */
public interface ServiceGeneratedComponent {
}
