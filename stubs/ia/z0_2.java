// Facade (stubs/): minified name of kotlinx.serialization's StringSerializer; alias of ia.StringSerializer.
package ia;

public final class z0_2 extends StringSerializer {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
