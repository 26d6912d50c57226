// Stand-in (stubs/): Compose ui-text FontFamily.Resolver, the type of a font family resolver.
package font;

public interface TypefaceProviderSource {
}
