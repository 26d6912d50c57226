/*
 * Resolves payment types by code and works out cent amounts for split payments. A static map holds
 * four built-in types keyed by code, in declaration order. findPaymentType searches the caller's
 * list first and uses that map only when nothing in the list matches. remainingCents parses each
 * line's amount through parseMoneyToCents and subtracts the sum from the rounded total.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.OdemeTipi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public abstract class PaymentTypes {
   public static final LinkedHashMap paymentTypesByCode;

   static {
      Iterable types = w8.k_2.I(new OdemeTipi[]{new OdemeTipi(1, "NAKIT", "Nakit", "NAKIT"), new OdemeTipi(2, "KREDIKARTI", "Kredi Kartı", "KART"), new OdemeTipi(45, "VERESIYE", "Veresiye (açık hesap)", "HESAP"), new OdemeTipi(46, "MUSTERIPARASI", "Müşteri parası (ön ödeme)", "HESAP")});
      int capacity = w8.u_2.H(w8.m_2.N(types, 10));
      int initialCapacity = 16;
      // The map never starts below a capacity of 16; a larger computed value replaces that
      // minimum.
      if(capacity >= 16) {
         initialCapacity = capacity;
      }

      LinkedHashMap byCode = new LinkedHashMap(initialCapacity);
      Iterator iterator = types.iterator();

      while(iterator.hasNext()) {
         Object type = iterator.next();
         // The map keeps insertion order, and a later type with an equal code would replace the
         // earlier entry.
         byCode.put(((OdemeTipi)type).code, type);
      }

      paymentTypesByCode = byCode;
   }

   public static final OdemeTipi findPaymentType(String code, List types) {
      k9.k_2.e("kod", code);
      k9.k_2.e("tipler", types);

      Object found;
      label21: {
         Iterator iterator = types.iterator();

         // The first type in the caller's list whose code equals the given one wins, even if later
         // entries match too.
         while(true) {
            if(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(k9.k_2.a(((OdemeTipi)candidate).code, code)) {
                  found = candidate;
                  break label21;
               }
               continue;
            }

            found = null;
            break;
         }
      }

      OdemeTipi type = (OdemeTipi)found;
      // fall back to the built-in payment types
      return type == null?(OdemeTipi)paymentTypesByCode.get(code):type;
   }

   public static final long remainingCents(List lines, double amount) {
      k9.k_2.e("satirlar", lines);
      // The total is rounded to whole cents, so an amount of 25.5 becomes 2550.
      long totalCents = (long)Math.round(amount * (double)100);
      Iterator iterator = lines.iterator();

      long paidCents = 0L;
      while(iterator.hasNext()) {
         Long lineCents = parseMoneyToCents(((PartLine)iterator.next()).amountText);
         // A line whose text does not parse counts as zero: lines "10" and "abc" against 25.5
         // leave 2550 - 1000 = 1550. Overpaying makes the result negative.
         paidCents += lineCents != null?lineCents.longValue():0L;
      }

      return totalCents - paidCents;
   }

   public static final Long parseMoneyToCents(String text) {
      k9.k_2.e("metin", text);
      String trimmed = s9.l_2.T0(text).toString();
      text = s9.s_2.r0(trimmed, ',', '.');
      // An empty string after the earlier steps returns null before the pattern is tried.
      if(text.length() == 0) {
         return null;
      } else {
         // The pattern allows one to seven whole digits and an optional dot followed by one or two
         // digits, so "1234567.89" passes but "12.345" and ".5" fail.
         Pattern pattern = Pattern.compile("^\\d{1,7}(\\.\\d{1,2})?$");
         k9.k_2.d("compile(...)", pattern);
         if(!pattern.matcher(text).matches()) {
            return null;
         } else {
            // Because the pattern allows at most one dot, the split gives either one part or two,
            // and a missing second part leaves the fraction at 0.
            List parts = s9.l_2.N0(text, new char[]{'.'});
            long whole = Long.parseLong((String)parts.get(0));
            text = (String)w8.l_2.V(parts, 1);
            long fraction = 0L;
            if(text != null) {
               String padded;
               // The pattern caps the fraction at two digits, so this branch only sees exactly
               // two, which are kept as they are.
               if(2 <= text.length()) {
                  padded = text.subSequence(0, text.length()).toString();
               } else {
                  // pad the fraction with zeros to two digits
                  StringBuilder builder = new StringBuilder(2);
                  builder.append(text);
                  int missing = 2 - text.length();
                  int count = 1;
                  if(1 <= missing) {
                     while(true) {
                        builder.append('0');
                        if(count == missing) {
                           break;
                        }

                        ++count;
                     }
                  }

                  padded = builder.toString();
               }

               text = padded;
               if(padded != null) {
                  fraction = Long.parseLong(padded);
               }
            }

            // "12.5" gives a whole part of 12 and a fraction padded to 50, so 1250 cents; "7"
            // gives 700. The largest accepted value, 9999999.99, is 999999999 cents, well inside
            // the long range.
            return Long.valueOf(whole * 100L + fraction);
         }
      }
   }
}
