package app.di;

/** Injector of the Application, implemented by the app component. */
public interface AppBindings {
}
