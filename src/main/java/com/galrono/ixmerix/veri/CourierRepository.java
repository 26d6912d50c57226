/*
 * Wraps the courier HTTP API. Each public call builds a request with newRequest, adds a JSON body
 * from toRequestBody where needed, runs it on client and turns the response into a DataResult or
 * LoginResult. newRequest reads tokenStore each time, so the token present at call time decides
 * whether an Authorization header is sent. Most calls read the body text (empty when absent) and
 * decode a successful response with a serializer chosen per endpoint. They map 401 to
 * Unauthorized.INSTANCE, send other statuses through toErrorResult, and split failures into
 * NetworkError for IOExceptions and DetailedError for other Exceptions. login keeps its own
 * mapping to LoginResult subtypes with fixed texts.
 */
package com.galrono.ixmerix.veri;

import androidx.lifecycle.q0_2;

import ja.h_2;
import ja.m_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k9.k_2;
import k9.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import ma.b0_2;
import ma.r_2;
import ma.s_2;
import ma.u_2;
import ma.w_2;
import ma.z_2;

import na.f_2;

import o0.h1_2;

import qa.p_2;

import app.result.CompanySelection;
import app.result.Unauthorized;
import app.result.DataResult;
import app.result.DetailedError;
import app.result.ErrorResult;
import app.result.JsonConfig;
import app.result.LoginResult;
import app.result.LoginSuccess;
import app.result.NetworkError;
import app.result.SuccessData;

import v8.a0_2;

import w8.l_2;

/**
 * Calls the courier API over the main client and maps each outcome to a result object. Success
 * becomes SuccessData, and a 401 becomes Unauthorized.INSTANCE except in login. Other
 * error statuses go through toErrorResult, and IOExceptions become NetworkError.
 */
public final class CourierRepository {
   /**
    * The shared JsonConfig instance, used both to encode request bodies and to decode every
    * response body.
    */
   public final m_2 json;
   /**
    * Read by newRequest on every request, so a token change takes effect on the next call without
    * rebuilding anything.
    */
   public final q0_2 tokenStore;
   /**
    * Runs every request that this class sends.
    */
   public final s_2 client;
   /**
    * Built from client's settings in the constructor, with one timeout replaced.
    */
   public final s_2 uploadClient;

   /**
    * Builds client first because uploadBuilder copies its settings from the finished client, not
    * from builder.
    */
   public CourierRepository(q0_2 tokenStore) {
      super();
      this.tokenStore = tokenStore;
      this.json = JsonConfig.json;
      r_2 builder = new r_2();
      builder.x = f_2.b(15L);
      builder.y = f_2.b(30L);
      builder.z = f_2.b(30L);
      builder.f = true;
      this.client = new s_2(builder);
      // Same settings as the main client, with one extra 10 second timeout.
      r_2 uploadBuilder = new r_2();
      uploadBuilder.a = this.client.a;
      uploadBuilder.b = this.client.D;
      l_2.P(this.client.b, uploadBuilder.c);
      l_2.P(this.client.c, uploadBuilder.d);
      uploadBuilder.e = this.client.d;
      uploadBuilder.f = this.client.e;
      uploadBuilder.g = this.client.f;
      uploadBuilder.h = this.client.g;
      uploadBuilder.i = this.client.h;
      uploadBuilder.j = this.client.i;
      uploadBuilder.k = this.client.j;
      uploadBuilder.l = this.client.k;
      uploadBuilder.m = this.client.l;
      uploadBuilder.n = this.client.m;
      uploadBuilder.o = this.client.n;
      uploadBuilder.p = this.client.o;
      uploadBuilder.q = this.client.p;
      uploadBuilder.r = this.client.q;
      uploadBuilder.s = this.client.r;
      uploadBuilder.t = this.client.s;
      uploadBuilder.u = this.client.t;
      uploadBuilder.v = this.client.u;
      uploadBuilder.w = this.client.v;
      uploadBuilder.x = this.client.w;
      uploadBuilder.y = this.client.x;
      uploadBuilder.z = this.client.y;
      uploadBuilder.A = this.client.z;
      uploadBuilder.B = this.client.A;
      uploadBuilder.C = this.client.B;
      uploadBuilder.D = this.client.C;
      uploadBuilder.w = f_2.b(10L);
      this.uploadClient = new s_2(uploadBuilder);
   }

   // Builds a JSON request body from the map, leaving out null values.
   public final w_2 toRequestBody(Map values) {
      KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
      LinkedHashMap nonNullValues = new LinkedHashMap<>();
      // This filter lets callers pass optional fields as null. For example, setShift's after_jobs
      // entry vanishes from the body whenever its value is null.
      for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
         if (entry.getValue() != null) {
            nonNullValues.put(entry.getKey(), entry.getValue());
         }
      }

      // Capacity comes from the filtered size, and LinkedHashMap keeps the entries in the order
      // the caller's map iterates them.
      Map elements = new LinkedHashMap<>(w8.u_2.H(nonNullValues.size()));
      Iterator iterator = ((Iterable) nonNullValues.entrySet()).iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         JsonElement element;
         if (value instanceof JsonElement) {
            element = (JsonElement) value;
         } else if (value instanceof Number) {
            element = h_2.a((Number) value);
         } else if (value instanceof Boolean) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
         } else if (value == null) {
            element = JsonNull.INSTANCE;
         } else {
            element = h_2.b(value.toString());
         }

         elements.put(key, element);
      }

      JsonObject jsonObject = new JsonObject(elements);
      String text = this.json.b(serializer, jsonObject);
      ma.q_2 contentType = e7.b_2.Y("application/json; charset=utf-8");
      Charset charset = s9.a_2.a;
      // When this returns null, the type is reparsed with "; charset=utf-8" appended. Otherwise
      // the returned charset encodes the text in place of s9.a_2.a.
      Charset declaredCharset = ma.q_2.a(contentType);
      if (declaredCharset == null) {
         String withCharset = contentType + "; charset=utf-8";
         ma.q_2 parsedType = null;
         try {
            parsedType = e7.b_2.Y(withCharset);
         } catch (IllegalArgumentException e) {
            // An unparsable type leaves the body without a media type.
         }
         contentType = parsedType;
      } else {
         charset = declaredCharset;
      }

      byte[] bytes = text.getBytes(charset);
      int length = bytes.length;
      na.c_2.a(bytes.length, 0, length);
      return new w_2(contentType, length, bytes);
   }

   /**
    * Never throws on a bad body. Parse failures are caught and leave message and code to their
    * fallbacks. Worked statuses: 500 and 503 are retryable because they are at least 500; 429 is
    * retryable by its own test; 404 and 409 are not.
    */
   public final DetailedError toErrorResult(int status, String body) {
      Object error;
      try {
         // The body is an error envelope whose error field holds the HataGovdesi. An empty body,
         // as sent by execute when the response has none, lands in the catch.
         error = ((HataYaniti) this.json.a(body, (KSerializer) HataYaniti.Companion.serializer())).error;
      } catch (Throwable e) {
         // Replaces error with v8.a_2.b(e). The v8.m_2 test below then treats it as no parsed
         // body, so message and code fall back.
         error = v8.a_2.b(e);
      }

      boolean failed = error instanceof v8.m_2;
      String errorCode = null;
      HataGovdesi govdesi = (HataGovdesi) (failed ? null : error);
      String message;
      if (govdesi == null || (message = govdesi.message) == null) {
         // Used when there is no parsed body or its message is null. h1_2.d builds the text from
         // the status between "Sunucu " and " döndü.".
         message = h1_2.d(status, "Sunucu ", " döndü.");
      }

      if (govdesi != null) {
         errorCode = govdesi.code;
      }

      // A missing code becomes the empty string, so DetailedError always receives a non-null code.
      String code = errorCode == null ? "" : errorCode;
      boolean retryable = status >= 500 || status == 429;
      return new DetailedError(message, code, retryable);
   }

   /**
    * Sends the request and ignores any success body, returning SuccessData with a fixed value. A
    * 401 maps to Unauthorized.INSTANCE and other error statuses go through
    * toErrorResult. Only IOExceptions become NetworkError; any other throwable reaches the caller.
    */
   public final DataResult execute(s_2 client, u_2 request) {
      Throwable failure;
      network: {
         z_2 response;
         try {
            if (false) {
               throw (IOException) null;
            }
            // An IOException from sending leaves through the network label. Other throwables from
            // this call are not caught here and reach the caller.
            response = new p_2(client, request).e();
         } catch (IOException e) {
            failure = e;
            break network;
         }

         DataResult result;
         try {
            if (response.s) {
               // The body of a successful response is never read, so any payload the server sends
               // is dropped.
               result = new SuccessData(a0_2.a);
            } else {
               int status = response.h;
               if (status == 401) {
                  result = Unauthorized.INSTANCE;
               } else {
                  b0_2 body = response.k;
                  String text;
                  if (body != null) {
                     // An IOException while reading the error body is caught below, passed to
                     // m9.a_2.j with the response and rethrown. It then turns into NetworkError
                     // like a send failure.
                     text = body.j();
                  } else {
                     text = null;
                  }
                  result = this.toErrorResult(status, text == null ? "" : text);
               }
            }
         } catch (Throwable e) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               // Gets the response and the mapping failure before e is rethrown. Only an
               // IOException coming out of this block is turned into a network failure.
               m9.a_2.j(response, e);
               throw e;
            } catch (IOException closeFailure) {
               failure = closeFailure;
               break network;
            }
         }

         try {
            if (false) {
               throw (IOException) null;
            }
            // Closing happens only after the result is built. An IOException here throws away that
            // result and returns NetworkError instead.
            response.close();
            return result;
         } catch (IOException e) {
            failure = e;
         }
      }

      // A failure without a message gets the fixed text "Bağlantı kurulamadı".
      String message = failure.getMessage();
      return new NetworkError(message == null ? "Bağlantı kurulamadı" : message);
   }

   /**
    * The base URL is the system property "ixmerix.api", with a fixed default, and path is appended
    * with no separator, so path must start with a slash. For example, "/v1/courier/team" is joined
    * straight onto the base.
    */
   public final b4.a_2 newRequest(String path) {
      b4.a_2 builder = new b4.a_2(5);
      builder.z(System.getProperty("ixmerix.api", "https://delivery-api.example") + path);
      builder.r("Accept", "application/json");
      // The Accept and version headers are fixed literals, sent on every request, whatever the
      // call.
      builder.r("X-App-Version-Code", "6");
      builder.r("X-App-Version-Name", "0.4.0");
      // When the store yields null, the request is sent without Authorization. The server's 401
      // then surfaces as Unauthorized.INSTANCE in most calls.
      String token = (String) this.tokenStore.a();
      if (token != null) {
         builder.r("Authorization", "Bearer ".concat(token));
      }

      return builder;
   }

   /**
    * Posts to the offer's accept path. A 401 maps to Unauthorized.INSTANCE and other
    * error statuses go through toErrorResult. IOExceptions, including one from close(), become
    * NetworkError. Any other Exception, such as a success body that does not decode as Teslimat,
    * becomes a non-retryable DetailedError with an empty code. Throwables that are not Exceptions
    * propagate.
    */
   public final DataResult acceptOffer(String teklifId) {
      b4.a_2 builder = this.newRequest("/v1/courier/offers/" + teklifId + "/accept");
      // The body is whatever toRequestBody makes of w8.r_2.e, so a request body is always
      // attached.
      builder.v(this.toRequestBody(w8.r_2.e));
      u_2 request = new u_2(builder);
      s_2 client = this.client;
      Throwable networkFailure;
      network: {
         Throwable parseFailure;
         parse: {
            z_2 response;
            try {
               if (false) {
                  throw (IOException) null;
               }
               response = new p_2(client, request).e();
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
               break parse;
            }

            DataResult result;
            try {
               // The body is read before checking the status, so the same text is either decoded
               // as Teslimat or handed to toErrorResult.
               b0_2 body = response.k;
               String text;
               if (body != null) {
                  text = body.j();
               } else {
                  text = null;
               }
               if (text == null) {
                  text = "";
               }
               if (response.s) {
                  // A success body that does not decode as Teslimat throws into the catch below.
                  // It ends as a non-retryable DetailedError with an empty code.
                  Object delivery = this.json.a(text, (KSerializer) Teslimat.Companion.serializer());
                  result = new SuccessData(delivery);
               } else {
                  int status = response.h;
                  result = status == 401 ? Unauthorized.INSTANCE : this.toErrorResult(status, text);
               }
            } catch (Throwable e) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  m9.a_2.j(response, e);
                  throw e;
               } catch (IOException closeFailure) {
                  networkFailure = closeFailure;
                  break network;
               } catch (Exception closeFailure) {
                  parseFailure = closeFailure;
                  break parse;
               }
            }

            try {
               if (false) {
                  throw (IOException) null;
               }
               response.close();
               return result;
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
            }
         }

         String message = parseFailure.getMessage();
         // Decode failures give a DetailedError that is never retryable. "Yanıt çözümlenemedi"
         // replaces a null message.
         return new DetailedError(message == null ? "Yanıt çözümlenemedi" : message, "", false);
      }

      String message = networkFailure.getMessage();
      return new NetworkError(message == null ? "Bağlantı kurulamadı" : message);
   }

   /**
    * Unlike the other calls, a 401 here is not mapped to Unauthorized, and every handled
    * failure becomes a LoginResult. Any IOException, even one from closing the response, gives the
    * fixed no-internet text. Other Exceptions give their own message or "Giriş yapılamadı.".
    * Throwables that are not Exceptions leave through rethrow unchanged.
    */
   public final LoginResult login(String path, Map body) {
      try {
         // Used only when a non-IO Exception has no message of its own.
         String fallbackMessage = "Giriş yapılamadı.";
         LoginResult result;
         offline: {
            Throwable failure;
            failed: {
               z_2 response;
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  b4.a_2 builder = this.newRequest(path);
                  builder.v(this.toRequestBody(body));
                  u_2 request = new u_2(builder);
                  s_2 client = this.client;
                  // Building the request and its body sits inside this try, so an Exception from
                  // toRequestBody also becomes an ErrorResult instead of escaping.
                  response = new p_2(client, request).e();
               } catch (IOException e) {
                  break offline;
               } catch (Exception e) {
                  failure = e;
                  break failed;
               }

               Throwable readFailure;
               read: {
                  String text;
                  boolean successful;
                  try {
                     b0_2 responseBody = response.k;
                     if (responseBody != null) {
                        text = responseBody.j();
                     } else {
                        text = null;
                     }
                     if (text == null) {
                        text = "";
                     }
                     // Reading the body and the success flag is a separate step. Any failure here,
                     // even an Error, is kept in readFailure and passed to m9.a_2.j before
                     // rethrowing.
                     successful = response.s;
                  } catch (Throwable e) {
                     readFailure = e;
                     break read;
                  }

                  try {
                     if (successful) {
                        // A success body that does not decode as GirisYaniti throws and is handled
                        // as a read failure.
                        GirisYaniti yaniti = (GirisYaniti) this.json.a(text,
                              (KSerializer) GirisYaniti.Companion.serializer());
                        result = new LoginSuccess(yaniti);
                     } else {
                        int status = response.h;
                        // A 409 is parsed as FirmaSecYaniti. A parse failure becomes v8.a_2.b(e),
                        // which the v8.m_2 test turns into a null govdesi.
                        if (status == 409) {
                           Object parsed;
                           try {
                              parsed = ((FirmaSecYaniti) this.json.a(text,
                                    (KSerializer) FirmaSecYaniti.Companion.serializer())).error;
                           } catch (Throwable e) {
                              parsed = v8.a_2.b(e);
                           }
                           FirmaSecGovdesi govdesi = (FirmaSecGovdesi) (parsed instanceof v8.m_2 ? null : parsed);
                           // Company selection needs the code "FIRMA_SEC" and at least one
                           // company. A 409 with that code and an empty firmalar falls through to
                           // ErrorResult with the body's message or "Giriş yapılamadı.".
                           if (k_2.a(govdesi != null ? govdesi.code : null, "FIRMA_SEC") && !govdesi.firmalar.isEmpty()) {
                              List firmalar = govdesi.firmalar;
                              result = new CompanySelection(firmalar);
                           } else {
                              String message;
                              if (govdesi == null || (message = govdesi.message) == null) {
                                 message = "Giriş yapılamadı.";
                              }
                              result = new ErrorResult(message);
                           }
                        } else if (status == 429) {
                           // A 429 gets a fixed text, and any message in the body is ignored.
                           result = new ErrorResult("Çok fazla deneme. Bir dakika bekleyip tekrar dene.");
                        } else {
                           // Only the message of the DetailedError is kept, so its code and
                           // retryable flag are lost. A 401 also takes this branch.
                           String message = this.toErrorResult(status, text).message;
                           result = new ErrorResult(message);
                        }
                     }
                  } catch (Throwable e) {
                     readFailure = e;
                     break read;
                  }

                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     // An IOException on close throws away the built result and yields the fixed
                     // no-internet text.
                     response.close();
                     return result;
                  } catch (IOException e) {
                     break offline;
                  } catch (Exception e) {
                     failure = e;
                     break failed;
                  }
               }

               try {
                  // Rethrowing readFailure lets an IOException while reading, such as a dropped
                  // connection, become the no-internet result.
                  m9.a_2.j(response, readFailure);
                  throw readFailure;
               } catch (IOException e) {
                  break offline;
               } catch (Exception e) {
                  failure = e;
               }
            }

            String message = failure.getMessage();
            return new ErrorResult(message != null ? message : fallbackMessage);
         }

         // Reached only through break offline, after any IOException from sending, reading,
         // closing or the handling of a read failure.
         result = new ErrorResult("İnternet yok. Bağlantını kontrol edip tekrar dene.");
         return result;
      } catch (Throwable undeclared) {
         // Wraps the whole body, so a Throwable that is not an Exception leaves login unchanged,
         // even though login declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }

   /**
    * The body has a single "token" entry and the request uses PUT. The DataResult from execute is
    * not returned, so this call reports nothing to its caller.
    */
   public final void registerPushToken(String jeton) {
      b4.a_2 builder = this.newRequest("/v1/courier/push-token");
      builder.u("PUT", this.toRequestBody(w8.u_2.I(new v8.k_2("token", jeton))));
      u_2 request = new u_2(builder);
      this.execute(this.client, request);
   }

   /**
    * Same error mapping as acceptOffer; a success body decodes as Ixmerix.
    */
   public final DataResult setShift(boolean onShift, boolean afterJobs) {
      b4.a_2 builder = this.newRequest("/v1/courier/shift");
      // Example: onShift false and afterJobs true give status "OFF" and after_jobs true. onShift
      // true gives status "ON_SHIFT" and a null after_jobs, whatever afterJobs is, so
      // toRequestBody leaves that key out.
      String status = onShift ? "ON_SHIFT" : "OFF";
      v8.k_2 statusPair = new v8.k_2("status", status);
      Boolean afterJobsValue = !onShift && afterJobs ? Boolean.TRUE : null;
      builder.v(this.toRequestBody(w8.u_2.J(statusPair, new v8.k_2("after_jobs", afterJobsValue))));
      u_2 request = new u_2(builder);
      s_2 client = this.client;
      Throwable networkFailure;
      network: {
         Throwable parseFailure;
         parse: {
            z_2 response;
            try {
               if (false) {
                  throw (IOException) null;
               }
               response = new p_2(client, request).e();
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
               break parse;
            }

            DataResult result;
            try {
               b0_2 body = response.k;
               String text = null;
               if (body != null) {
                  text = body.j();
               }
               if (text == null) {
                  text = "";
               }
               if (response.s) {
                  // The success body decodes as Ixmerix. Any other shape becomes a non-retryable
                  // DetailedError through the parse label.
                  Object courier = this.json.a(text, (KSerializer) Ixmerix.Companion.serializer());
                  result = new SuccessData(courier);
               } else {
                  int code = response.h;
                  result = code == 401 ? Unauthorized.INSTANCE : this.toErrorResult(code, text);
               }
            } catch (Throwable e) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  m9.a_2.j(response, e);
                  throw e;
               } catch (IOException closeFailure) {
                  networkFailure = closeFailure;
                  break network;
               } catch (Exception closeFailure) {
                  parseFailure = closeFailure;
                  break parse;
               }
            }

            try {
               if (false) {
                  throw (IOException) null;
               }
               response.close();
               return result;
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
            }
         }

         String message = parseFailure.getMessage();
         return new DetailedError(message == null ? "Yanıt çözümlenemedi" : message, "", false);
      }

      String message = networkFailure.getMessage();
      return new NetworkError(message == null ? "Bağlantı kurulamadı" : message);
   }

   public final DataResult getTeam() {
      b4.a_2 builder = this.newRequest("/v1/courier/team");
      // Unlike the calls that post a body, no body is built. The builder is only prepared by m
      // before the request is made.
      builder.m();
      u_2 request = new u_2(builder);
      s_2 client = this.client;
      Throwable networkFailure;
      network: {
         Throwable parseFailure;
         parse: {
            z_2 response;
            try {
               if (false) {
                  throw (IOException) null;
               }
               response = new p_2(client, request).e();
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
               break parse;
            }

            DataResult result;
            try {
               b0_2 body = response.k;
               String text;
               if (body != null) {
                  text = body.j();
               } else {
                  text = null;
               }
               if (text == null) {
                  text = "";
               }
               if (response.s) {
                  // The success body decodes as Ekip. As in the other calls, a 401 is checked
                  // before toErrorResult sees the status.
                  Object team = this.json.a(text, (KSerializer) Ekip.Companion.serializer());
                  result = new SuccessData(team);
               } else {
                  int status = response.h;
                  result = status == 401 ? Unauthorized.INSTANCE : this.toErrorResult(status, text);
               }
            } catch (Throwable e) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  m9.a_2.j(response, e);
                  throw e;
               } catch (IOException closeFailure) {
                  networkFailure = closeFailure;
                  break network;
               } catch (Exception closeFailure) {
                  parseFailure = closeFailure;
                  break parse;
               }
            }

            try {
               if (false) {
                  throw (IOException) null;
               }
               response.close();
               return result;
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
            }
         }

         String message = parseFailure.getMessage();
         return new DetailedError(message == null ? "Yanıt çözümlenemedi" : message, "", false);
      }

      String message = networkFailure.getMessage();
      return new NetworkError(message == null ? "Bağlantı kurulamadı" : message);
   }

   /**
    * Every optional argument may be null; toRequestBody then drops that key. teslimatId is put
    * into the path as is, and olayId and an go out as client_event_id and occurred_at.
    */
   public final DataResult transitionDelivery(String teslimatId, String durum, String olayId, String an, Double lat,
         Double lng, String paymentType, String reason, String pin, List payments, String lossKind) {
      b4.a_2 builder = this.newRequest("/v1/courier/deliveries/" + teslimatId + "/transition");
      v8.k_2 statusPair = new v8.k_2("status", durum);
      v8.k_2 latPair = new v8.k_2("lat", lat);
      v8.k_2 lngPair = new v8.k_2("lng", lng);
      // A single payment type is only sent when no payment parts are given.
      String paymentTypeValue = payments != null && !payments.isEmpty() ? null : paymentType;
      v8.k_2 paymentTypePair = new v8.k_2("collected_payment_type", paymentTypeValue);
      JsonElement paymentsJson;
      if (payments != null) {
         List nonEmptyPayments;
         if (!payments.isEmpty()) {
            nonEmptyPayments = payments;
         } else {
            nonEmptyPayments = null;
         }

         if (nonEmptyPayments != null) {
            // The list is encoded with the shared json into a JsonElement. toRequestBody keeps
            // that element as it is and does not apply toString to it.
            ia.c_2 listSerializer = y4.r_2.a(OdemeParcasi.Companion.serializer());
            v_2 resultRef = new v_2();
            b0.b0_2 consumer = new b0.b0_2(13, resultRef);
            new ka.n_2(this.json, consumer, 1).p(listSerializer, nonEmptyPayments);
            // The encoded element is read from resultRef.e, the holder given to the consumer, once
            // p returns.
            Object encoded = resultRef.e;
            paymentsJson = (JsonElement) encoded;
         } else {
            paymentsJson = null;
         }
      } else {
         paymentsJson = null;
      }

      // Ten pairs in a fixed order. Any with a null value, such as pin or reason when unused, are
      // removed by toRequestBody.
      v8.k_2[] pairs = new v8.k_2[10];
      pairs[0] = statusPair;
      pairs[1] = latPair;
      pairs[2] = lngPair;
      pairs[3] = paymentTypePair;
      pairs[4] = new v8.k_2("collected_payments", paymentsJson);
      pairs[5] = new v8.k_2("loss_kind", lossKind);
      pairs[6] = new v8.k_2("reason", reason);
      pairs[7] = new v8.k_2("pin", pin);
      pairs[8] = new v8.k_2("client_event_id", olayId);
      pairs[9] = new v8.k_2("occurred_at", an);
      builder.v(this.toRequestBody(w8.u_2.J(pairs)));
      u_2 request = new u_2(builder);
      s_2 client = this.client;
      Throwable networkFailure;
      network: {
         Throwable parseFailure;
         parse: {
            z_2 response;
            try {
               if (false) {
                  throw (IOException) null;
               }
               response = new p_2(client, request).e();
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
               break parse;
            }

            DataResult result;
            try {
               b0_2 body = response.k;
               String text;
               if (body != null) {
                  text = body.j();
               } else {
                  text = null;
               }
               if (text == null) {
                  text = "";
               }
               if (response.s) {
                  // The success body decodes as Teslimat. Its error mapping matches acceptOffer.
                  Object delivery = this.json.a(text, (KSerializer) Teslimat.Companion.serializer());
                  result = new SuccessData(delivery);
               } else {
                  int status = response.h;
                  result = status == 401 ? Unauthorized.INSTANCE : this.toErrorResult(status, text);
               }
            } catch (Throwable e) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  m9.a_2.j(response, e);
                  throw e;
               } catch (IOException closeFailure) {
                  networkFailure = closeFailure;
                  break network;
               } catch (Exception closeFailure) {
                  parseFailure = closeFailure;
                  break parse;
               }
            }

            try {
               if (false) {
                  throw (IOException) null;
               }
               response.close();
               return result;
            } catch (IOException e) {
               networkFailure = e;
               break network;
            } catch (Exception e) {
               parseFailure = e;
            }
         }

         String message = parseFailure.getMessage();
         return new DetailedError(message == null ? "Yanıt çözümlenemedi" : message, "", false);
      }

      String message = networkFailure.getMessage();
      return new NetworkError(message == null ? "Bağlantı kurulamadı" : message);
   }

   /** GET /v1/courier/documents: the courier's documents (Belgeler). */
   public final DataResult documents() {
      return this.get("/v1/courier/documents", (KSerializer) Belgeler.Companion.serializer());
   }

   /** GET /v1/payment-types: the payment types the company takes. */
   public final DataResult paymentTypes() {
      return this.get("/v1/payment-types", y4.r_2.a(OdemeTipi.Companion.serializer()));
   }

   /** GET /v1/courier/deliveries: the courier's active deliveries. */
   public final DataResult deliveries() {
      return this.get("/v1/courier/deliveries", y4.r_2.a(Teslimat.Companion.serializer()));
   }

   /** GET /v1/courier/history: finished packages of the day (the server's today without a date). */
   public final DataResult history(java.time.LocalDate date) {
      // A null date asks for the server's default. Otherwise the date's toString goes into the
      // date query parameter without extra encoding.
      return this.get("/v1/courier/history" + (date == null ? "" : "?date=" + date), (KSerializer) Gecmis.Companion.serializer());
   }

   /** GET /v1/courier/earnings: the period holding the day (yyyy-MM-dd), or the current one without it. */
   public final DataResult earnings(String day) {
      // day goes into the query string exactly as the caller passes it, so it must already have
      // the expected form.
      return this.get("/v1/courier/earnings" + (day == null ? "" : "?date=" + day), (KSerializer) Kazanc.Companion.serializer());
   }

   /** A GET decoded with the serializer; errors map as in getTeam. */
   private DataResult get(String path, KSerializer serializer) {
      // Builds on newRequest, so the token and fixed headers are the same as in every other call.
      b4.a_2 builder = this.newRequest(path);
      builder.m();
      // try-with-resources closes the response on every path. An IOException from reading the body
      // or from closing becomes NetworkError, and other Exceptions, including decode failures,
      // become DetailedError.
      try (z_2 response = new p_2(this.client, new u_2(builder)).e()) {
         b0_2 body = response.k;
         String text = body != null ? body.j() : null;
         if (text == null) text = "";
         // The serializer passed in decides the type inside SuccessData, for example a list of
         // Teslimat for deliveries.
         if (response.s) return new SuccessData(this.json.a(text, serializer));
         return response.h == 401 ? Unauthorized.INSTANCE : this.toErrorResult(response.h, text);
      } catch (IOException e) {
         return new NetworkError(e.getMessage() == null ? "Bağlantı kurulamadı" : e.getMessage());
      } catch (Exception e) {
         return new DetailedError(e.getMessage() == null ? "Yanıt çözümlenemedi" : e.getMessage(), "", false);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
