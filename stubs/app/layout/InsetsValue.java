// Stand-in (stubs/): foundation-layout's WindowInsets under a descriptive name (alias root of s.g1_2).
package app.layout;

public interface InsetsValue {
}
