/*
 * Builds and posts the courier's notifications: one per offer with an accept button, a summary
 * when two or more offers are posted, and fixed-id notices for pool packages and incoming
 * handovers. OfferIds turns an offer id into the number used for that offer's notification, its
 * cancel and its PendingIntent request codes, so all three always match. Every notification starts
 * from baseBuilder. The posting and cancelling paths fetch the NotificationManager on each call
 * and do nothing when it is null.
 */
package app.courier;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.galrono.ixmerix.MainActivity;
import com.galrono.ixmerix.R;
import com.galrono.ixmerix.nobet.TeklifEylemAlicisi;
import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Teklif;
import com.galrono.ixmerix.veri.Teslimat;

import app.courier.ui.CourierUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NotificationHelper {
    public static final OfferIds Companion;

    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * getSystemService may return null, so callers check the result before use.
     */
    public final NotificationManager getNotificationManager() {
        return this.context.getSystemService(NotificationManager.class);
    }

    /**
     * Each element must be a String offer id. An exception from any cancel goes to v8.a_2.b and
     * ends the loop, so later ids and the summary stay posted. The summary id is cancelled even
     * for an empty collection.
     */
    public final void cancelOffers(Collection teklifIdler) {
        k9.k_2.e("teklifIdler", teklifIdler);

        NotificationManager manager = this.getNotificationManager();
        if(manager==null) {
            return;
        }

        try {
            for (Object obj : teklifIdler) {
                manager.cancel(OfferIds.toNotificationId(((String)obj)));
            }

            manager.cancel(0x77359400);
        }
        catch(Throwable e) {
            v8.a_2.b(e);
        }
    }

    /**
     * Returns a new builder on each call with the shared offer styling. Callers add the title,
     * text and tap intent before building.
     */
    public final d3.h_2 baseBuilder(boolean sesli) {
        d3.h_2 builder = new d3.h_2(this.context, "teklif");
        builder.w.icon = R.drawable.ic_launcher_on;
        builder.q = "event";
        builder.j = 1;
        builder.t = 1;
        builder.m = "teklif";
        // A tap cancels the notification; it alerts only once when not audible.
        builder.c(Notification.FLAG_AUTO_CANCEL, true);
        builder.s = -13058568;
        builder.p = true;
        builder.c(Notification.FLAG_ONLY_ALERT_ONCE, !sesli);

        return builder;
    }

    public final Notification buildOfferNotification(Teklif teklif, Magaza magaza, boolean sesli) {
        Context context = this.context;
        String restoranAdi;
        // Falls back to the unknown-restaurant string when there is no store or its name is null.
        // The assignment inside the condition runs only when magaza is non-null.
        if(magaza==null || (restoranAdi = magaza.name)==null) {
            restoranAdi = context.getString(R.string.teklif_restoran_bilinmiyor);
            k9.k_2.d("getString(...)", restoranAdi);
        }

        int mesafeM = teklif.distanceM;
        String teklifId = teklif.id;
        Teslimat teslimat = teklif.delivery;
        String mesafe = CourierUtils.formatDistance(mesafeM);
        // teklif.delivery is dereferenced without a check, so every offer must carry a delivery.
        int paketSayisi = teslimat.paketSayisi;
        String paketNotu = "";
        // Example: 3 packages appends the formatted package note to the body, while 1 package
        // leaves the note empty.
        if(paketSayisi>1) {

            paketNotu = context.getString(R.string.teklif_paket_sayisi, new Object[] {
                    paketSayisi
            });
        }

        k9.k_2.b(paketNotu);

        // Prepaid deliveries show teklif_odendi. Others show teklif_kapida, filled with the
        // payment amount as formatted by CourierUtils.formatLira.
        String odemeMetni = teslimat.prepaid?
                context.getString(R.string.teklif_odendi):
                context.getString(R.string.teklif_kapida, new Object[] {
                        CourierUtils.formatLira(teslimat.payment.amount)});

        k9.k_2.d("getString(...)", odemeMetni);

        d3.h_2 builder = this.baseBuilder(sesli);
        builder.e = d3.h_2.b(context.getString(R.string.teklif_bildirim_baslik, new Object[] {
                        restoranAdi}));
        builder.f = d3.h_2.b(context.getString(R.string.teklif_bildirim_metin, new Object[] {
                        mesafe, odemeMetni}) + paketNotu);
        builder.g = this.contentIntent(teklifId);

        String kabulDugmesiMetni = context.getString(R.string.teklif_bildirim_eylem);
        Companion.getClass();

        // The request code is the offer's notification id, so each offer gets its own accept
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras under that code. The
        // explicit TeklifEylemAlicisi target receives action TEKLIF_KABUL with the offer id in
        // teklif_id.
        PendingIntent eylem = PendingIntent.getBroadcast(context, OfferIds.toNotificationId(teklifId), new Intent(context, TeklifEylemAlicisi.class)
                .setAction("com.galrono.ixmerix.TEKLIF_KABUL")
                .putExtra("teklif_id", teklifId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        builder.b.add(new d3.b_2(0, kabulDugmesiMetni, eylem));
        Notification notification = builder.a();
        k9.k_2.d("build(...)", notification);

        return notification;
    }

    /**
     * The title carries the number of ids. The body joins the ids through b0.b0_2, with the
     * id-to-name map, separated by " · ". A tap opens the app with request code 0.
     */
    public final Notification buildSummary(List teklifIdleri, Map magazaIsimleri, boolean sesli) {
        d3.h_2 builder = this.baseBuilder(sesli);
        builder.e = d3.h_2.b(this.context.getString(R.string.teklif_ozet_baslik, new Object[] {
                        teklifIdleri.size()}));
        builder.f = d3.h_2.b(w8.l_2.Y(teklifIdleri, " · ", null, null, new b0.b0_2(29, magazaIsimleri), 30));
        builder.g = this.contentIntent(null);
        // Marks this notification as the group's summary.
        builder.n = true;
        Notification notification = builder.a();

        k9.k_2.d("build(...)", notification);

        return notification;
    }

    /**
     * A null id maps to request code 0, which the summary, pool and handover notices share; an
     * offer id maps to its notification id. The intent carries no extras, so every code opens
     * MainActivity the same way, and SINGLE_TOP reuses an instance already on top.
     */
    public final PendingIntent contentIntent(String teklifId) {
        int requestCode;
        if(teklifId==null) {
            requestCode = 0;
        }
        else {
            Companion.getClass();
            requestCode = OfferIds.toNotificationId(teklifId);
        }

        Context context = this.context;
        return PendingIntent.getActivity(context, requestCode, new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * One notification per offer (its own id), plus a group summary under the fixed id when more
     * than one offer waits. alert makes the first showing sound.
     */
    public final void showOffers(List teklifler, Map magazalar, boolean alert) {
        NotificationManager manager = this.getNotificationManager();
        if(manager==null) {
            return;
        }

        // ids keeps posting order for the summary, shownIds holds the notification ids the sweep
        // below must keep, and names maps each offer id to its store name in insertion order.
        ArrayList ids = new ArrayList();
        ArrayList shownIds = new ArrayList();
        LinkedHashMap names = new LinkedHashMap();
        // The summary goes before the offers are posted, since its cancel also removes its group.
        if(teklifler.size()<=1) {
            manager.cancel(0x77359400);
        }
        for (Object obj : teklifler) {
            Teklif teklif = (Teklif) obj;
            Magaza magaza = (Magaza) magazalar.get(teklif.delivery.magazaId);
            // Re-posting an offer that is already shown replaces it under the same id. With alert
            // false, the repost does not sound again.
            manager.notify(OfferIds.toNotificationId(teklif.id), this.buildOfferNotification(teklif, magaza, alert));
            ids.add(teklif.id);
            // The ids are stored as Integer, so contains(shown.getId()) below matches by value
            // after boxing.
            shownIds.add(OfferIds.toNotificationId(teklif.id));
            names.put(teklif.id, this.storeName(teklif.delivery, magazalar));
        }
        // Offers no longer listed (taken, rejected, expired) lose their notification; the app's
        // other notices (outside the offers' group) stay.
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            // Example: an active id of 12345 in group teklif that is absent from shownIds gets
            // cancelled. The summary, pool and handover ids are all at least 0x77359400, so the id
            // test always spares them. The literal comes first because getGroup() can be null.
            if (shown.getId() < 0x77359400 && "teklif".equals(shown.getNotification().getGroup()) && !shownIds.contains(shown.getId())) {
                manager.cancel(shown.getId());
            }
        }
        // Example: two offers get a summary listing both ids, while a single offer gets none.
        if(ids.size()>1) {
            manager.notify(0x77359400, this.buildSummary(ids, names, alert));
        }
    }

    /**
     * One notification for the packages waiting in the pool near the courier; a tap opens the app.
     */
    public final void showPool(List havuz, Map magazalar, boolean alert) {
        // An empty list still posts, with a count of 0 in the title and an empty body. The manager
        // null check happens inside post.
        ArrayList lines = new ArrayList();
        for (Object obj : havuz) {
            lines.add(this.storeName(((HavuzPaketi) obj).delivery, magazalar));
        }
        // The fixed id makes each call replace the previous pool notice.
        this.post(0x77359401, "Havuzda " + havuz.size() + " paket var", String.join(" · ", lines), alert);
    }

    public final void cancelPool() {
        NotificationManager manager = this.getNotificationManager();
        if(manager!=null) {
            manager.cancel(0x77359401);
        }
    }

    /**
     * One notification for the packages other couriers want to hand over to this courier.
     */
    public final void showTransfers(List devirler, Map magazalar, boolean alert) {
        ArrayList lines = new ArrayList();
        for (Object obj : devirler) {
            GelenDevir devir = (GelenDevir) obj;
            // Each line pairs the sender's fromName with the delivery's store name.
            lines.add(devir.fromName + ": " + this.storeName(devir.delivery, magazalar));
        }
        this.post(0x77359402, devirler.size() + " paket devri bekliyor", String.join(" · ", lines), alert);
    }

    public final void cancelTransfers() {
        NotificationManager manager = this.getNotificationManager();
        if(manager!=null) {
            manager.cancel(0x77359402);
        }
    }

    /**
     * A missing store or a null name gives the unknown-restaurant string, as in
     * buildOfferNotification.
     */
    private String storeName(Teslimat teslimat, Map magazalar) {
        Magaza magaza = (Magaza) magazalar.get(teslimat.magazaId);
        return magaza != null && magaza.name != null ? magaza.name : this.context.getString(R.string.teklif_restoran_bilinmiyor);
    }

    /**
     * Shared by the pool and handover notices. Builds from baseBuilder with the given title and
     * text, opens the app on tap with request code 0, and posts under id, replacing any notice
     * already there.
     */
    private void post(int id, String title, String text, boolean alert) {
        NotificationManager manager = this.getNotificationManager();
        if(manager==null) {
            return;
        }
        d3.h_2 builder = this.baseBuilder(alert);
        builder.m = null;
        builder.e = d3.h_2.b(title);
        builder.f = d3.h_2.b(text);
        builder.g = this.contentIntent(null);
        manager.notify(id, builder.a());
    }

    static {
        // Created once at class load. toNotificationId is static, so its calls do not depend on
        // this instance.
        Companion = new OfferIds();
    }
}
