// Stand-in (stubs/): Compose's Recomposer.State under its minified name.
package o0;

public enum s1_2 {
    ShutDown,
    Idle
}
