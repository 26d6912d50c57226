// Stand-in (stubs/): Compose ui-text PlatformResolveInterceptor, the marker type of a font resolve interceptor.
package font;

public interface FontResolveInterceptor {
}
