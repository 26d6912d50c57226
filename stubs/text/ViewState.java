// Stand-in (stubs/): foundation's LegacyTextFieldState as the code reads it: the current layout result.
package text;

public class ViewState {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
