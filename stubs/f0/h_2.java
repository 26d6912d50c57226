// Stand-in (stubs/): foundation's cursor blink state under its minified name: a = always shown,
// c = the cursor alpha (h sets it).
package f0;

public class h_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
