/*
 * Reacts to BOOT_COMPLETED, MY_PACKAGE_REPLACED and the app's NOBET_TIK action in one of three
 * ways: it starts KonumServisi in the foreground and calls ShiftAlarms.schedule, it calls
 * ShiftAlarms.schedule alone, or it cancels the NOBET_TIK alarm broadcast. onReceive first injects
 * a SessionStore once per receiver instance. It then loads ShiftConditions through
 * ConditionsLoader and maps them to one of three engine singletons. If the loaded result is an m_2
 * instance, it counts as no conditions and nothing is done.
 */
package com.galrono.ixmerix.nobet;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galrono.ixmerix.konum.KonumServisi;

import app.courier.BootAndFetch;
import courier.ComponentEntryPoint;
import courier.ConditionsLoader;
import courier.ShiftAlarmOnly;
import app.courier.ShiftAlarms;
import app.courier.ShiftConditions;
import courier.ShiftIdle;

import d8.p_2;

import app.di.AppComponent;

import eb.b_2;

import k9.k_2;

import app.result.SessionStore;

import v8.a_2;
import v8.m_2;

import v9.w_2;

import z8.i_2;

/**
 * Açılışta, uygulama güncellemesi sonrası ve nöbet tikinde vardiya alarmını kuran ya da iptal eden alıcı.
 * Aktif vardiyaysa konum servisini de başlatır.
 */
public final class NobetAlicisi extends BroadcastReceiver {
	public static final ShiftAlarms Companion = new ShiftAlarms();

	/**
	 * Volatile, so the unlocked check in ensureInjected sees true only after component has been
	 * written.
	 */
	public volatile boolean injected;

	public SessionStore component;

	public final Object lock;

	public NobetAlicisi() {
		this.lock = new Object();
	}

	/**
	 * Double-checked lock: only the first call resolves the entry point and takes a SessionStore
	 * from sessionProvider; later calls skip the lock.
	 */
	public final void ensureInjected(Context context, Intent intent) {
		if (!this.injected) {
			synchronized (this.lock) {
				if (!this.injected) {
					ComponentEntryPoint entryPoint = (ComponentEntryPoint) b_2.w(context);
					this.component = (SessionStore) ((AppComponent) entryPoint).sessionProvider.get();
					this.injected = true;
				}
			}
		}
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Object loaded;
		this.ensureInjected(context, intent);

		k_2.e("baglam", context);
		k_2.e("niyet", intent);

		String action = intent.getAction();
		if (action != null) {
			// The hash values only pick a branch and equals then confirms it, so any other action
			// returns without work, even one with a matching hash.
			int hashCode = action.hashCode();

			if (hashCode == 798292259) {
				if (action.equals("android.intent.action.BOOT_COMPLETED")) {
				} else {
					return;
				}
			} else if (hashCode != 391988360) {
				if (hashCode == 1737074039) {
					if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
						return;
					}
				} else {
					return;
				}
			} else if (!action.equals("com.galrono.ixmerix.NOBET_TIK")) {
				return;
			}

			try {
				ConditionsLoader loader = new ConditionsLoader(this, null);
				loaded = (ShiftConditions) w_2.z(i_2.e, loader);
			} catch (Throwable error) {
				loaded = a_2.b(error);
			}

			ShiftConditions none = null;
			ShiftConditions result = (ShiftConditions) (loaded instanceof m_2 ? none : loaded);

			if (result != null) {
				ShiftConditions conditions = result;
				Object engine = ShiftIdle.INSTANCE;

				// If hasToken and shiftOpenKnown do not both hold, the engine stays ShiftIdle and
				// the tick alarm is cancelled. Otherwise serviceLive chooses scheduling alone over
				// also starting the service.
				if (conditions.hasToken && conditions.shiftOpenKnown) {
					if (conditions.serviceLive) {
						engine = ShiftAlarmOnly.INSTANCE;
					} else {
						engine = BootAndFetch.INSTANCE;
					}
				}

				if (engine instanceof BootAndFetch) {
					// A throw from startForegroundService is caught here, so ShiftAlarms.schedule
					// below still runs.
					try {
						context.startForegroundService(new Intent(
								context, KonumServisi.class));
					} catch (Throwable error) {
						a_2.b(error);
					}

					ShiftAlarms.schedule(context);
				} else {
					if (engine instanceof ShiftAlarmOnly) {
						ShiftAlarms.schedule(context);
					} else if (engine instanceof ShiftIdle) {
						AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

						if (alarmManager != null) {
							try {
								Intent tickIntent = new Intent(context, NobetAlicisi.class)
										.setAction("com.galrono.ixmerix.NOBET_TIK");

								// AlarmManager.cancel only removes an alarm whose PendingIntent
								// matches this one in component, action and request code 4001.
								PendingIntent pendingTick = PendingIntent.getBroadcast(
										context, 4001, tickIntent,
										PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

								alarmManager.cancel(pendingTick);
							} catch (Throwable error) {
								a_2.b(error);
							}
						}
					} else {
						throw new p_2();
					}
				}
			}

			return;
		}
	}
}
