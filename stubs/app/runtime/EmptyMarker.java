// Stand-in (stubs/): class of Compose's Composer.Empty sentinel (what rememberedValue() answers for a
// slot never filled). The one instance is ComposerConstants.empty, made as the most derived alias.
package app.runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
