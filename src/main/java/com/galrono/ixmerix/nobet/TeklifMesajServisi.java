/*
 * Handles push messages and token updates. onCreate takes CourierService, CourierRepository and
 * SessionStore from the app component once, before the base service starts. d reads the message
 * data map and calls nobetci.refreshOnStart for the tip values devir, havuz or teklif. e launches
 * a CourierTaskContinuation with the new token on the service's own scope, which onDestroy passes
 * to w_2.f before the base teardown.
 */
package com.galrono.ixmerix.nobet;

import aa.d_2;

import android.os.BaseBundle;

import ca.e_2;

import com.galrono.ixmerix.veri.CourierRepository;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.coroutine.CourierTaskContinuation;

import app.courier.CourierService;
import courier.ServiceGeneratedComponent;

import app.di.ScopedComponentImpl;
import app.di.AppComponent;

import app.installation.f_2;

import java.util.Iterator;

import k9.k_2;

import q8.h_2;

import s8.b_2;

import app.result.SessionStore;

import v9.f0_2;
import v9.n1_2;
import v9.w_2;

import z7.q_2;

public final class TeklifMesajServisi extends FirebaseMessagingService implements b_2 {
	public volatile h_2 componentManager;
	public SessionStore store;
	public CourierService nobetci;
	public CourierRepository repository;
	public final Object lock;
	public boolean injected;
	public final d_2 scope;

	public TeklifMesajServisi() {
		n1_2 parentJob = w_2.d();
		e_2 defaultDispatcher = f0_2.a;
		this.scope = w_2.b(f_2.z(parentJob, ca.d_2.g));
		this.lock = new Object();
	}

	/**
	 * Creates the h_2 manager lazily with a double check under lock; the field is volatile so the
	 * unlocked read sees a fully set reference. onCreate reaches the app component through this.
	 */
	@Override
	public final Object b() {
		if (this.componentManager == null) {
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = new h_2(this);
				}
			}
		}

		return componentManager.b();
	}

	@Override
	public final void d(q_2 message) {
		// message.f is built once from the extras bundle and stored on the message, so later reads
		// reuse it. Only String values are kept. Keys starting with google. or gcm., and the keys
		// from, message_type and collapse_key, are left out.
		if (message.f == null) {
			BaseBundle extras = message.e;
			i.e_2 data = new i.e_2(0);
			Iterator<String> keys = extras.keySet().iterator();

			while (keys.hasNext()) {
				String key = keys.next();
				Object value = extras.get(key);
				if (value instanceof String) {
					if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
						data.put(key, (String) value);
					}
				}

			}

			message.f = data;
		}

		String type = (String) message.f.get("tip");
		if (type != null) {
			// Any other tip, or no tip at all, does nothing.
			switch (type) {
				case "devir":
				case "havuz":
				case "teklif":
					CourierService nobetci = this.nobetci;
					if (nobetci == null) {
						k_2.k("nobetci");
						throw null;
					}
					nobetci.refreshOnStart();
					break;
				default:
					break;
			}
		}
	}

	@Override
	public final void e(String token) {
		k_2.e("jeton", token);
		var taskScope = scope;
		CourierTaskContinuation task = new CourierTaskContinuation(this, token, null, 25);
		w_2.w(taskScope, null, null, task, 3);
	}

	@Override
	public final void onCreate() {
		if(!this.injected) {
			this.injected = true;
			AppComponent appComponent = ((ScopedComponentImpl) (ServiceGeneratedComponent) this.b()).appComponent;
			this.nobetci = (CourierService) appComponent.workerProvider.get();
			this.repository = (CourierRepository) appComponent.repositoryProvider.get();
			this.store = (SessionStore) appComponent.sessionProvider.get();
		}

		super.onCreate();
	}

	@Override
	public final void onDestroy() {
		w_2.f(this.scope, null);
		super.onDestroy();
	}
}
