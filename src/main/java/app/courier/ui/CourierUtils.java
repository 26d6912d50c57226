/*
 * Shared static helpers for the courier screens. They work out the courier's current state and the
 * active job list from deliveries and queued status updates, and turn status codes, money,
 * distances, dates and durations into Turkish display text. The constant sets and lists are built
 * once when the class loads and are read by the helpers below: finalStatuses by assignIdleOrders
 * and weekdayShortNames by dayLabel. No method keeps state between calls, so they can be called in
 * any order.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.KazancKalemi;
import com.galrono.ixmerix.veri.Musteri;
import com.galrono.ixmerix.veri.Odeme;
import com.galrono.ixmerix.veri.Teslimat;
import com.galrono.ixmerix.veri.VardiyaPlani;
import com.galrono.ixmerix.veri.Varis;
import app.queue.PendingTransit;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class CourierUtils {
    /** Delivery statuses which no longer represent an active job. */
    public static final Set<String> finalStatuses = w8.k_2.h0(new String[]{"DELIVERED", "FAILED", "RETURNED", "CANCELLED"});

    public static final Locale turkishLocale = Locale.forLanguageTag("tr-TR");

    public static final ZoneId istanbulZone = ZoneId.of("Europe/Istanbul");

    /**
     * DateTimeFormatter is immutable, so these shared instances can be used from any thread. MMMM
     * and EEEE give full month and weekday names in the Turkish locale.
     */
    public static final DateTimeFormatter dayMonthWeekFormat = DateTimeFormatter.ofPattern("d MMMM EEEE", turkishLocale);
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("d MMMM", turkishLocale);
    public static final List<String> weekdayShortNames;
    public static final List<String> failureReasons;

    static {
        // The list starts on Monday. dayLabel indexes it with the DayOfWeek value minus one, so it
        // must keep seven entries in this order.
        weekdayShortNames = r1.c_2.C(new String[]{"Pzt", "Sal", "\u00c7ar", "Per", "Cum", "Cmt", "Paz"});
        failureReasons = r1.c_2.C(new String[]{"M\u00fc\u015fteriye ula\u015f\u0131lamad\u0131", "Adres bulunamad\u0131",
                "M\u00fc\u015fteri paketi almad\u0131", "Paket hasar g\u00f6rd\u00fc / d\u00f6k\u00fcld\u00fc",
                "Paket kayboldu / \u00e7al\u0131nd\u0131"});
    }

    /** Courier state from the selected job (or else the first job), the open offers and shift availability. */
    public static final CourierStatus resolveCourierState(String selectedJobId, List<Teslimat> isler, List<?> teklifler, boolean available) {
        // Open offers win only while the courier is available. With the shift closed, offers are
        // ignored and the job decides.
        if (available && !teklifler.isEmpty()) return CourierStatus.TEKLIF;
        Object found;
        // Linear search that takes the first job whose id passes the k9.k_2.a check against
        // selectedJobId. A null selectedJobId is handed to that check unchanged.
        Iterator<Teslimat> iterator = isler.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!k9.k_2.a(((Teslimat) candidate).id, selectedJobId)) continue;
                found = candidate;
                break;
            } else {
                found = null;
                break;
            }
        }

        Teslimat is = (Teslimat) found;
        // If this fallback also gives null, the shift flag alone decides below.
        if (is == null) {
            is = (Teslimat) w8.l_2.U(isler);
        }

        if (is == null) {
            return available ? CourierStatus.BOSTA : CourierStatus.VARDIYA_KAPALI;
        } else {
            String newStatus = is.status;
            // A switch on a null status throws NullPointerException. Any status not listed,
            // including ASSIGNED and the final statuses, maps to RESTORANA.
            switch (newStatus) {
                case "ARRIVED":
                    return CourierStatus.KAPIDA;
                case "AT_PICKUP":
                    return CourierStatus.RESTORANDA;
                case "EN_ROUTE":
                case "PICKED_UP":
                    return CourierStatus.MUSTERIYE;
                case "RETURNING":
                    return CourierStatus.IADE;
                default:
                    return CourierStatus.RESTORANA;
            }
        }
    }

    /**
     * Applies the newest pending status update of each delivery to the job list; jobs whose pending
     * status is final are left out.
     */
    public static final ArrayList<Teslimat> assignIdleOrders(List<Teslimat> isler, List<PendingTransit> bekleyen) {
        // Updates that carry an error are dropped before grouping, so a failed update never
        // changes a job's status here.
        ArrayList<PendingTransit> open = new ArrayList<>();
        Iterator<PendingTransit> pendingIterator = bekleyen.iterator();

        while (pendingIterator.hasNext()) {
            PendingTransit element = pendingIterator.next();
            if (element.error == null) open.add(element);
        }

        // LinkedHashMap keeps deliveries in first-seen order. A group list is created only when an
        // update is added to it.
        LinkedHashMap<String, List<PendingTransit>> byDelivery = new LinkedHashMap<>();

        for (PendingTransit element : open) {
            String deliveryId = element.deliveryId;
            List<PendingTransit> group = byDelivery.get(deliveryId);
            if (group == null) {
                group = new ArrayList<>();
                byDelivery.put(deliveryId, group);
            }

            group.add(element);
        }

        LinkedHashMap<String, String> latestStatus = new LinkedHashMap<>(w8.u_2.H(byDelivery.size()));

        for (Map.Entry<String, List<PendingTransit>> entry : byDelivery.entrySet()) {
            String deliveryId = entry.getKey();
            Iterator<PendingTransit> iterator = entry.getValue().iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }

            // Keeps the highest sequence, and the strict comparison keeps the earlier entry on a
            // tie. Example: sequences 3, 7, 7 with statuses PICKED_UP, EN_ROUTE, ARRIVED give
            // EN_ROUTE.
            PendingTransit latest = iterator.next();
            if (iterator.hasNext()) {
                long latestTime = latest.sequence;

                do {
                    PendingTransit candidate = iterator.next();
                    long candidateTime = candidate.sequence;
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }

            latestStatus.put(deliveryId, latest.status);
        }

        ArrayList<Teslimat> result = new ArrayList<>();

        // The result keeps the order of isler. Updates for ids not in the job list are ignored,
        // and jobs without an update are added as the same object.
        for (Teslimat it : isler) {
            String status = latestStatus.get(it.id);
            Teslimat updated = it;
            if (status != null) {
                // A final latest status drops the job. For example, ARRIVED at sequence 4 and
                // DELIVERED at 5 remove it.
                if (finalStatuses.contains(status)) {
                    updated = null;
                } else {
                    // Builds a new Teslimat instead of changing the given one: the other fields
                    // are carried over and only the status is replaced.
                    String id = it.id;
                    String no = it.no;
                    String magazaId = it.magazaId;
                    int sequence = it.version;
                    Varis dropoff = it.dropoff;
                    Odeme payment = it.payment;
                    Musteri customer = it.customer;
                    String note = it.notes;
                    int etaMinutes = it.paketSayisi;
                    boolean priority = it.prepaid;
                    String pickupCode = it.hazirAt;
                    List items = it.items;
                    String createdAt = it.planliAn;
                    boolean paid = it.pinGerekli;
                    String deliveredAt = it.sebep;
                    updated = new Teslimat(id, no, magazaId, status, sequence, dropoff, payment, customer, note, etaMinutes, priority, pickupCode, items, createdAt, paid, deliveredAt);
                }
            }
            if (updated != null) result.add(updated);
        }

        return result;
    }

    public static final String translateShiftState(String s) {
        switch (s) {
            case "BOSTA":
                return "Bo\u015fta";
            case "ISTE":
                return "\u0130\u015fte";
            case "KAPANIYOR":
                return "\u0130\u015fler bitince \u00e7\u0131kacak";
            case "KAZA":
                return "Kaza/ar\u0131za";
            case "MOLADA":
                return "Molada";
            default:
                return s;
        }
    }

    /** Steps from the current status to the target: target included, current excluded. */
    public static final List<String> stepsBetween(String mevcut, String hedef) {
        // Forward order of the active statuses; step counting works only inside this list.
        List<String> steps = w8.k_2.I(new String[]{"ASSIGNED", "AT_PICKUP", "PICKED_UP", "EN_ROUTE", "ARRIVED"});
        if (w8.k_2.h0(new String[]{"DELIVERED", "FAILED", "RETURNING", "RETURNED"}).contains(hedef)) {
            return r1.c_2.B(hedef);
        }
        int currentIndex = steps.indexOf(mevcut);
        int targetIndex = steps.indexOf(hedef);
        // Example: ASSIGNED to EN_ROUTE gives indices 0 and 3, so subList(1, 4) yields AT_PICKUP,
        // PICKED_UP, EN_ROUTE. The sublist is a view backed by steps.
        if (currentIndex >= 0 && targetIndex > currentIndex) {
            return steps.subList(currentIndex + 1, targetIndex + 1);
        }
        // Same, backward or unlisted statuses such as CANCELLED end here.
        return w8.q_2.e;
    }

    /** True for an entry that is not reversed yet and has a type that can be reversed. */
    public static final boolean isReversible(KazancKalemi kalemi) {
        // REVERSAL is not in the kind list, so a reversal entry never qualifies, and any non-null
        // dispute also blocks it.
        return !kalemi.reversed && kalemi.dispute == null
                && w8.k_2.h0(new String[]{"EARNING", "DEDUCTION", "PAYOUT", "ADJUSTMENT"}).contains(kalemi.kind);
    }

    /** Label of an earnings entry; a known subtype wins over the entry type. */
    public static final String earningTypeLabel(String tur, String altTur) {
        // A null or unknown subtype falls through to the type labels. For example, EARNING with an
        // unknown subtype gets the EARNING label.
        if (altTur != null) {
            switch (altTur) {
                case "MAHSUP":
                    return "Mahsup";
                case "PRIM":
                    return "Prim";
                case "AVANS":
                    return "Avans";
                case "MESAI":
                    return "Mesai";
                default:
                    break;
            }
        }
        // A null type throws NullPointerException here; an unknown type comes back as given.
        switch (tur) {
            case "PAYOUT":
                return "\u00d6deme";
            case "ADJUSTMENT":
                return "D\u00fczeltme";
            case "EARNING":
                return "Hakedi\u015f";
            case "DEDUCTION":
                return "Kesinti";
            case "REVERSAL":
                return "Geri alma";
            default:
                break;
        }
        return tur;
    }

    /** Formats an amount in kuruş as lira; with {@code signed} a non-zero amount always carries its sign. */
    public static final String formatAmount(long kurus, boolean signed) {
        // The absolute value is formatted so the sign can be added once below. Example: -12345
        // kuruş becomes 123.45 and gets a leading U+2212 minus.
        String text = formatLira(Math.abs(kurus) / 100.0);
        // With signed, zero gets no sign and positives get a plus. Without it, only negatives are
        // marked.
        if (signed && kurus != 0L) {
            if (kurus > 0L) {
                return "+".concat(text);
            }
            return "\u2212".concat(text);
        }
        if (kurus < 0L) {
            return "\u2212".concat(text);
        }
        return text;
    }

    /** "45 m" / "1,2 km"; a dash when the distance is unknown. */
    public static final String formatDistance(Integer meters) {
        if (meters == null) {
            return "\u2014";
        }
        // 999 shows in meters. From 1000 on it shows one decimal with a Turkish decimal comma, so
        // 1234 becomes 1,2 km. Negative values also take the meter branch.
        if (meters.intValue() < 1000) {
            return meters + " m";
        }
        return String.format(turkishLocale, "%.1f km", meters.intValue() / 1000.0);
    }

    /** "Bugün", "Yarın" or the short weekday with day.month; the input itself when a date can't be parsed. */
    public static final String dayLabel(String gun, String bugun) {
        LocalDate date;
        // Catching Throwable covers both a null and a malformed text. LocalDate.parse expects the
        // ISO yyyy-MM-dd form.
        try {
            date = LocalDate.parse(gun);
        } catch (Throwable e) {
            date = null;
        }
        if (date != null) {
            LocalDate today;
            try {
                today = LocalDate.parse(bugun);
            } catch (Throwable e) {
                today = null;
            }
            if (today != null) {
                String label;
                if (date.equals(today)) {
                    label = "Bug\u00fcn";
                } else if (date.equals(today.plusDays(1L))) {
                    label = "Yar\u0131n";
                } else {
                    // DayOfWeek runs from Monday as 1 to Sunday as 7, so the index falls in 0..6.
                    int weekdayIndex = date.getDayOfWeek().getValue() - 1;
                    String weekday = weekdayShortNames.get(weekdayIndex);
                    // Day, then month, each zero-padded to two digits and joined by a dot.
                    String dayMonth = String.format("%02d.%02d", date.getDayOfMonth(), date.getMonthValue());
                    label = weekday + " " + dayMonth;
                }
                return label;
            }
        }
        return gun;
    }

    /** Shift hours; an end not after the start is on the next day. */
    public static final String shiftHours(VardiyaPlani plani) {
        String startTime = plani.start;
        String endTime = plani.end;
        // Plain string comparison is correct only for zero-padded times of equal width such as
        // HH:mm. Example: for 22:00 to 06:00, 06:00 <= 22:00, so the next-day note is added. Equal
        // start and end also get it.
        return startTime + "\u2013" + endTime + (endTime.compareTo(startTime) <= 0 ? " (ertesi g\u00fcn)" : "");
    }

    public static final String formatLira(double amount) {
        // With the Turkish locale, thousands are grouped with dots and the decimal mark is a
        // comma: 1234.5 gives 1.234,50 TL.
        return String.format(turkishLocale, "%,.2f TL", amount);
    }

    /** Brings an angle in degrees into [0, 360). */
    public static final float normalize(float degrees) {
        // Java's % keeps the sign of the dividend, so the +360 and the second % are needed. -30
        // goes to -30, then 330, then 330; 720 gives 0.
        return (degrees % 360 + 360) % 360;
    }

    /** How long ago a courier's location came in, from its age in seconds; a dash when unknown. */
    public static final String formatTimestamp(Integer seconds) {
        if (seconds == null) {
            return "\u2014";
        }
        if (seconds < 60) {
            return seconds + " sn \u00f6nce";
        }
        // Integer division truncates. 3725 seconds is 62 minutes, shown as 1 hour 2 minutes, and
        // 3599 seconds stays at 59 minutes.
        int minutes = seconds / 60;
        return minutes < 60 ? minutes + " dk \u00f6nce" : minutes / 60 + " sa " + minutes % 60 + " dk \u00f6nce";
    }

    /** A delivery status as the courier reads it; unknown codes are shown as they are. */
    public static final String statusLabel(String status) {
        // A null status throws NullPointerException from the switch; codes not listed come back
        // unchanged.
        switch (status) {
            case "ASSIGNED":
                return "Atand\u0131";
            case "AT_PICKUP":
                return "Restoranda";
            case "PICKED_UP":
                return "Paket al\u0131nd\u0131";
            case "EN_ROUTE":
                return "Yolda";
            case "ARRIVED":
                return "Kap\u0131da";
            case "DELIVERED":
                return "Teslim edildi";
            case "FAILED":
                return "Teslim edilemedi";
            case "RETURNING":
                return "Restorana iade";
            case "RETURNED":
                return "\u0130ade edildi";
            case "CANCELLED":
                return "\u0130ptal";
            default:
                return status;
        }
    }
}
