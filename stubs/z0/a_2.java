// Stand-in (stubs/): Compose runtime's composition-trace frame under its minified name (source
// information and group key a).
package z0;

public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer key) {
        this.sourceInformation = sourceInformation;
        this.a = key;
    }
}
