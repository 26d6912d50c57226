// Stand-in (stubs/): the window-insets consumer that foundation-layout's consumeWindowInsets modifier
// holds, under a descriptive name (no insets here, so it keeps nothing).
package app.layout;

public final class InsetsConsumer {
}
