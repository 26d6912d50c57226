// Facade (stubs/): androidx.activity's ActivityResultLauncher under its minified name.
package c;

public abstract class f_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
