/*
 * Bundles six coroutine bodies in one class: uploading a courier document as base64 JPEG,
 * assigning or transferring a team delivery to a courier, recolouring a map target layer, moving
 * the courier's own map point, saving a login response into preferences, and passing two w.y_2
 * blocks to v9.w_2.w. A constructor fixes caseIndex and stores up to three captured values in L$0,
 * L$1 and L$2. n copies those values into a fresh instance for each run, and g calls n and then r.
 * r reads the captured values back according to caseIndex and returns either a result object or
 * the shared unit value.
 */
package app.courier.ui;

import android.util.Base64;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SessionStore;
import app.result.SuccessData;
import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;
import com.galrono.ixmerix.veri.Teslimat;

import java.io.IOException;

import ui.CourierViewModel;

import kotlinx.serialization.KSerializer;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

// Shared suspend lambda; caseIndex selects which of the bodies in r() runs.
public final class CourierCoroutine extends b9.i_2 implements j9.e_2 {
   /**
    * Fixed at construction, and every switch in g, n and r branches on it; any value outside 0 to
    * 4 takes the default branch.
    */
   public final int caseIndex;
   /**
    * Not final because n, in case 4 and the default case, overwrites it with the receiver argument
    * after construction; in other cases it holds the first captured value.
    */
   public Object L$0;
   /**
    * Holds a captured value whose type depends on caseIndex, such as the document type in case 0
    * or the session store in case 4.
    */
   public final Object L$1;
   /**
    * Holds a captured value whose type depends on caseIndex, such as the image bytes in case 0 or
    * the login response in case 4.
    */
   public final Object L$2;

   /**
    * Three-value constructor used by cases 0, 2 and 3; the arguments go to L$0, L$1 and L$2 in
    * that order.
    */
   public CourierCoroutine(Object first, Object second, Object third, z8.c_2 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.L$0 = first;
      this.L$1 = second;
      this.L$2 = third;
   }

   /**
    * Starts a run: n builds a fresh instance from this one's captured values, then r runs it with
    * the unit value as the resumed result. Cases 2 to 4 discard what r returns and always yield
    * unit; only case 4 casts the receiver to t3.b_2.
    */
   @Override
   public final Object g(Object s, Object p1) {
         switch (this.caseIndex) {
            case 0:
         return ((CourierCoroutine)this.n((v9.u_2)s, (z8.c_2)p1)).r(v8.a0_2.a);
            case 1:
         return ((CourierCoroutine)this.n((v9.u_2)s, (z8.c_2)p1)).r(v8.a0_2.a);
            case 2: {
         CourierCoroutine coroutine = (CourierCoroutine)this.n((v9.u_2)s, (z8.c_2)p1);
         v8.a0_2 unit = v8.a0_2.a;
         coroutine.r(unit);
         return unit;
            }
            case 3: {
         CourierCoroutine coroutine = (CourierCoroutine)this.n((v9.u_2)s, (z8.c_2)p1);
         v8.a0_2 unit = v8.a0_2.a;
         coroutine.r(unit);
         return unit;
            }
            case 4: {
         CourierCoroutine coroutine = (CourierCoroutine)this.n((t3.b_2)s, (z8.c_2)p1);
         v8.a0_2 unit = v8.a0_2.a;
         coroutine.r(unit);
         return unit;
            }
         default:
         return ((CourierCoroutine)this.n((v9.u_2)s, (z8.c_2)p1)).r(v8.a0_2.a);
         }
   }

   /**
    * Copies the captured values into a new instance with the given completion, so each invocation
    * works on its own state rather than this one's.
    */
   @Override
   public final z8.c_2 n(Object p1, z8.c_2 completion) {
         switch (this.caseIndex) {
            case 0:
         return new CourierCoroutine((CourierViewModel)this.L$0, (String)this.L$1, (byte[])this.L$2, completion, 0);
            case 1:
         // Case 1 has its own constructor taking selection, view model and courier id, which
         // restores the same field layout.
         return new CourierCoroutine((TeamSelection)this.L$2, (CourierViewModel)this.L$0, (String)this.L$1, completion);
            case 2:
         return new CourierCoroutine((h1.q_2)this.L$0, (KmColorScheme)this.L$1, (o0.a1_2)this.L$2, completion, 2);
            case 3:
         return new CourierCoroutine((Double)this.L$0, (Double)this.L$1, (o0.a1_2)this.L$2, completion, 3);
            case 4: {
         // The two-value constructor leaves L$0 null, so the receiver p1 is stored there next,
         // where r reads it back.
         CourierCoroutine coroutine = new CourierCoroutine((SessionStore)this.L$1, (GirisYaniti)this.L$2, completion, 4);
         coroutine.L$0 = p1;
         return coroutine;
            }
         default: {
         CourierCoroutine coroutine = new CourierCoroutine((t1.v_2)this.L$1, (w.s0_2)this.L$2, completion, 5);
         coroutine.L$0 = p1;
         return coroutine;
         }
         }
   }

   /**
    * Each branch first passes the resumed result to v8.a_2.e and only then works with the captured
    * values.
    */
   @Override
   public final Object r(Object result) {
      v8.a0_2 unit = v8.a0_2.a;
      switch (this.caseIndex) {
         // Sends a PUT to the documents path suffixed with the document type, so type "id_card"
         // gives /v1/courier/documents/id_card, with a body of two fields: the mime type and the
         // encoded image.
         case 0: {
            v8.a_2.e(result);
            CourierRepository api = ((CourierViewModel)this.L$0).api;
            String documentType = (String)this.L$1;
            v8.k_2[] fields = new v8.k_2[2];
            byte[] bytes = (byte[])this.L$2;
            b4.a_2 builder = api.newRequest("/v1/courier/documents/".concat(documentType));
            fields[0] = new v8.k_2("mime", "image/jpeg");
            // NO_WRAP keeps the encoded value free of newline characters.
            String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
            fields[1] = new v8.k_2("file_base64", encoded);
            builder.u("PUT", api.toRequestBody(w8.u_2.J(fields)));
            ma.u_2 request = new ma.u_2(builder);
            // The result of api.execute is returned as is, without being parsed here.
            return api.execute(api.client, request);
         }
         // Sends the delivery to the chosen courier: the transfer path when selection.devir is
         // set, the assign path otherwise. The two branches differ only in the URL suffix and the
         // body key, to_courier_id versus courier_id.
         case 1: {
            String courierId = (String)this.L$1;
            CourierRepository api = ((CourierViewModel)this.L$0).api;
            v8.a_2.e(result);
            TeamSelection selection = (TeamSelection)this.L$2;
            boolean transfer = selection.devir;
            String deliveryId = selection.paketId;
            // These are fallback messages: the first is for an IOException without a message, the
            // second for any other exception without one.
            String step = "Bağlantı kurulamadı";
            String unreadable = "Yanıt çözümlenemedi";
            // Stays as is when the server answers 401.
            Object outcome = Unauthorized.a;
            if (transfer) {
               k9.k_2.e("teslimatId", deliveryId);
               k9.k_2.e("ixmerixId", courierId);
               b4.a_2 builder = api.newRequest("/v1/courier/team/deliveries/" + deliveryId + "/transfer");
               builder.v(api.toRequestBody(w8.u_2.I(new v8.k_2("to_courier_id", courierId))));
               ma.u_2 request = new ma.u_2(builder);
               ma.s_2 client = api.client;

               try {
                  ma.z_2 response = new qa.p_2(client, request).e();

                  try {
                     String text = null;
                     ma.b0_2 body = response.k;
                     if (body != null) {
                        text = body.j();
                     }

                     // A missing body becomes empty text, so the decoder or toErrorResult receives
                     // "" rather than null.
                     if (text == null) {
                        text = "";
                     }

                     // A successful response is decoded as a Teslimat and wrapped in SuccessData.
                     // Otherwise any code except 401 goes through api.toErrorResult with the raw
                     // text.
                     if (response.s) {
                        ja.c_2 json = api.json;
                        Object delivery = json.a(text, (KSerializer)Teslimat.Companion.serializer());
                        outcome = new SuccessData(delivery);
                     } else {
                        int code = response.h;
                        if (code != 401) {
                           outcome = api.toErrorResult(code, text);
                        }
                     }
                  } catch (Throwable error) {
                     m9.a_2.j(response, error);
                     throw error;
                  }

                  // The response is closed here only on the normal path; the catch above handles
                  // the failing path.
                  response.close();
                  return outcome;
               } catch (IOException error) {
                  String message = error.getMessage();
                  outcome = new NetworkError(message != null ? message : step);
               } catch (Exception error) {
                  String message = error.getMessage();
                  return new DetailedError(message != null ? message : unreadable, "", false);
               }
            } else {
               k9.k_2.e("teslimatId", deliveryId);
               k9.k_2.e("ixmerixId", courierId);
               // This branch follows the same flow as the transfer branch, against the assign
               // path.
               b4.a_2 builder = api.newRequest("/v1/courier/team/deliveries/" + deliveryId + "/assign");
               builder.v(api.toRequestBody(w8.u_2.I(new v8.k_2("courier_id", courierId))));
               ma.u_2 request = new ma.u_2(builder);
               ma.s_2 client = api.client;

               try {
                  ma.z_2 response = new qa.p_2(client, request).e();

                  try {
                     String text = null;
                     ma.b0_2 body = response.k;
                     if (body != null) {
                        text = body.j();
                     }

                     if (text == null) {
                        text = "";
                     }

                     if (response.s) {
                        ja.c_2 json = api.json;
                        Object delivery = json.a(text, (KSerializer)Teslimat.Companion.serializer());
                        outcome = new SuccessData(delivery);
                     } else {
                        int code = response.h;
                        if (code != 401) {
                           outcome = api.toErrorResult(code, text);
                        }
                     }
                  } catch (Throwable error) {
                     m9.a_2.j(response, error);
                     throw error;
                  }

                  response.close();
                  return outcome;
               } catch (IOException error) {
                  String message = error.getMessage();
                  outcome = new NetworkError(message != null ? message : step);
               } catch (Exception error) {
                  String message = error.getMessage();
                  return new DetailedError(message != null ? message : unreadable, "", false);
               }
            }

            // Reached only after an IOException in either branch, so it returns the NetworkError
            // set there.
            return outcome;
         }
         // Recolours the circle layer km-hedef-katman in the current map style. It does nothing if
         // the map, the style or the layer is not yet available.
         case 2: {
            v8.a_2.e(result);
            org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2)((o0.a1_2)this.L$2).getValue();
            if (map != null) {
               org.maplibre.android.maps.i0 style = map.d();
               if (style != null) {
                  // If a layer with this id exists but is not a CircleLayer, the cast throws
                  // ClassCastException.
                  Layer layer = (CircleLayer)style.e("km-hedef-katman");
                  if (layer != null) {
                     h1.q_2 color = (h1.q_2)this.L$0;
                     // Falls back to the theme colour when no colour was given.
                     String hex = CompassMapUtils.toHexColor(color != null ? color.a : ((KmColorScheme)this.L$1).dolu);
                     layer.b(new xb.b_2("circle-color", hex));
                  }
               }
            }

            return unit;
         }
         // Moves the point in the GeoJSON source km-ben. L$0 is read as longitude and L$1 as
         // latitude, matching the argument order of Point.fromLngLat. The update is skipped if
         // either coordinate is null or if the map, style or source is missing.
         case 3: {
            Double latitude = (Double)this.L$1;
            v8.a_2.e(result);
            Double longitude = (Double)this.L$0;
            if (longitude != null && latitude != null) {
               org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2)((o0.a1_2)this.L$2).getValue();
               if (map != null) {
                  org.maplibre.android.maps.i0 style = map.d();
                  if (style != null) {
                     GeoJsonSource source = (GeoJsonSource)style.f("km-ben");
                     if (source != null) {
                        source.a(Feature.fromGeometry(Point.fromLngLat(longitude.doubleValue(), latitude.doubleValue())));
                     }
                  }
               }
            }

            return unit;
         }
         // Writes the login response into the receiver preferences: the token, an absolute expiry,
         // the courier id taken from the user and the team id taken from the company.
         case 4: {
            t3.b_2 preferences = (t3.b_2)this.L$0;
            v8.a_2.e(result);
            SessionStore store = (SessionStore)this.L$1;
            androidx.datastore.preferences.core.Preferences.Key tokenKey = store.tokenKey;
            GirisYaniti login = (GirisYaniti)this.L$2;
            preferences.d(tokenKey, login.token);
            androidx.datastore.preferences.core.Preferences.Key expiryKey = store.tokenExpiryKey;
            long now = System.currentTimeMillis();
            // expiresIn is in seconds; the stored value is an absolute time in milliseconds.
            long expiresAt = login.expiresInSeconds * 1000L + now;
            // For example, expiresInSeconds 3600 at now = 1,000,000 ms stores 4,600,000.
            preferences.d(expiryKey, new Long(expiresAt));
            preferences.d(store.courierIdKey, login.user.id);
            preferences.d(store.teamIdKey, login.company.id);
            return unit;
         }
         // Passes two w.y_2 blocks, tagged 1 and 2, to v9.w_2.w on the receiver scope, both with
         // UNDISPATCHED start. The result of the first call is discarded and the result of the
         // second is returned.
         default: {
            v8.a_2.e(result);
            v9.u_2 scope = (v9.u_2)this.L$0;
            t1.v_2 owner = (t1.v_2)this.L$1;
            w.s0_2 state = (w.s0_2)this.L$2;
            w.y_2 firstBlock = new w.y_2(owner, state, null, 1);
            v9.v_2 start = v9.v_2.UNDISPATCHED;
            v9.w_2.w(scope, null, start, firstBlock, 1);
            return v9.w_2.w(scope, null, start, new w.y_2(owner, state, null, 2), 1);
         }
      }
   }

   /**
    * Two-value constructor for case 4 and the default case; the arguments go to L$1 and L$2, and
    * L$0 stays null until n sets it.
    */
   public CourierCoroutine(Object first, Object second, z8.c_2 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.L$1 = first;
      this.L$2 = second;
   }

   /**
    * Case 1 constructor: caseIndex is fixed to 1 and the arguments are stored in the layout that
    * case 1 of r reads.
    */
   public CourierCoroutine(TeamSelection selection, CourierViewModel viewModel, String courierId, z8.c_2 completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.L$2 = selection;
      this.L$0 = viewModel;
      this.L$1 = courierId;
   }
}
