// Stand-in (stubs/): foundation-layout's WindowInsets under its minified name (alias of app.layout.InsetsValue).
package s;

public interface g1_2 extends app.layout.InsetsValue {
}
