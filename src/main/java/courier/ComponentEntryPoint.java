package courier;

/** Injector of the shift receiver (NobetAlicisi), implemented by the app component. */
public interface ComponentEntryPoint {
}
