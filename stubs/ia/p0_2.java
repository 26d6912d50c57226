// Facade (stubs/): minified name of PluginGeneratedSerialDescriptor; alias of ia.PluginGeneratedSerialDescriptor.
package ia;

public final class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
