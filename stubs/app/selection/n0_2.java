// Stand-in (stubs/): foundation's cached text classification under its minified name (a = the text, b =
// the packed range it covers, c = the classification).
package app.selection;

import android.view.textclassifier.TextClassification;

public final class n0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public n0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
