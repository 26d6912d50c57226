// Facade (stubs/): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its
// minified name (g = INSTANCE); hands each dispatch on to the real Dispatchers.IO.
package ca;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends RealDispatcher {
    public static final d_2 g = new scheduling.IoDispatcher();

    protected d_2() {
        super(Dispatchers.getIO());
    }
}
