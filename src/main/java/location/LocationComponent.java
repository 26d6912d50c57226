package location;

/** Injector of the location service (KonumServisi), implemented by the service component. */
public interface LocationComponent {
}
