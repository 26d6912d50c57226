// Stand-in (stubs/): foundation-layout's FillElement (fillMaxWidth / Height / Size): passes through.
package androidx.compose.foundation.layout;

public final class FillElement implements app.ui.Modifier {
}
