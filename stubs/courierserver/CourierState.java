/*
 * Courier-server stand-in (not the app's code): the courier API's in-memory state, seeded from
 * seed.json, and the rules every endpoint applies to it. CourierServer puts it on HTTP; each
 * method returns the wire form (maps and lists keyed by the JSON names of the veri classes).
 */
package courierserver;

import static courierserver.JsonMaps.bool;
import static courierserver.JsonMaps.dbl;
import static courierserver.JsonMaps.list;
import static courierserver.JsonMaps.map;
import static courierserver.JsonMaps.num;
import static courierserver.JsonMaps.obj;
import static courierserver.JsonMaps.str;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class CourierState {
   static final ZoneId ZONE = ZoneId.of("Europe/Istanbul");
   static final List<String> STEPS = List.of("ASSIGNED", "AT_PICKUP", "PICKED_UP", "EN_ROUTE", "ARRIVED");
   static final Set<String> FINAL = Set.of("DELIVERED", "FAILED", "RETURNED", "CANCELLED");
   static final Set<String> IN_HAND = Set.of("PICKED_UP", "EN_ROUTE", "ARRIVED");
   static final String[] DELIVERY_KEYS = {"id", "external_ref", "store_id", "status", "version", "dropoff", "payment",
         "customer", "notes", "package_count", "prepaid", "ready_at", "items", "scheduled_for", "pin_required",
         "failure_reason"};

   /** An error answer: status, error.code, error.message and any extra error fields. */
   static final class Failure extends RuntimeException {
      final int status;
      final String code;
      final Map<String, Object> extra;

      Failure(int status, String code, String message, Object... extra) {
         super(message);
         this.status = status;
         this.code = code;
         this.extra = obj(extra);
      }
   }

   final Map<String, Object> settings;
   final Map<String, Map<String, Object>> companies;
   final Map<String, Map<String, Object>> stores;
   final Map<String, Map<String, Object>> couriers;
   final Map<String, Map<String, Object>> deliveries;
   final Map<String, Map<String, Object>> offers;
   final Map<String, Map<String, Object>> transfers;
   final Map<String, Map<String, Object>> earnings;
   final List<Object> paymentTypes;
   final Map<String, Object> release;
   final byte[] apk;
   final Map<String, Map<String, Object>> tokens = new HashMap<>();
   final Map<String, Map<String, Object>> codes = new HashMap<>();
   final Map<String, long[]> failures = new HashMap<>();
   final Map<String, String> events = new HashMap<>();
   final SecureRandom random = new SecureRandom();
   long offsetMs;
   /** Ids the server makes start at 101, above the seed's. */
   int serial = 100;

   CourierState(Map<String, Object> seed) {
      long now = now();
      settings = map(seed, "settings");
      companies = index(seed, "companies");
      stores = index(seed, "stores");
      couriers = index(seed, "couriers");
      deliveries = index(seed, "deliveries");
      offers = index(seed, "offers");
      transfers = index(seed, "transfers");
      earnings = index(seed, "earnings");
      paymentTypes = list(seed, "payment_types");
      // Seed times are relative to the start, so the data never goes stale.
      for (Map<String, Object> d : deliveries.values()) {
         d.put("created_at", now - 60_000L * num(d, "created_min_ago"));
         if (d.containsKey("ready_in_min")) d.put("ready_at", iso(now + 60_000L * num(d, "ready_in_min")));
         if (d.containsKey("finished_min_ago")) d.put("finished_at", iso(now - 60_000L * num(d, "finished_min_ago")));
         d.put("pin_required", d.get("pin") != null);
         d.putIfAbsent("version", 0L);
      }
      for (Map<String, Object> o : offers.values()) {
         o.put("expires", now + 1000L * num(o, "ttl_s"));
         o.put("status", "OFFERED");
      }
      for (Map<String, Object> t : transfers.values()) {
         t.put("expires", now + 1000L * num(t, "ttl_s"));
         t.put("status", "PENDING");
         t.put("code_required", t.get("code") != null);
      }
      for (Map<String, Object> e : earnings.values()) {
         e.put("at", iso(now - 86_400_000L * num(e, "days_ago")));
         if (bool(e, "evidence")) e.put("evidence_url", "/v1/courier/earnings/" + e.get("id") + "/belge");
      }
      LocalDate today = today();
      for (Map<String, Object> c : couriers.values()) {
         c.putIfAbsent("status", "OFF");
         if (c.containsKey("src_valid_days")) c.put("src_valid_until", today.plusDays(num(c, "src_valid_days")).toString());
         if (c.containsKey("loc_min_ago")) c.put("loc_at", now - 60_000L * num(c, "loc_min_ago"));
         Map<String, Object> docs = c.containsKey("documents") ? map(c, "documents") : new LinkedHashMap<>();
         c.put("documents", docs);
         for (Object doc : docs.values()) {
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) doc;
            if (d.containsKey("valid_days")) d.put("valid_until", today.plusDays(num(d, "valid_days")).toString());
         }
         for (Object plan : list(c, "shift_plans")) {
            @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) plan;
            p.put("day", today.plusDays(num(p, "day_offset")).toString());
         }
      }
      release = map(seed, "release");
      apk = release == null ? null : apkBytes(str(release, "apk_seed"), (int) num(release, "apk_size"));
   }

   private static Map<String, Map<String, Object>> index(Map<String, Object> seed, String key) {
      Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
      for (Object item : list(seed, key)) {
         @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) item;
         byId.put(str(m, "id"), m);
      }
      return byId;
   }

   /** Deterministic APK stand-in bytes: SHA-256 blocks of the seed text and a counter. */
   static byte[] apkBytes(String seed, int size) {
      byte[] out = new byte[size];
      for (int i = 0, pos = 0; pos < size; i++) {
         byte[] block = sha256((seed + ":" + i).getBytes(StandardCharsets.UTF_8));
         int n = Math.min(block.length, size - pos);
         System.arraycopy(block, 0, out, pos, n);
         pos += n;
      }
      return out;
   }

   static byte[] sha256(byte[] bytes) {
      try {
         return MessageDigest.getInstance("SHA-256").digest(bytes);
      } catch (java.security.NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }

   long now() {
      return System.currentTimeMillis() + offsetMs;
   }

   static String iso(long ms) {
      return Instant.ofEpochMilli(ms).toString();
   }

   LocalDate today() {
      return Instant.ofEpochMilli(now()).atZone(ZONE).toLocalDate();
   }

   static long dayStart(LocalDate day) {
      return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
   }

   /** The day a date query names (YYYY-MM-DD), or today without one. */
   LocalDate day(String date) {
      try {
         return date == null ? today() : LocalDate.parse(date);
      } catch (java.time.format.DateTimeParseException e) {
         throw new Failure(400, "GECERSIZ_TARIH", "Tarih YYYY-AA-GG olmalı.");
      }
   }

   static String required(Map<String, Object> body, String key) {
      String value = str(body, key);
      if (value == null || value.isBlank()) throw new Failure(400, "EKSIK_ALAN", "'" + key + "' alanı gerekli.");
      return value;
   }

   static Double coordinate(Map<String, Object> body, String key) {
      Object value = body.get(key);
      if (value != null && !(value instanceof Number)) throw new Failure(400, "GECERSIZ_ALAN", "'" + key + "' sayı olmalı.");
      return value == null ? null : ((Number) value).doubleValue();
   }

   static String digits(String phone) {
      String d = phone == null ? "" : phone.replaceAll("\\D", "");
      return d.length() > 10 ? d.substring(d.length() - 10) : d;
   }

   static Map<String, Object> pick(Map<String, Object> from, String... keys) {
      Map<String, Object> out = new LinkedHashMap<>();
      for (String key : keys) out.put(key, from.get(key));
      return out;
   }

   String nextId(String prefix) {
      return prefix + (++serial);
   }

   private String newCode(int length) {
      StringBuilder code = new StringBuilder();
      for (int i = 0; i < length; i++) code.append(random.nextInt(10));
      return code.toString();
   }

   // ---- sign-in --------------------------------------------------------------------------

   /** E1, E3, E4: password, SMS code or password reset; a phone in several companies needs firma. */
   Map<String, Object> login(String kind, Map<String, Object> body) {
      String phone = digits(required(body, "telefon"));
      long now = now();
      long[] failed = failures.get(phone);
      long lockMs = 1000L * num(settings, "login_lock_s");
      if (failed != null && failed[0] >= num(settings, "login_max_failures") && now - failed[1] < lockMs) {
         throw new Failure(429, "COK_DENEME", "Çok fazla deneme. Bir dakika bekleyip tekrar dene.");
      }
      List<Map<String, Object>> accounts = couriers.values().stream()
            .filter(c -> digits(str(c, "phone")).equals(phone)).collect(Collectors.toList());
      String newPassword = kind.equals("sifirla") ? required(body, "yeni_sifre") : null;
      if (newPassword != null && newPassword.length() < 8) {
         throw new Failure(400, "PAROLA_KISA", "Yeni parola en az 8 karakter olmalı.");
      }
      boolean ok;
      if (kind.equals("giris")) {
         String password = required(body, "sifre");
         accounts.removeIf(c -> !password.equals(str(c, "password")));
         ok = !accounts.isEmpty();
      } else {
         Map<String, Object> sent = codes.get(phone);
         ok = sent != null && num(sent, "expires") > now && required(body, "kod").equals(sent.get("code"))
               && sent.get("purpose").equals(kind.equals("otp") ? "GIRIS" : "SIFRE") && !accounts.isEmpty();
      }
      if (!ok) {
         long[] count = failed == null || now - failed[1] >= lockMs ? new long[2] : failed;
         count[0]++;
         count[1] = now;
         failures.put(phone, count);
         throw kind.equals("giris") ? new Failure(401, "GIRIS_HATALI", "Telefon ya da parola hatalı.")
               : new Failure(401, "KOD_HATALI", "Kod hatalı ya da süresi geçmiş.");
      }
      failures.remove(phone);
      String slug = str(body, "firma");
      if (slug != null) {
         accounts.removeIf(c -> !slug.equals(str(company(c), "slug")));
         if (accounts.isEmpty()) throw new Failure(400, "FIRMA_GECERSIZ", "Bu firmada kaydın yok.");
      }
      if (accounts.size() > 1) {
         List<Object> choices = accounts.stream().map(c -> (Object) pick(company(c), "slug", "ad")).collect(Collectors.toList());
         throw new Failure(409, "FIRMA_SEC", "Birden fazla firmada kayıtlısın. Firmanı seç.", "firmalar", choices);
      }
      Map<String, Object> account = accounts.get(0);
      if (newPassword != null) account.put("password", newPassword);
      Map<String, Object> answer = issueToken(account);
      answer.put("kullanici", obj("id", account.get("id"), "ad", account.get("name"), "rol", account.get("role")));
      answer.put("firma", pick(company(account), "id", "slug", "ad", "tur"));
      return answer;
   }

   /** E2: a new 6-digit code for the purpose, written to the log, valid for otp_ttl_s. */
   String sendCode(Map<String, Object> body) {
      String phone = digits(required(body, "telefon"));
      String purpose = required(body, "amac");
      if (!purpose.equals("GIRIS") && !purpose.equals("SIFRE")) throw new Failure(400, "GECERSIZ_ALAN", "'amac' GIRIS ya da SIFRE olmalı.");
      if (couriers.values().stream().noneMatch(c -> digits(str(c, "phone")).equals(phone))) {
         throw new Failure(404, "KAYIT_YOK", "Bu telefonla kayıtlı hesap yok.");
      }
      String code = newCode(6);
      codes.put(phone, obj("code", code, "purpose", purpose, "expires", now() + 1000L * num(settings, "otp_ttl_s")));
      return code;
   }

   Map<String, Object> issueToken(Map<String, Object> account) {
      byte[] bytes = new byte[24];
      random.nextBytes(bytes);
      String token = HexFormat.of().formatHex(bytes);
      long ttl = num(settings, "token_ttl_s");
      tokens.put(token, obj("courier", account.get("id"), "expires", now() + 1000L * ttl));
      return obj("jeton", token, "sure_sn", ttl);
   }

   /** The account of a live token, or null. */
   Map<String, Object> account(String token) {
      Map<String, Object> t = token == null ? null : tokens.get(token);
      return t == null || num(t, "expires") <= now() ? null : couriers.get(str(t, "courier"));
   }

   /** E6. */
   Map<String, Object> changePassword(Map<String, Object> me, Map<String, Object> body) {
      if (!required(body, "eski").equals(me.get("password"))) throw new Failure(400, "PAROLA_HATALI", "Şu anki parolan yanlış.");
      String fresh = required(body, "yeni");
      if (fresh.length() < 8) throw new Failure(400, "PAROLA_KISA", "Yeni parola en az 8 karakter olmalı.");
      me.put("password", fresh);
      return issueToken(me);
   }

   // ---- courier, shift, state ------------------------------------------------------------

   Map<String, Object> company(Map<String, Object> c) {
      return companies.get(str(c, "company"));
   }

   List<Map<String, Object>> active(Map<String, Object> c) {
      return deliveries.values().stream().filter(d -> c.get("id").equals(d.get("courier")) && !FINAL.contains(str(d, "status")))
            .collect(Collectors.toList());
   }

   List<String> missingDocuments(Map<String, Object> c) {
      List<String> missing = new ArrayList<>();
      for (Object kind : list(company(c), "documents")) {
         @SuppressWarnings("unchecked") Map<String, Object> k = (Map<String, Object>) kind;
         Map<String, Object> doc = map(map(c, "documents"), str(k, "kind"));
         String status = doc == null ? null : str(doc, "status");
         boolean expired = doc != null && doc.get("valid_until") != null && LocalDate.parse(str(doc, "valid_until")).isBefore(today());
         if (bool(k, "required") && (status == null || status.equals("REJECTED") || expired)) missing.add(str(k, "kind"));
      }
      return missing;
   }

   String shiftLabel(Map<String, Object> c) {
      if (c.get("status").equals("OFF")) return "OFF";
      if (c.get("incident") != null) return "KAZA";
      if (c.get("status").equals("BUSY")) return "MOLADA";
      if (bool(c, "shift_off_pending")) return "KAPANIYOR";
      return active(c).isEmpty() ? "BOSTA" : "ISTE";
   }

   boolean canTake(Map<String, Object> c) {
      return c.get("status").equals("ON_SHIFT") && c.get("incident") == null && !bool(c, "shift_off_pending")
            && active(c).size() < Math.max(1, num(c, "capacity"));
   }

   Map<String, Object> courierView(Map<String, Object> c) {
      String d = digits(str(c, "phone"));
      long pending = map(c, "documents").values().stream().filter(doc -> "PENDING".equals(((Map<?, ?>) doc).get("status"))).count();
      return obj("id", c.get("id"), "name", c.get("name"),
            "phone_masked", "0" + d.substring(0, 3) + " *** ** " + d.substring(d.length() - 2),
            "tenant_name", company(c).get("ad"), "plate", c.get("plate"), "status", c.get("status"),
            "shift_status", shiftLabel(c), "capacity", Math.max(1, num(c, "capacity")),
            "src_status", c.getOrDefault("src_status", "YOK"), "src_valid_until", c.get("src_valid_until"),
            "active_deliveries", active(c).size(), "documents_missing", missingDocuments(c), "documents_pending", pending,
            "shift_off_pending", bool(c, "shift_off_pending"), "incident", c.get("incident"), "is_chief", bool(c, "is_chief"));
   }

   /** E9: ON_SHIFT (open, back from break or incident, keep open), BUSY (break), OFF (now or after_jobs). */
   Map<String, Object> setShift(Map<String, Object> c, Map<String, Object> body) {
      String status = required(body, "status");
      String current = str(c, "status");
      switch (status) {
         case "ON_SHIFT":
            List<String> missing = missingDocuments(c);
            if (current.equals("OFF") && !missing.isEmpty()) {
               throw new Failure(409, "BELGE_EKSIK", "Vardiyaya girmek için eksik belgeni yükle: " + String.join(", ", missing) + ".");
            }
            break;
         case "BUSY":
            if (current.equals("OFF")) throw new Failure(409, "VARDIYA_KAPALI", "Vardiyan kapalı; mola verilemez.");
            c.put("status", "BUSY");
            return courierView(c);
         case "OFF":
            if (!active(c).isEmpty()) {
               if (bool(body, "after_jobs")) {
                  c.put("shift_off_pending", true);
                  return courierView(c);
               }
               throw new Failure(409, "AKTIF_IS", "Elinde teslim edilmemiş paket var. İşler bitince kapatmayı seç.");
            }
            break;
         default:
            throw new Failure(400, "GECERSIZ_ALAN", "'status' ON_SHIFT, BUSY ya da OFF olmalı.");
      }
      c.put("status", status);
      c.put("incident", null);
      c.put("shift_off_pending", false);
      return courierView(c);
   }

   static int distance(Object lat1, Object lng1, Object lat2, Object lng2) {
      if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return 0;
      double p1 = Math.toRadians(((Number) lat1).doubleValue()), p2 = Math.toRadians(((Number) lat2).doubleValue());
      double dp = p2 - p1, dl = Math.toRadians(((Number) lng2).doubleValue() - ((Number) lng1).doubleValue());
      double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
      return (int) Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(a)));
   }

   int storeDistance(Map<String, Object> c, Map<String, Object> d) {
      Map<String, Object> store = stores.get(str(d, "store_id"));
      return distance(c.get("lat"), c.get("lng"), store.get("lat"), store.get("lng"));
   }

   Map<String, Object> deliveryView(Map<String, Object> d) {
      return pick(d, DELIVERY_KEYS);
   }

   List<Object> pool(Map<String, Object> c) {
      return deliveries.values().stream()
            .filter(d -> bool(d, "pool") && d.get("courier") == null && d.get("company").equals(c.get("company")) && !FINAL.contains(str(d, "status")))
            .sorted(Comparator.comparingInt(d -> storeDistance(c, d)))
            .map(d -> (Object) obj("distance_m", storeDistance(c, d), "delivery", deliveryView(d))).collect(Collectors.toList());
   }

   boolean offerOpen(Map<String, Object> o) {
      return o.get("status").equals("OFFERED") && num(o, "expires") > now() && deliveries.get(str(o, "delivery")).get("courier") == null;
   }

   boolean transferOpen(Map<String, Object> t) {
      return t.get("status").equals("PENDING") && num(t, "expires") > now();
   }

   Map<String, Object> outgoing(Map<String, Object> t) {
      Map<String, Object> d = deliveries.get(str(t, "delivery"));
      return obj("id", t.get("id"), "delivery_id", d.get("id"), "external_ref", d.get("external_ref"),
            "to_courier_name", couriers.get(str(t, "to")).get("name"), "code", t.get("code"), "expires_at", iso(num(t, "expires")));
   }

   /** E7. */
   Map<String, Object> state(Map<String, Object> c) {
      Map<String, Object> firm = company(c);
      // Offers are made by distance from the courier's last known position: none without one.
      boolean offered = c.get("status").equals("ON_SHIFT") && c.get("incident") == null && !bool(c, "shift_off_pending")
            && c.get("lat") != null;
      List<Object> offerList = offers.values().stream().filter(o -> offered && o.get("courier").equals(c.get("id")) && offerOpen(o))
            .map(o -> {
               Map<String, Object> d = deliveries.get(str(o, "delivery"));
               return (Object) obj("id", o.get("id"), "status", o.get("status"), "distance_m", storeDistance(c, d),
                     "expires_at", iso(num(o, "expires")), "delivery", deliveryView(d));
            }).collect(Collectors.toList());
      List<Object> in = new ArrayList<>(), out = new ArrayList<>();
      for (Map<String, Object> t : transfers.values()) {
         if (!transferOpen(t)) continue;
         if (t.get("to").equals(c.get("id"))) {
            in.add(obj("id", t.get("id"), "from_courier_name", couriers.get(str(t, "from")).get("name"),
                  "code_required", t.get("code_required"), "reason", t.get("reason"), "expires_at", iso(num(t, "expires")),
                  "delivery", deliveryView(deliveries.get(str(t, "delivery")))));
         } else if (t.get("from").equals(c.get("id"))) {
            out.add(outgoing(t));
         }
      }
      String today = today().toString();
      List<Object> plans = list(c, "shift_plans").stream().filter(p -> str(castMap(p), "day").compareTo(today) >= 0)
            .map(p -> (Object) pick(castMap(p), "day", "start", "end", "note")).collect(Collectors.toList());
      return obj("courier", courierView(c), "offers", offerList,
            "deliveries", active(c).stream().map(this::deliveryView).collect(Collectors.toList()),
            "stores", stores.values().stream().filter(s -> s.get("company").equals(c.get("company")))
                  .map(s -> pick(s, "id", "name", "phone", "address_text", "lat", "lng")).collect(Collectors.toList()),
            "company_phone", firm.get("phone"), "delivery_radius_m", firm.get("delivery_radius_m"),
            "proof_photo", firm.get("proof_photo"), "pool", bool(firm, "pool_enabled") ? pool(c) : null,
            "transfer_enabled", bool(firm, "transfer_enabled"), "transfers_in", in, "transfers_out", out,
            "shift_plans", plans, "next_poll_s", firm.get("next_poll_s"));
   }

   @SuppressWarnings("unchecked")
   static Map<String, Object> castMap(Object value) {
      return (Map<String, Object>) value;
   }

   /** E32 (path chosen here): the courier's active deliveries. */
   List<Object> deliveries(Map<String, Object> c) {
      return active(c).stream().map(d -> (Object) deliveryView(d)).collect(Collectors.toList());
   }

   /** E8. */
   void location(Map<String, Object> c, Map<String, Object> body) {
      Double lat = coordinate(body, "lat"), lng = coordinate(body, "lng");
      if (lat == null || lng == null) throw new Failure(400, "EKSIK_ALAN", "'lat' ve 'lng' gerekli.");
      c.put("lat", lat);
      c.put("lng", lng);
      c.put("loc_at", now());
      for (String key : new String[]{"accuracy_m", "speed_mps", "heading", "recorded_at", "is_mock", "battery_pct", "charging"}) {
         c.put("ping_" + key, body.get(key));
      }
   }

   /** E10. */
   void pushToken(Map<String, Object> c, Map<String, Object> body) {
      c.put("push_token", required(body, "token"));
   }

   // ---- deliveries ---------------------------------------------------------------------------

   Map<String, Object> mine(Map<String, Object> c, String id) {
      Map<String, Object> d = deliveries.get(id);
      if (d == null || !c.get("id").equals(d.get("courier"))) throw new Failure(404, "TESLIMAT_YOK", "Bu teslimat sende değil.");
      return d;
   }

   void assign(Map<String, Object> d, Map<String, Object> to) {
      if (!canTake(to)) throw new Failure(409, "ALAMAZ", to.get("name") + " şu an yeni paket alamıyor.");
      d.put("courier", to.get("id"));
      d.put("pool", false);
      d.put("version", num(d, "version") + 1);
      for (Map<String, Object> t : transfers.values()) {
         if (t.get("delivery").equals(d.get("id")) && t.get("status").equals("PENDING")) t.put("status", "CANCELLED");
      }
   }

   /** E11. */
   Map<String, Object> acceptOffer(Map<String, Object> c, String id) {
      Map<String, Object> o = offers.get(id);
      if (o == null || !o.get("courier").equals(c.get("id"))) throw new Failure(404, "TEKLIF_YOK", "Teklif bulunamadı.");
      if (!offerOpen(o)) throw new Failure(410, "TEKLIF_GECTI", "Bu teklif artık geçerli değil.");
      Map<String, Object> d = deliveries.get(str(o, "delivery"));
      assign(d, c);
      o.put("status", "ACCEPTED");
      return deliveryView(d);
   }

   /** E12: the delivery goes to the company's pool. */
   void rejectOffer(Map<String, Object> c, String id) {
      Map<String, Object> o = offers.get(id);
      if (o == null || !o.get("courier").equals(c.get("id"))) throw new Failure(404, "TEKLIF_YOK", "Teklif bulunamadı.");
      if (!offerOpen(o)) throw new Failure(410, "TEKLIF_GECTI", "Bu teklif artık geçerli değil.");
      o.put("status", "REJECTED");
      deliveries.get(str(o, "delivery")).put("pool", bool(company(c), "pool_enabled"));
   }

   static boolean allowed(String from, String to) {
      switch (to) {
         case "DELIVERED":
            return from.equals("ARRIVED");
         case "FAILED":
         case "RETURNING":
            return IN_HAND.contains(from);
         case "RETURNED":
            return from.equals("RETURNING");
         default:
            int at = STEPS.indexOf(to);
            return at > 0 && STEPS.indexOf(from) == at - 1;
      }
   }

   /** E13: one step in order; a client_event_id already applied answers with the delivery again. */
   Map<String, Object> transition(Map<String, Object> c, String id, Map<String, Object> body) {
      Map<String, Object> d = mine(c, id);
      String eventId = required(body, "client_event_id");
      String seen = events.get(eventId);
      if (seen != null) {
         if (!seen.equals(id)) throw new Failure(409, "OLAY_TEKRAR", "Bu olay kimliği başka bir teslimatta kullanıldı.");
         return deliveryView(d);
      }
      String status = required(body, "status");
      String from = str(d, "status");
      if (!allowed(from, status)) throw new Failure(409, "SIRA_DISI", "Teslimat " + from + " durumunda; " + status + " adımı geçersiz.");
      Map<String, Object> payment = map(d, "payment");
      if (status.equals("DELIVERED")) {
         if (bool(d, "pin_required") && !str(d, "pin").equals(str(body, "pin"))) {
            throw new Failure(422, "PIN_HATALI", "Teslim kodu yanlış.");
         }
         if (!bool(d, "prepaid")) {
            List<Object> parts = body.get("collected_payments") instanceof List ? list(body, "collected_payments") : null;
            String single = str(body, "collected_payment_type");
            if (parts == null && single == null) throw new Failure(422, "ODEME_YOK", "Tahsil edilen ödeme tipi gerekli.");
            List<Object> checked = parts != null ? parts : List.of(obj("type", single, "amount", dbl(payment, "amount_due")));
            double sum = 0;
            for (Object part : checked) {
               if (paymentClass(str(castMap(part), "type")) == null) throw new Failure(422, "ODEME_TIPI", "Bilinmeyen ödeme tipi: " + str(castMap(part), "type"));
               sum += dbl(castMap(part), "amount");
            }
            if (Math.round(sum * 100) != Math.round(dbl(payment, "amount_due") * 100)) {
               throw new Failure(422, "ODEME_TUTMUYOR", "Parçaların toplamı tutarı karşılamıyor.");
            }
            payment.put("collected_type", single);
            payment.put("collected_parts", parts);
         }
      } else if (status.equals("FAILED") || status.equals("RETURNING")) {
         String loss = str(body, "loss_kind");
         if (loss != null && !loss.equals("KAYIP") && !loss.equals("HASAR")) throw new Failure(400, "GECERSIZ_ALAN", "'loss_kind' KAYIP ya da HASAR olmalı.");
         d.put("loss_kind", loss);
         d.put("failure_reason", str(body, "reason"));
      }
      d.put("status", status);
      d.put("version", num(d, "version") + 1);
      d.put("last_lat", body.get("lat"));
      d.put("last_lng", body.get("lng"));
      String at = str(body, "occurred_at");
      if (FINAL.contains(status)) d.put("finished_at", at != null ? at : iso(now()));
      events.put(eventId, id);
      long rate = num(company(c), "rate_kurus");
      if (status.equals("DELIVERED") && rate > 0) {
         String itemId = nextId("e");
         earnings.put(itemId, obj("id", itemId, "courier", c.get("id"), "kind", "EARNING", "amount_kurus", rate,
               "at", iso(now()), "description", "Teslimat " + d.get("external_ref"), "external_ref", d.get("external_ref")));
      }
      if (bool(c, "shift_off_pending") && active(c).isEmpty()) {
         c.put("status", "OFF");
         c.put("shift_off_pending", false);
      }
      return deliveryView(d);
   }

   /** The parts a delivered package's payment was collected in (one part when a single type was sent). */
   static List<Object> collectedParts(Map<String, Object> p) {
      return p.get("collected_parts") != null ? list(p, "collected_parts")
            : List.of(obj("type", p.get("collected_type"), "amount", p.get("amount_due")));
   }

   String paymentClass(String code) {
      for (Object t : paymentTypes) {
         if (castMap(t).get("kod").equals(code)) return str(castMap(t), "sinif");
      }
      return null;
   }

   /** E14. */
   Map<String, Object> proof(Map<String, Object> c, String id, Map<String, Object> body) {
      Map<String, Object> d = mine(c, id);
      byte[] image = decode(required(body, "image_base64"));
      String proofId = nextId("kanit-");
      d.put("proof", obj("id", proofId, "bytes", image.length, "mime", str(body, "mime"), "lat", body.get("lat"), "lng", body.get("lng")));
      return obj("id", proofId);
   }

   static byte[] decode(String base64) {
      try {
         return Base64.getDecoder().decode(base64);
      } catch (IllegalArgumentException e) {
         throw new Failure(400, "GECERSIZ_DOSYA", "Dosya Base64 olarak okunamadı.");
      }
   }

   /** E20. */
   Map<String, Object> takeFromPool(Map<String, Object> c, String id) {
      Map<String, Object> d = deliveries.get(id);
      if (d == null || !bool(d, "pool") || d.get("courier") != null || !d.get("company").equals(c.get("company"))) {
         throw new Failure(409, "HAVUZDA_YOK", "Bu paket artık havuzda değil.");
      }
      assign(d, c);
      return deliveryView(d);
   }

   /** E29: packages not yet picked up go back to the pool; the courier stops (BUSY) until ON_SHIFT. */
   Map<String, Object> incident(Map<String, Object> c, Map<String, Object> body) {
      String kind = required(body, "kind");
      if (!kind.equals("ACCIDENT") && !kind.equals("BREAKDOWN")) throw new Failure(400, "GECERSIZ_ALAN", "'kind' ACCIDENT ya da BREAKDOWN olmalı.");
      if (c.get("status").equals("OFF")) throw new Failure(409, "VARDIYA_KAPALI", "Vardiyan kapalı.");
      List<Object> requeued = new ArrayList<>(), kept = new ArrayList<>();
      for (Map<String, Object> d : active(c)) {
         if (IN_HAND.contains(str(d, "status")) || d.get("status").equals("RETURNING")) {
            kept.add(d.get("id"));
         } else {
            d.put("courier", null);
            d.put("status", "ASSIGNED");
            d.put("pool", bool(company(c), "pool_enabled"));
            d.put("version", num(d, "version") + 1);
            requeued.add(d.get("id"));
         }
      }
      c.put("incident", obj("kind", kind, "at", iso(now()), "note", str(body, "note")));
      c.put("incident_at", obj("lat", body.get("lat"), "lng", body.get("lng")));
      c.put("status", "BUSY");
      return obj("requeued", requeued, "kept", kept, "courier", courierView(c));
   }

   // ---- transfers and team -------------------------------------------------------------------

   /** E16. */
   List<Object> candidates(Map<String, Object> c) {
      return couriers.values().stream()
            .filter(o -> o != c && "COURIER".equals(o.get("role")) && o.get("company").equals(c.get("company")) && canTake(o))
            .sorted(Comparator.comparingInt(o -> distance(c.get("lat"), c.get("lng"), o.get("lat"), o.get("lng"))))
            .map(o -> (Object) obj("id", o.get("id"), "name", o.get("name"), "plate", o.get("plate"),
                  "distance_m", o.get("lat") == null || c.get("lat") == null ? null : distance(c.get("lat"), c.get("lng"), o.get("lat"), o.get("lng")),
                  "active_deliveries", active(o).size(), "capacity", Math.max(1, num(o, "capacity"))))
            .collect(Collectors.toList());
   }

   /** E15: a package already in hand needs a 4-digit handover code. */
   Map<String, Object> requestTransfer(Map<String, Object> c, String id, Map<String, Object> body) {
      Map<String, Object> d = mine(c, id);
      if (!bool(company(c), "transfer_enabled")) throw new Failure(403, "DEVIR_KAPALI", "Firman paket devrini açmamış.");
      String to = required(body, "to_courier_id");
      Map<String, Object> target = couriers.get(to);
      if (target == null || candidates(c).stream().noneMatch(o -> castMap(o).get("id").equals(to))) {
         throw new Failure(409, "ADAY_DEGIL", "Bu kurye şu an paket alamıyor.");
      }
      if (transfers.values().stream().anyMatch(t -> t.get("delivery").equals(id) && transferOpen(t))) {
         throw new Failure(409, "DEVIR_VAR", "Bu paket için bekleyen bir devir var.");
      }
      String transferId = nextId("v");
      boolean inHand = IN_HAND.contains(str(d, "status"));
      Map<String, Object> t = obj("id", transferId, "delivery", id, "from", c.get("id"), "to", to, "code", inHand ? newCode(4) : null,
            "code_required", inHand, "status", "PENDING", "expires", now() + 1000L * num(settings, "transfer_ttl_s"));
      transfers.put(transferId, t);
      return outgoing(t);
   }

   Map<String, Object> transfer(String id) {
      Map<String, Object> t = transfers.get(id);
      if (t == null) throw new Failure(404, "DEVIR_YOK", "Devir bulunamadı.");
      if (!transferOpen(t)) throw new Failure(410, "DEVIR_GECTI", "Bu devir artık geçerli değil.");
      return t;
   }

   /** E17. */
   Map<String, Object> acceptTransfer(Map<String, Object> c, String id, Map<String, Object> body) {
      Map<String, Object> t = transfer(id);
      if (!t.get("to").equals(c.get("id"))) throw new Failure(404, "DEVIR_YOK", "Devir bulunamadı.");
      if (bool(t, "code_required") && !t.get("code").equals(str(body, "code"))) throw new Failure(422, "KOD_HATALI", "Devir kodu yanlış.");
      Map<String, Object> d = deliveries.get(str(t, "delivery"));
      assign(d, c);
      t.put("status", "ACCEPTED");
      return deliveryView(d);
   }

   /** E18 (receiver) and E19 (sender). */
   void closeTransfer(Map<String, Object> c, String id, boolean byReceiver) {
      Map<String, Object> t = transfer(id);
      if (!t.get(byReceiver ? "to" : "from").equals(c.get("id"))) throw new Failure(404, "DEVIR_YOK", "Devir bulunamadı.");
      t.put("status", byReceiver ? "REJECTED" : "CANCELLED");
   }

   List<Map<String, Object>> teamOf(Map<String, Object> c) {
      if (!bool(c, "is_chief")) throw new Failure(403, "SEF_DEGIL", "Ekip yalnız ekip şefine açık.");
      return couriers.values().stream().filter(o -> "COURIER".equals(o.get("role")) && o.get("company").equals(c.get("company"))
            && o.get("team") != null && o.get("team").equals(c.get("team"))).collect(Collectors.toList());
   }

   /** E21. */
   Map<String, Object> team(Map<String, Object> c) {
      long now = now();
      List<Object> members = teamOf(c).stream().map(o -> (Object) obj("id", o.get("id"), "name", o.get("name"), "plate", o.get("plate"),
            "state", shiftLabel(o), "active_deliveries", active(o).size(), "capacity", Math.max(1, num(o, "capacity")),
            "distance_m", o.get("lat") == null || c.get("lat") == null ? null : distance(c.get("lat"), c.get("lng"), o.get("lat"), o.get("lng")),
            "location_age_s", o.get("loc_at") == null ? null : (now - num(o, "loc_at")) / 1000,
            "can_take", canTake(o), "is_me", o == c,
            "deliveries", active(o).stream().map(d -> pick(d, "id", "external_ref", "status")).peek(p ->
                  p.put("store_name", stores.get(str(deliveries.get(str(p, "id")), "store_id")).get("name"))).collect(Collectors.toList())))
            .collect(Collectors.toList());
      List<Object> pending = deliveries.values().stream()
            .filter(d -> d.get("courier") == null && d.get("company").equals(c.get("company")) && !FINAL.contains(str(d, "status")))
            .map(d -> {
               long waiting = (now - num(d, "created_at")) / 1000;
               return (Object) obj("delivery", deliveryView(d), "store_name", stores.get(str(d, "store_id")).get("name"),
                     "waiting_s", waiting, "alert", waiting >= 600);
            }).collect(Collectors.toList());
      return obj("couriers", members, "pending", pending);
   }

   /** E22 (a team member's package to another) and E23 (a waiting package to a member). */
   Map<String, Object> teamMove(Map<String, Object> c, String id, Map<String, Object> body, boolean transfer) {
      List<Map<String, Object>> team = teamOf(c);
      String to = required(body, transfer ? "to_courier_id" : "courier_id");
      Map<String, Object> target = team.stream().filter(o -> o.get("id").equals(to)).findFirst()
            .orElseThrow(() -> new Failure(404, "KURYE_YOK", "Bu kurye ekibinde değil."));
      Map<String, Object> d = deliveries.get(id);
      boolean ok = d != null && !FINAL.contains(str(d, "status")) && (transfer
            ? team.stream().anyMatch(o -> o.get("id").equals(d.get("courier")))
            : d.get("courier") == null && d.get("company").equals(c.get("company")));
      if (!ok) throw new Failure(409, "TASINAMAZ", transfer ? "Bu paket ekibindeki bir kuryede değil." : "Bu paket atama beklemiyor.");
      assign(d, target);
      return deliveryView(d);
   }

   // ---- earnings, history, documents -----------------------------------------------------

   /** E24 and E25: the week (Monday to Sunday, Europe/Istanbul) that holds the day. */
   Map<String, Object> earnings(Map<String, Object> c, String date) {
      LocalDate day = day(date);
      LocalDate first = day.with(DayOfWeek.MONDAY), last = first.plusDays(6);
      long from = dayStart(first), to = dayStart(last.plusDays(1)), todayStart = dayStart(today());
      List<Map<String, Object>> mine = earnings.values().stream().filter(e -> e.get("courier").equals(c.get("id")))
            .sorted(Comparator.comparing((Map<String, Object> e) -> str(e, "at")).reversed()).collect(Collectors.toList());
      long count = 0, amount = 0, bonus = 0, overtime = 0, deductions = 0, paid = 0, handed = 0, balance = 0, todayCount = 0, todayAmount = 0;
      List<Object> items = new ArrayList<>();
      for (Map<String, Object> e : mine) {
         long at = Instant.parse(str(e, "at")).toEpochMilli(), kurus = num(e, "amount_kurus");
         String kind = str(e, "kind"), reason = str(e, "reason_code");
         if (!bool(e, "reversed")) balance += kurus;
         if (at >= todayStart && kind.equals("EARNING") && !bool(e, "reversed")) {
            todayCount += reason == null ? 1 : 0;
            todayAmount += kurus;
         }
         if (at < from || at >= to) continue;
         items.add(pick(e, "id", "kind", "amount_kurus", "at", "description", "reason_code", "external_ref", "reversed", "evidence_url", "dispute"));
         if (bool(e, "reversed")) continue;
         switch (kind) {
            case "EARNING":
               amount += kurus;
               count += reason == null ? 1 : 0;
               bonus += "PRIM".equals(reason) ? kurus : 0;
               overtime += "MESAI".equals(reason) ? kurus : 0;
               break;
            case "DEDUCTION":
               deductions -= kurus;
               break;
            case "PAYOUT":
               paid -= kurus;
               break;
            default:
               handed -= "MAHSUP".equals(reason) ? kurus : 0;
         }
      }
      return obj("period", obj("kind", "HAFTA", "from", iso(from), "to", iso(to), "first_day", first.toString(), "last_day", last.toString()),
            "today", obj("count", todayCount, "earned_kurus", todayAmount),
            "summary", obj("count", count, "earned_kurus", amount, "bonus_kurus", bonus, "overtime_kurus", overtime,
                  "deductions_kurus", deductions, "paid_kurus", paid, "handed_to_cashier_kurus", handed),
            "balance_kurus", balance, "cash_held_kurus", cashHeld(c), "table_set", num(company(c), "rate_kurus") > 0,
            "period_closed", to <= now(), "items", items);
   }

   /** Cash collected in delivered packages less what the courier handed in (MAHSUP items). */
   long cashHeld(Map<String, Object> c) {
      long cash = 0;
      for (Map<String, Object> d : deliveries.values()) {
         if (!c.get("id").equals(d.get("courier")) || !d.get("status").equals("DELIVERED")) continue;
         Map<String, Object> p = map(d, "payment");
         for (Object part : collectedParts(p)) {
            if ("NAKIT".equals(paymentClass(str(castMap(part), "type")))) cash += Math.round(dbl(castMap(part), "amount") * 100);
         }
      }
      for (Map<String, Object> e : earnings.values()) {
         if (e.get("courier").equals(c.get("id")) && "MAHSUP".equals(e.get("reason_code")) && !bool(e, "reversed")) cash += num(e, "amount_kurus");
      }
      return cash;
   }

   /** E25. */
   Map<String, Object> dispute(Map<String, Object> c, Map<String, Object> body) {
      Map<String, Object> e = earnings.get(required(body, "transaction_id"));
      if (e == null || !e.get("courier").equals(c.get("id"))) throw new Failure(404, "KALEM_YOK", "Kalem bulunamadı.");
      String text = required(body, "text").trim();
      if (text.length() < 10) throw new Failure(400, "KISA_METIN", "İtiraz en az 10 karakter olmalı.");
      if (e.get("dispute") != null) throw new Failure(409, "ITIRAZ_VAR", "Bir kaleme bir kez itiraz edilir.");
      e.put("dispute", obj("id", nextId("i"), "status", "OPEN", "text", text));
      return earnings(c, Instant.parse(str(e, "at")).atZone(ZONE).toLocalDate().toString());
   }

   /** E26: a plain-text slip for an item that carries evidence. */
   byte[] evidence(Map<String, Object> c, String id) {
      Map<String, Object> e = earnings.get(id);
      if (e == null || !e.get("courier").equals(c.get("id")) || !bool(e, "evidence")) throw new Failure(404, "BELGE_YOK", "Belge bulunamadı.");
      String text = company(c).get("ad") + "\nKalem: " + id + "\nTarih: " + e.get("at") + "\nAçıklama: " + e.get("description")
            + "\nTutar: " + String.format(java.util.Locale.ROOT, "%.2f TL", num(e, "amount_kurus") / 100.0) + "\n";
      return text.getBytes(StandardCharsets.UTF_8);
   }

   /** E31 (path chosen here): the day's finished packages (Europe/Istanbul) with totals per payment class. */
   Map<String, Object> history(Map<String, Object> c, String date) {
      LocalDate day = day(date);
      long from = dayStart(day), to = dayStart(day.plusDays(1));
      long delivered = 0, failed = 0, returned = 0;
      double cash = 0, card = 0, other = 0, account = 0;
      List<Object> items = new ArrayList<>();
      List<Map<String, Object>> done = deliveries.values().stream()
            .filter(d -> c.get("id").equals(d.get("courier")) && d.get("finished_at") != null)
            .filter(d -> {
               long at = Instant.parse(str(d, "finished_at")).toEpochMilli();
               return at >= from && at < to;
            }).sorted(Comparator.comparing((Map<String, Object> d) -> str(d, "finished_at")).reversed()).collect(Collectors.toList());
      for (Map<String, Object> d : done) {
         String status = str(d, "status");
         Map<String, Object> p = map(d, "payment");
         Map<String, Object> dropoff = map(d, "dropoff");
         items.add(obj("id", d.get("id"), "external_ref", d.get("external_ref"), "store_name", stores.get(str(d, "store_id")).get("name"),
               "status", status, "finished_at", d.get("finished_at"), "amount_due", p.get("amount_due"), "collected_type", p.get("collected_type"),
               "collected_parts", p.get("collected_parts"), "prepaid", bool(d, "prepaid"),
               "area", dropoff.get("district") != null ? dropoff.get("district") : dropoff.get("neighborhood"), "reason", d.get("failure_reason")));
         delivered += status.equals("DELIVERED") ? 1 : 0;
         failed += status.equals("FAILED") ? 1 : 0;
         returned += status.equals("RETURNED") ? 1 : 0;
         if (!status.equals("DELIVERED") || bool(d, "prepaid")) continue;
         for (Object part : collectedParts(p)) {
            double amount = dbl(castMap(part), "amount");
            String kind = String.valueOf(paymentClass(str(castMap(part), "type")));
            cash += kind.equals("NAKIT") ? amount : 0;
            card += kind.equals("KART") ? amount : 0;
            account += kind.equals("HESAP") ? amount : 0;
            other += Set.of("NAKIT", "KART", "HESAP").contains(kind) ? 0 : amount;
         }
      }
      return obj("from", iso(from), "summary", obj("delivered", delivered, "failed", failed, "returned", returned, "cash", cash,
            "card", card, "other", other, "total", cash + card + other + account, "account", account), "items", items);
   }

   /** E27. */
   Map<String, Object> documents(Map<String, Object> c) {
      List<Object> required = new ArrayList<>(), items = new ArrayList<>();
      for (Object kind : list(company(c), "documents")) {
         Map<String, Object> k = castMap(kind);
         Map<String, Object> doc = map(map(c, "documents"), str(k, "kind"));
         if (bool(k, "required")) required.add(k.get("kind"));
         Map<String, Object> item = pick(k, "kind", "name", "required");
         if (doc != null) item.putAll(pick(doc, "status", "valid_until", "reject_reason"));
         items.add(item);
      }
      return obj("required", required, "missing", missingDocuments(c), "items", items);
   }

   /** E28: an upload waits for the company's review (PENDING). */
   void uploadDocument(Map<String, Object> c, String kind, Map<String, Object> body) {
      if (list(company(c), "documents").stream().noneMatch(k -> castMap(k).get("kind").equals(kind))) {
         throw new Failure(404, "BELGE_TURU_YOK", "Firman bu belge türünü istemiyor.");
      }
      byte[] file = decode(required(body, "file_base64"));
      map(c, "documents").put(kind, obj("status", "PENDING", "bytes", file.length, "mime", str(body, "mime"), "uploaded_at", iso(now())));
   }

   /** U1: the published release, with the size and SHA-256 of the served APK. */
   Map<String, Object> releaseInfo() {
      if (release == null) return null;
      return obj("versionCode", release.get("versionCode"), "versionName", release.get("versionName"), "size", apk.length,
            "sha256", HexFormat.of().formatHex(sha256(apk)));
   }
}
