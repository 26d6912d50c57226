// Stand-in (stubs/): animation-core's Animatable under its minified name: b = animateTo$default.
package l;

public class c_2 {
    public static Object b(c_2 animatable, float target, i_2 spec, Object continuation) {
        throw new UnsupportedOperationException("Animatable.animateTo runs in the real library");
    }
}
