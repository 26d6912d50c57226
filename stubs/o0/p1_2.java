// Stand-in (stubs/): Compose's ProduceStateScope under its minified name: the produced state's setter.
package o0;

public interface p1_2 {
    void setValue(Object value);
}
