// Stand-in (stubs/): Compose ui-text PlatformFontLoader, the type of the platform font loader.
package j6;

public interface PlatformLoader {
}
