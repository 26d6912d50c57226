// Stand-in (stubs/): Compose's snapshot mutable state under its minified name (what mutableStateOf
// makes): a thin alias of snapshot.MutableState with structural equality.
package o0;

public class a1_2 extends snapshot.MutableState {
    public a1_2(Object value) {
        super(value, snapshot.EqualityPolicy.STRUCTURAL);
    }
}
