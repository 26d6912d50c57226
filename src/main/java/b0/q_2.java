package b0;

/**
 * One-argument lambdas merged into one class. The three-value form (selection manager, scope,
 * context) adds a text field's default context-menu items, which the library builds.
 */
public final class q_2 implements j9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object manager, Object scope, Object context) {
        this.first = manager;
        this.second = scope;
        this.third = context;
    }

    @Override
    public final Object j(Object builder) {
        throw new UnsupportedOperationException("a text field's default context-menu items are built in the library");
    }
}
