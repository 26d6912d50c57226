// Stand-in (stubs/): Compose's CompositionLocalMap as Composer.currentLocalMap() hands it out (the
// composition locals in force at that point); o0.n1_2 extends it.
package app.runtime;

public interface LocalValueMap {
}
