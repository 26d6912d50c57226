// Stand-in (stubs/): a material state holder under its minified name: s.a = the flow it collects.
package k0;

public class b_2 {
    public Source s;

    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
