// Stand-in (stubs/): Compose ui-text FontFamily, the base type of a requested font family.
package font;

public abstract class FontFamily {
}
