/*
 * Broadcast receiver base that fills its subclass's dependencies from the app component on the
 * first broadcast. Double-checked locking on injectLock makes concurrent first broadcasts inject
 * only once.
 */
package app.courier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galrono.ixmerix.nobet.TeklifEylemAlicisi;
import com.galrono.ixmerix.veri.CourierRepository;

import app.di.AppComponent;
import eb.b_2;

public abstract class InjectingReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object injectLock;

    public InjectingReceiver() {
        this.injected = false;
        this.injectLock = new Object();
    }

    @Override  // android.content.BroadcastReceiver
    public void onReceive(Context ctx, Intent intent) {
        // The volatile flag lets later broadcasts skip the lock. The second check inside the lock
        // stops two threads that both saw false from injecting twice.
        if(!this.injected) {
            Object lock = this.injectLock;
            synchronized(lock) {
                if(!this.injected) {
                    OfferReceiverInjector component = (OfferReceiverInjector)b_2.w(ctx);
                    // Only a TeklifEylemAlicisi subclass works here; any other subclass fails this
                    // cast with ClassCastException.
                    TeklifEylemAlicisi receiver = (TeklifEylemAlicisi)this;
                    AppComponent ac = (AppComponent)component;
                    // The three providers fill the receiver's repository, nobetci and bildirim
                    // fields, in that order.
                    receiver.repository = (CourierRepository)ac.repositoryProvider.get();
                    receiver.nobetci = (CourierService)ac.workerProvider.get();
                    receiver.bildirim = (NotificationHelper)ac.locationProvider.get();
                    this.injected = true;
                }
            }
        }
    }
}
