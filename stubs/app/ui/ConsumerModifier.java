// Stand-in (stubs/): foundation-layout's consumeWindowInsets modifier element under a descriptive name
// (passes through).
package app.ui;

public final class ConsumerModifier implements Modifier {
    public ConsumerModifier(app.layout.InsetsConsumer consumer) {
    }
}
