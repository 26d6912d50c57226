// Stand-in (stubs/): Compose's MeasurePolicy under a descriptive name (alias of x1.a0_2; nothing is measured).
package app.layout;

public interface MeasurePolicy extends x1.a0_2 {
}
