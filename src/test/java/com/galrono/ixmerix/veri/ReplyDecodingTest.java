/*
 * Passes JSON strings to JsonConfig.json with the generated serializers of GirisYaniti and
 * DurumYaniti, and checks the objects that come back. The cases cover Turkish wire keys landing in
 * the Java fields, an extra key not breaking the login reply, and absent optional fields taking
 * defaults. A missing required field must throw a SerializationException whose message names it.
 * There is no Android runtime here, so this is a plain JUnit test.
 */
package com.galrono.ixmerix.veri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.result.JsonConfig;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** Server replies decoded through the app's shared Json, as CourierRepository decodes them. */
public class ReplyDecodingTest {
    /**
     * A courier with only these five fields. Capacity and incident are left out so their defaults
     * can be checked.
     */
    private static final String COURIER = "{\"id\":\"k1\",\"name\":\"Ali Kurye\",\"phone_masked\":\"***12\",\"status\":\"AKTIF\",\"shift_status\":\"ACIK\"}";

    @Test
    public void loginReplyDecodesEveryField() {
        // The extra fazla key must not stop the reply from decoding. The other keys arrive as
        // token, expiresInSeconds, user and company.
        String body = "{\"jeton\":\"tok-1\",\"sure_sn\":3600,\"kullanici\":{\"id\":\"u1\",\"ad\":\"Ali\",\"rol\":\"COURIER\"},"
                + "\"firma\":{\"id\":\"f1\",\"slug\":\"hizli\",\"ad\":\"Hızlı Kurye\",\"tur\":\"RESTORAN\"},\"fazla\":1}";
        GirisYaniti reply = (GirisYaniti) JsonConfig.json.a(body, GirisYaniti.Companion.serializer());
        assertEquals("tok-1", reply.token);
        assertEquals(3600, reply.expiresInSeconds);
        assertEquals("COURIER", reply.user.role);
        assertEquals("Hızlı Kurye", reply.company.ad);
    }

    @Test
    public void loginReplyWithoutRequiredFieldFails() {
        // The same reply without sure_sn, so the failure has to name that key.
        String body = "{\"jeton\":\"tok-1\",\"kullanici\":{\"id\":\"u1\",\"ad\":\"Ali\",\"rol\":\"COURIER\"},"
                + "\"firma\":{\"id\":\"f1\",\"slug\":\"hizli\",\"ad\":\"Hızlı\",\"tur\":\"RESTORAN\"}}";
        try {
            JsonConfig.json.a(body, GirisYaniti.Companion.serializer());
            fail("a reply without sure_sn must not decode");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("sure_sn"));
        }
    }

    @Test
    public void stateReplyLeavingOptionalFieldsOutGetsDefaults() {
        // Only courier is given, so every other asserted value is a default: capacity 1, empty
        // offers and deliveries, radius 150, proofPhoto istege_bagli, transfer off, poll 4 and no
        // incident.
        DurumYaniti state = (DurumYaniti) JsonConfig.json.a("{\"courier\":" + COURIER + "}", DurumYaniti.Companion.serializer());
        assertEquals("Ali Kurye", state.courier.name);
        assertEquals(1, state.courier.capacity);
        assertTrue(state.offers.isEmpty());
        assertTrue(state.deliveries.isEmpty());
        assertEquals(150, state.deliveryRadiusM);
        assertEquals("istege_bagli", state.proofPhoto);
        assertFalse(state.transferEnabled);
        assertEquals(4, state.nextPollS);
        assertNull(state.courier.incident);
    }

    @Test
    public void stateReplyCarriesOffersAndPollInterval() {
        String body = "{\"courier\":" + COURIER + ",\"offers\":[{\"id\":\"t1\",\"status\":\"BEKLIYOR\",\"distance_m\":420,"
                + "\"expires_at\":\"2026-12-16T10:00:00Z\",\"delivery\":" + delivery() + "}],\"next_poll_s\":9,\"transfer_enabled\":true}";
        DurumYaniti state = (DurumYaniti) JsonConfig.json.a(body, DurumYaniti.Companion.serializer());
        assertEquals(1, state.offers.size());
        Teklif offer = (Teklif) state.offers.get(0);
        assertEquals(420, offer.distanceM);
        assertEquals(9, state.nextPollS);
        assertTrue(state.transferEnabled);
        // Passing state through b and then a must give back an equal object, so what the
        // serializer writes it can read again.
        assertEquals(state, JsonConfig.json.a(JsonConfig.json.b(DurumYaniti.Companion.serializer(), state), DurumYaniti.Companion.serializer()));
    }

    @Test
    public void stateReplyWithoutCourierFails() {
        try {
            JsonConfig.json.a("{\"offers\":[]}", DurumYaniti.Companion.serializer());
            fail("a state reply without courier must not decode");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("courier"));
        }
    }

    /**
     * A delivery with nested dropoff, payment and customer objects, used inside the offer.
     */
    private static String delivery() {
        return "{\"id\":\"d1\",\"external_ref\":\"1001\",\"store_id\":\"m1\",\"status\":\"ATANDI\",\"version\":1,"
                + "\"dropoff\":{\"text\":\"Cadde 1\",\"lat\":41.0,\"lng\":29.0},\"payment\":{\"type\":\"NAKIT\",\"amount_due\":120.5},"
                + "\"customer\":{\"name\":\"Ayşe\"}}";
    }
}
