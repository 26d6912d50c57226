// Facade (stubs/): Dagger's Provider (dagger.internal.Provider) under its minified name.
package t8;

public interface c_2 extends dagger.internal.Provider<Object> {
}
