// Stand-in (stubs/): Compose text's OffsetMapping under its minified name (q = originalToTransformed).
package p2;

public interface p_2 {
    int q(int offset);
}
