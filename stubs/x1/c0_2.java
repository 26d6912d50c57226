// Stand-in (stubs/): Compose ui's MeasureScope under its minified name: I = roundToPx (from Density),
// l = layout(width, height, alignmentLines, placementBlock).
package x1;

public interface c0_2 extends w2.c_2 {
    b0_2 l(int width, int height, java.util.Map alignmentLines, j9.c_2 placementBlock);
}
