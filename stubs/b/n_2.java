// Facade (stubs/): androidx.activity.ComponentActivity under its minified name (also the minified
// LifecycleOwner, which is what the screens cast the LocalLifecycleOwner to).
package b;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2 {
}
