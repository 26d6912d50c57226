// Stand-in (stubs/): foundation-layout's LayoutWeightElement (weight in a Row or Column): passes through.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
