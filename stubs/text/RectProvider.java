// Stand-in (stubs/): a Function1 from LayoutCoordinates to the anchor Rect (alias of functions.LabelProvider).
package text;

public interface RectProvider extends functions.LabelProvider {
}
