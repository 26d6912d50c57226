// Facade (stubs/): kotlinx.serialization.json's JsonImpl (a Json with its own settings) under its
// minified name.
package ja;

public final class m_2 extends c_2 {
    public m_2(g_2 configuration, q7.e_2 module) {
        super(configuration, module);
    }
}
