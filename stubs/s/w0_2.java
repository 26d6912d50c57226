// Stand-in (stubs/): foundation-layout's PaddingValues under its minified name: a bottom, b top,
// c right, d left (Dp floats).
package s;

public interface w0_2 extends layout.ContentPadding {
    float a();

    float b();

    float c(Object layoutDirection);

    float d(Object layoutDirection);
}
