// Stand-in (stubs/): Compose ui-text GenericFontFamily (sans-serif, serif, ...), resolved to the platform default.
package font;

public class GenericFontFamily extends FontFamily {
}
