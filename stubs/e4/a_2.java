// Facade (stubs/): androidx.lifecycle's CloseableCoroutineScope (the viewModelScope's type) under its
// minified name: a CoroutineScope over the view model's scope context.
package e4;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
