// Stand-in (stubs/): Compose ui's Measurable under its minified name: N = maxIntrinsicWidth(height),
// e = measure(constraints) -> Placeable.
package x1;

public interface z_2 {
    int N(int height);

    k0_2 e(long constraints);
}
