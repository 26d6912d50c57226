package app.location;

/** The service component's injector of the location service. */
public interface LocationCallbacks extends location.LocationComponent {
}
