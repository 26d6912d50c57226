// Facade (stubs/): kotlinx.coroutines.DisposableHandle under its minified name (a = dispose).
package v9;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
