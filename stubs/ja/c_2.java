// Facade (stubs/): kotlinx.serialization.json.Json under its minified name (d = Json.Default,
// a = configuration, b = serializersModule; a(string, deserializer) = decodeFromString,
// b(serializer, value) = encodeToString). Every call hands on to a real Json built from the settings.
package ja;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class c_2 implements json.JsonCodec {
    public static final c_2 d = new c_2(Json.Default);

    public final g_2 a;
    public final q7.e_2 b;
    private final Json real;

    private c_2(Json real) {
        this.real = real;
        this.a = g_2.of(real.getConfiguration());
        this.b = new q7.e_2(real.getSerializersModule());
    }

    protected c_2(g_2 configuration, q7.e_2 module) {
        this.a = configuration;
        this.b = module;
        // Settings that g_2 does not hold, such as isLenient or explicitNulls, keep Json.Default's
        // values here, whereas a real Json built with its own settings keeps its whole
        // configuration.
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setEncodeDefaults(configuration.b);
            builder.setPrettyPrint(configuration.d);
            if (configuration.d) {
                builder.setPrettyPrintIndent((String) configuration.e);
            }
            builder.setClassDiscriminator((String) configuration.f);
            builder.setClassDiscriminatorMode(((a_2) configuration.g).real());
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.json.JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
