/*
 * Courier-server stand-in (not the app's code): JSON text to and from plain Java maps, lists,
 * strings, numbers and booleans, through the served kotlinx.serialization.json element tree.
 */
package courierserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Turns JSON into nested LinkedHashMaps (keeping key order), ArrayLists, Strings, Booleans and
 * nulls, with plain digit runs such as "-42" becoming Long and other numbers such as "1.5" or
 * "1e5" becoming Double, and writes such values back. The getters read a decoded map and fall back
 * to null, 0, 0.0, false or a new empty list when a key is missing.
 */
final class JsonMaps {
   private JsonMaps() {
   }

   static Object parse(String text) {
      return fromElement(Json.Default.parseToJsonElement(text));
   }

   /** Map entries whose value is null are left out, so a nullable field reads as its default. */
   static String write(Object value) {
      return toElement(value).toString();
   }

   static Object fromElement(JsonElement element) {
      if (element instanceof JsonNull) {
         return null;
      }
      if (element instanceof JsonObject) {
         Map<String, Object> map = new LinkedHashMap<>();
         for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            map.put(entry.getKey(), fromElement(entry.getValue()));
         }
         return map;
      }
      if (element instanceof JsonArray) {
         List<Object> list = new ArrayList<>();
         for (JsonElement item : (JsonArray) element) {
            list.add(fromElement(item));
         }
         return list;
      }
      JsonPrimitive primitive = (JsonPrimitive) element;
      String content = primitive.getContent();
      if (primitive.isString()) {
         return content;
      }
      if (content.equals("true") || content.equals("false")) {
         return Boolean.valueOf(content);
      }
      return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
   }

   static JsonElement toElement(Object value) {
      if (value == null) {
         return JsonNull.INSTANCE;
      }
      if (value instanceof Map) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            if (entry.getValue() != null) {
               map.put(entry.getKey().toString(), toElement(entry.getValue()));
            }
         }
         return new JsonObject(map);
      }
      if (value instanceof List) {
         List<JsonElement> list = new ArrayList<>();
         for (Object item : (List<?>) value) {
            list.add(toElement(item));
         }
         return new JsonArray(list);
      }
      if (value instanceof Number) {
         return JsonElementKt.JsonPrimitive((Number) value);
      }
      if (value instanceof Boolean) {
         return JsonElementKt.JsonPrimitive((Boolean) value);
      }
      return JsonElementKt.JsonPrimitive(value.toString());
   }

   /** A map from key, value, key, value, ... in that order. */
   static Map<String, Object> obj(Object... keysAndValues) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < keysAndValues.length; i += 2) {
         map.put((String) keysAndValues[i], keysAndValues[i + 1]);
      }
      return map;
   }

   static String str(Map<String, Object> map, String key) {
      Object value = map.get(key);
      return value == null ? null : value.toString();
   }

   static long num(Map<String, Object> map, String key) {
      Object value = map.get(key);
      return value instanceof Number ? ((Number) value).longValue() : 0L;
   }

   static double dbl(Map<String, Object> map, String key) {
      Object value = map.get(key);
      return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
   }

   static boolean bool(Map<String, Object> map, String key) {
      return Boolean.TRUE.equals(map.get(key));
   }

   @SuppressWarnings("unchecked")
   static Map<String, Object> map(Map<String, Object> map, String key) {
      return (Map<String, Object>) map.get(key);
   }

   @SuppressWarnings("unchecked")
   static List<Object> list(Map<String, Object> map, String key) {
      Object value = map.get(key);
      return value == null ? new ArrayList<>() : (List<Object>) value;
   }
}
