// Stand-in (stubs/): foundation's text-classification context-menu item under its minified name (b = the
// classification, c = the index of its action, or -1 for the classification's own label and intent).
package z;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
