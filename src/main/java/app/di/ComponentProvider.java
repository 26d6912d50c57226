package app.di;

/** Injector of MainActivity, implemented by its activity component. */
public interface ComponentProvider {
}
