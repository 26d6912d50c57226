// Stand-in (stubs/): Compose ui's popup R8 lambdas under their minified name: h = the empty frame callback.
package a3;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> h = frameTime -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
