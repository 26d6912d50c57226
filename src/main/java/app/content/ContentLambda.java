package app.content;

/**
 * R8 lambda group of the permission screen's two composable singletons (ids 28 and 29). Nothing in the
 * app composes them, so their bodies are not known.
 */
public final class ContentLambda implements j9.e_2 {
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda " + id + " is not composed anywhere");
    }
}
