// Stand-in (stubs/): a Compose foundation-layout marker object, created by the app's lambda group
// app.result.SerializerFactory (id 22).
package s;

public final class x_2 {
}
