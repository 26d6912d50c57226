// Stand-in (stubs/): Compose's ProvidedValue (a composition local paired with the value to provide).
// R8 merged this class with the one behind ja.g_2 (the code keeps a provided value in a ja.g_2
// variable), so it extends that class; the JSON settings it inherits stay unused.
package app.runtime;

public class ProvidedValue extends ja.g_2 {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedValue(CompositionLocalKey local, Object value) {
        super(false, false, null, null, false, null);
        this.local = local;
        this.value = value;
    }
}
