/*
 * Handles the TEKLIF_KABUL action: it checks the teklif_id extra, passes it through c_2.B to
 * NotificationHelper.cancelOffers, then hands the work to a CoroutineTask launched on a static
 * scope that every instance shares.
 */
package com.galrono.ixmerix.nobet;

import aa.d_2;

import android.content.Context;
import android.content.Intent;

import com.galrono.ixmerix.veri.CourierRepository;

import app.courier.CourierService;
import app.courier.InjectingReceiver;
import app.courier.NotificationHelper;
import courier.ReceiverCompanion;

import app.installation.f_2;

import k9.k_2;

import r1.c_2;

import s9.l_2;

import app.ixmerix.tasks.CoroutineTask;

import v9.f0_2;
import v9.w_2;

/**
 * Teklif bildirimlerindeki "Kabul Et" aksiyonunu karşılar: bildirimi kapatır
 * ve kabulü arka planda işler.
 */
public final class TeklifEylemAlicisi extends InjectingReceiver {
	public static final ReceiverCompanion Companion = new ReceiverCompanion();
	public static final d_2 scope = w_2.b(f_2.z(w_2.d(), f0_2.a));

	public CourierRepository repository;

	public CourierService nobetci;

	public NotificationHelper bildirim;

	@Override
	public final void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
		k_2.e("baglam", context);
		k_2.e("niyet", intent);
		String value = intent.getAction();
		if (!k_2.a(value, "com.galrono.ixmerix.TEKLIF_KABUL")) {
			return;
		}

		value = intent.getStringExtra(("teklif_id"));

		if (value == null)
			return;
		// An id for which l_2.G0 is true is dropped, ending the receive just like a missing extra.
		if (l_2.G0(value)) {
			value = null;
		}

		if (value == null)
			return;
		NotificationHelper notifications = this.bildirim;
		if (notifications == null) {
			k_2.k("bildirim");
			throw null;
		}
		notifications.cancelOffers(c_2.B(value));
		// The PendingResult from goAsync goes into the task, so the broadcast can be completed
		// after onReceive has returned.
		w_2.w(TeklifEylemAlicisi.scope, null, null, new CoroutineTask(context, this, this.goAsync(), value, null, 14), 3);
	}
}
