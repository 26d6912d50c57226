// Facade (stubs/): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// minified name; hands each dispatch on to the real Dispatchers.Default.
package ca;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends RealDispatcher {
    /** The one instance, under its descriptive name too. */
    public static final e_2 INSTANCE = new scheduling.DefaultDispatcher();

    protected e_2() {
        super(Dispatchers.getDefault());
    }
}
