// Stand-in (stubs/): a Compose graphics layer holder under its minified name: c = its Animatable.
package h1;

public class e_2 {
    public Object c;
}
