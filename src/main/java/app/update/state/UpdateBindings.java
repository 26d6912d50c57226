package app.update.state;

/** Injector of the update-result receiver (GuncellemeAlicisi), implemented by the app component. */
public interface UpdateBindings {
}
