/*
 * Courier-server stand-in (not the app's code): the courier API (jobs.md §2, E1-E32) and the
 * update feed (U1, U2) on the JDK's built-in HTTP server, bound to 127.0.0.1. Work is done by
 * CourierState on in-memory state seeded from stubs/courierserver/seed.json.
 * Start: java -cp "target/classes:$(cat target/cp.txt)" courierserver.CourierServer [port] [seed]
 */
package courierserver;

import static courierserver.JsonMaps.obj;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import courierserver.CourierState.Failure;

public final class CourierServer {
   public static final int DEFAULT_PORT = 8089;

   /** One request: path arguments, query, JSON body and the signed-in account. */
   static final class Call {
      Matcher path;
      Map<String, String> query = new HashMap<>();
      Map<String, Object> body;
      Map<String, Object> me;

      String arg(int group) {
         return path.group(group);
      }
   }

   interface Handler {
      Object handle(Call call);
   }

   /** A non-JSON answer (APK, evidence document). */
   record Raw(String type, byte[] bytes) {
   }

   private record Route(String method, Pattern path, Handler handler) {
   }

   final CourierState state;
   private final int port;
   private HttpServer server;
   private final ExecutorService executor = Executors.newFixedThreadPool(4);
   private final List<Route> routes = new ArrayList<>();
   private final Map<String, String> lastCodes = new HashMap<>();
   private final Map<String, Integer> requestCounts = new HashMap<>();

   private CourierServer(CourierState state, int port) throws IOException {
      this.state = state;
      server = bind(port);
      this.port = server.getAddress().getPort();
      CourierState s = state;
      on("POST", "/auth/giris", c -> s.login("giris", c.body));
      on("POST", "/auth/otp/gonder", c -> {
         String code = s.sendCode(c.body);
         String phone = CourierState.digits((String) c.body.get("telefon"));
         lastCodes.put(phone, code);
         System.out.println("[courier-server] SMS " + phone + " (" + c.body.get("amac") + "): kod " + code);
         return null;
      });
      on("POST", "/auth/otp/giris", c -> s.login("otp", c.body));
      on("POST", "/auth/sifre-sifirla", c -> s.login("sifirla", c.body));
      on("POST", "/auth/yenile", c -> s.issueToken(c.me));
      on("POST", "/auth/sifre", c -> s.changePassword(c.me, c.body));
      on("GET", "/v1/courier/state", c -> s.state(c.me));
      on("GET", "/v1/courier/deliveries", c -> s.deliveries(c.me));
      on("POST", "/v1/courier/location", c -> {
         s.location(c.me, c.body);
         return null;
      });
      on("POST", "/v1/courier/shift", c -> s.setShift(c.me, c.body));
      on("PUT", "/v1/courier/push-token", c -> {
         s.pushToken(c.me, c.body);
         return null;
      });
      on("POST", "/v1/courier/offers/([^/]+)/accept", c -> s.acceptOffer(c.me, c.arg(1)));
      on("POST", "/v1/courier/offers/([^/]+)/reject", c -> {
         s.rejectOffer(c.me, c.arg(1));
         return null;
      });
      on("POST", "/v1/courier/deliveries/([^/]+)/transition", c -> s.transition(c.me, c.arg(1), c.body));
      on("POST", "/v1/courier/deliveries/([^/]+)/proof", c -> s.proof(c.me, c.arg(1), c.body));
      on("POST", "/v1/courier/deliveries/([^/]+)/transfer", c -> s.requestTransfer(c.me, c.arg(1), c.body));
      on("GET", "/v1/courier/transfer-candidates", c -> s.candidates(c.me));
      on("POST", "/v1/courier/transfers/([^/]+)/accept", c -> s.acceptTransfer(c.me, c.arg(1), c.body));
      on("POST", "/v1/courier/transfers/([^/]+)/reject", c -> {
         s.closeTransfer(c.me, c.arg(1), true);
         return null;
      });
      on("POST", "/v1/courier/transfers/([^/]+)/cancel", c -> {
         s.closeTransfer(c.me, c.arg(1), false);
         return null;
      });
      on("POST", "/v1/courier/pool/([^/]+)/take", c -> s.takeFromPool(c.me, c.arg(1)));
      on("GET", "/v1/courier/team", c -> s.team(c.me));
      on("POST", "/v1/courier/team/deliveries/([^/]+)/transfer", c -> s.teamMove(c.me, c.arg(1), c.body, true));
      on("POST", "/v1/courier/team/deliveries/([^/]+)/assign", c -> s.teamMove(c.me, c.arg(1), c.body, false));
      on("GET", "/v1/courier/earnings", c -> s.earnings(c.me, c.query.get("date")));
      on("POST", "/v1/courier/earnings/disputes", c -> s.dispute(c.me, c.body));
      on("GET", "/v1/courier/earnings/([^/]+)/belge", c -> new Raw("text/plain; charset=utf-8", s.evidence(c.me, c.arg(1))));
      on("GET", "/v1/courier/history", c -> s.history(c.me, c.query.get("date")));
      on("GET", "/v1/courier/documents", c -> s.documents(c.me));
      on("PUT", "/v1/courier/documents/([^/]+)", c -> {
         s.uploadDocument(c.me, c.arg(1), c.body);
         return null;
      });
      on("POST", "/v1/courier/incident", c -> s.incident(c.me, c.body));
      on("GET", "/v1/payment-types", c -> s.paymentTypes);
      on("GET", "/indir/ixmerix/surum", c -> {
         Map<String, Object> info = s.releaseInfo();
         if (info == null) throw new Failure(404, "SURUM_YOK", "Yayınlanmış sürüm yok.");
         return info;
      });
      on("GET", "/indir/ixmerix", c -> {
         if (s.apk == null) throw new Failure(404, "SURUM_YOK", "Yayınlanmış sürüm yok.");
         return new Raw("application/vnd.android.package-archive", s.apk);
      });
   }

   private HttpServer bind(int port) throws IOException {
      HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      http.createContext("/", this::serve);
      http.setExecutor(executor);
      return http;
   }

   private void on(String method, String path, Handler handler) {
      routes.add(new Route(method, Pattern.compile(path), handler));
   }

   /** Starts on 127.0.0.1 (port 0 = any free port) with the seed file found by seedPath(). */
   public static CourierServer start(int port) throws IOException {
      return start(port, seedPath());
   }

   public static CourierServer start(int port, Path seed) throws IOException {
      @SuppressWarnings("unchecked") Map<String, Object> data =
            (Map<String, Object>) JsonMaps.parse(Files.readString(seed, StandardCharsets.UTF_8));
      CourierServer server = new CourierServer(new CourierState(data), port);
      server.server.start();
      return server;
   }

   /** -Dcourierserver.seed, else stubs/courierserver/seed.json under the working folder. */
   static Path seedPath() {
      return Path.of(System.getProperty("courierserver.seed", "stubs/courierserver/seed.json"));
   }

   public int port() {
      return port;
   }

   /** The API base and the update-feed base (both served here). */
   public String baseUrl() {
      return "http://127.0.0.1:" + port();
   }

   public void stop() {
      server.stop(0);
      executor.shutdownNow();
   }

   /** Stops answering (the port closes) and keeps the state; resume() answers again on the same port. */
   public void pause() {
      server.stop(0);
   }

   public void resume() throws IOException {
      server = bind(port);
      server.start();
   }

   /** The last SMS code the server sent to the phone (any spelling of the number). */
   public String lastCode(String phone) {
      synchronized (state) {
         return lastCodes.get(CourierState.digits(phone));
      }
   }

   /** How many requests the server has had for a method and path ("GET /indir/ixmerix/surum"). */
   public int requests(String methodAndPath) {
      synchronized (state) {
         return requestCounts.getOrDefault(methodAndPath, 0);
      }
   }

   /** Moves the server's clock forward: tokens, codes, offers and transfers expire by it. */
   public void advanceClock(long seconds) {
      synchronized (state) {
         state.offsetMs += seconds * 1000L;
      }
   }

   private void serve(HttpExchange exchange) throws IOException {
      int status = 200;
      String type = "application/json; charset=utf-8";
      byte[] out;
      try (InputStream in = exchange.getRequestBody()) {
         Object result;
         String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         synchronized (state) {
            result = dispatch(exchange, text);
         }
         if (result instanceof Raw raw) {
            type = raw.type();
            out = raw.bytes();
         } else {
            out = result == null ? null : JsonMaps.write(result).getBytes(StandardCharsets.UTF_8);
         }
      } catch (Failure f) {
         status = f.status;
         out = errorBody(f.code, f.getMessage(), f.extra);
      } catch (RuntimeException e) {
         e.printStackTrace();
         status = 500;
         out = errorBody("SUNUCU_HATASI", "Sunucu hatası: " + e, Map.of());
      }
      if (out == null) status = 204;
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(status, out == null ? -1 : out.length);
      if (out != null) {
         try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
         }
      }
      exchange.close();
   }

   private static byte[] errorBody(String code, String message, Map<String, Object> extra) {
      Map<String, Object> error = obj("code", code, "message", message);
      error.putAll(extra);
      return JsonMaps.write(obj("error", error)).getBytes(StandardCharsets.UTF_8);
   }

   private Object dispatch(HttpExchange exchange, String text) {
      String path = exchange.getRequestURI().getPath(), method = exchange.getRequestMethod();
      requestCounts.merge(method + " " + path, 1, Integer::sum);
      Call call = new Call();
      boolean pathFound = false;
      for (Route route : routes) {
         Matcher m = route.path().matcher(path);
         if (!m.matches()) continue;
         pathFound = true;
         if (!route.method().equals(method)) continue;
         call.path = m;
         String query = exchange.getRequestURI().getRawQuery();
         for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
         }
         call.body = parseBody(text);
         if (path.startsWith("/v1/") || path.equals("/auth/yenile") || path.equals("/auth/sifre")) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            call.me = state.account(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
            if (call.me == null) throw new Failure(401, "OTURUM_YOK", "Oturumun kapandı. Yeniden giriş yap.");
            if (!"COURIER".equals(call.me.get("role")) && path.startsWith("/v1/courier/")) {
               throw new Failure(403, "KURYE_DEGIL", "Bu hesap kurye hesabı değil.");
            }
         }
         return route.handler().handle(call);
      }
      throw pathFound ? new Failure(405, "YONTEM_YOK", method + " bu yolda desteklenmiyor.")
            : new Failure(404, "YOL_YOK", "Böyle bir yol yok: " + path);
   }

   @SuppressWarnings("unchecked")
   private static Map<String, Object> parseBody(String text) {
      if (text.isBlank()) return new LinkedHashMap<>();
      Object body;
      try {
         body = JsonMaps.parse(text);
      } catch (RuntimeException e) {
         throw new Failure(400, "GECERSIZ_GOVDE", "Gövde JSON olarak okunamadı.");
      }
      if (!(body instanceof Map)) throw new Failure(400, "GECERSIZ_GOVDE", "Gövde bir JSON nesnesi olmalı.");
      return (Map<String, Object>) body;
   }

   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
      CourierServer server = start(port, args.length > 1 ? Path.of(args[1]) : seedPath());
      System.out.println("[courier-server] " + server.baseUrl() + " (API and update feed); Ctrl-C to stop");
   }

   /** A field of a courier's record as the server keeps it ("push_token", "lat", ...), for a test to read. */
   public Object courierField(String courierId, String key) {
      synchronized (state) {
         return state.couriers.get(courierId).get(key);
      }
   }
}
