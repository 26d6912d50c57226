// Stand-in (stubs/): Compose ui's MeasureResult under its minified name: the laid-out size and the
// placement block (nothing is placed here).
package x1;

public interface b0_2 {
}
