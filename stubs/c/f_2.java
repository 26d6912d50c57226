// Facade (stubs/): androidx.activity's ActivityResultLauncher under its minified name; X = launch.
package c;

public abstract class f_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void X(Object input) {
        launch(input);
    }
}
