// Stand-in (stubs/): Compose ui-text AsyncTypefaceCache; fonts here load synchronously, so it holds nothing.
package m6;

public final class ResourceWarmer {
}
