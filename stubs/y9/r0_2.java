// Facade (stubs/): a state/shared flow under its minified name (a = collect); alias of y9.g_2.
package y9;

public interface r0_2 extends g_2 {
}
