// Facade (stubs/): androidx.activity.ComponentActivity under its minified name.
package b;

public class n_2 extends androidx.activity.ComponentActivity {
}
