/*
 * Forwards lifecycle events to one of four owners chosen at construction. owner is cast to the
 * type that kind implies, so a mismatched pair fails on the first event with a ClassCastException.
 * Kind 0 starts background work for the courier view model on start and stops its tracking on
 * stop. Kind 1 drives a MapLibre map view through start, resume, pause, stop and destroy. Kind 2
 * launches an update check on start, and any other kind mirrors start and stop into a
 * ForegroundState flag.
 */
package app.courier.ui;

import android.app.Dialog;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.login.LoginViewModel;
import app.login.UpdateCheckCoroutine;
import app.courier.CourierService;
import jobs.ServiceLaunchLambda;
import coroutines.DispatcherSet;
import coroutines.Launcher;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;
import kotlinx.coroutines.CoroutineScope;
import tracking.ForegroundState;
import ui.CourierViewModel;

import org.maplibre.android.maps.AttributionClickListener;
import org.maplibre.android.maps.AttributionDialogManager;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.UiSettings;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.ConnectivityReceiver;
import org.maplibre.android.storage.FileSource;

/**
 * Yaşam döngüsü olaylarını {@code kind} ile seçilen nesneye ileten gözlemci:
 * 0 ixmerix görünüm modeli, 1 harita görünümü, 2 giriş görünüm modeli,
 * diğerleri ön plan durumu.
 */
public final class LifecycleObserver implements androidx.lifecycle.u_2 {

    /** Hangi dalın çalışacağı. */
    public final int kind;

    /** Dalın üzerinde çalıştığı nesne. */
    public final Object owner;

    public LifecycleObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                CourierViewModel viewModel = (CourierViewModel) owner;
                CourierService service = viewModel.dutyState;
                switch (event) {
                    case ON_START: {
                        // Starts work on the service's own scope under the tag ekran. The same tag
                        // is passed to stopTracking on stop, which pairs the two calls.
                        Launcher.launch(service.scope, null, null, new ServiceLaunchLambda(service, "ekran", null, 5), 3);
                        // The sync job runs on the IO dispatcher in the view model scope, so it is
                        // cancelled with the view model rather than with the service.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), IoDispatcher.INSTANCE, null, new CourierSyncJob(viewModel, null, 4), 2);
                        break;
                    }
                    case ON_STOP: {
                        service.stopTracking("ekran");
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                MapView mapView = (MapView) owner;
                switch (event) {
                    case ON_START: {
                        // isStarted guards the shared counters, so repeated starts register and
                        // activate only once per start and stop pair.
                        if (!mapView.isStarted) {
                            ConnectivityReceiver receiver = ConnectivityReceiver.instance(mapView.getContext());
                            // The connectivity receiver is shared and registers only when its
                            // counter moves from 0 to 1, so several started map views use one
                            // registration.
                            if (receiver.activationCounter == 0) {
                                receiver.context.registerReceiver(receiver,
                                        new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                            }
                            receiver.activationCounter++;
                            FileSource.getInstance(mapView.getContext()).activate();
                            mapView.isStarted = true;
                        }
                        MapLibreMap map = mapView.maplibreMap;
                        if (map != null) {
                            map.locationComponent.getClass();
                        }
                        MapRenderer mapRenderer = mapView.mapRenderer;
                        if (mapRenderer != null) {
                            // The renderer is started on every start event, even when the view was
                            // already started.
                            mapRenderer.onStart();
                        }
                        break;
                    }
                    case ON_RESUME: {
                        MapRenderer mapRenderer = mapView.mapRenderer;
                        if (mapRenderer != null) {
                            mapRenderer.onResume();
                        }
                        break;
                    }
                    case ON_PAUSE: {
                        MapRenderer mapRenderer = mapView.mapRenderer;
                        if (mapRenderer != null) {
                            mapRenderer.onPause();
                        }
                        break;
                    }
                    case ON_STOP: {
                        // An attribution dialog that is still showing is dismissed on stop.
                        AttributionClickListener clickListener = mapView.attributionClickListener;
                        if (clickListener != null) {
                            ((UiSettings) clickListener.uiSettings).getClass();
                            AttributionDialogManager dialogManager = (AttributionDialogManager) clickListener.dialogManager;
                            Dialog dialog = dialogManager.dialog;
                            if (dialog != null && dialog.isShowing()) {
                                dialogManager.dialog.dismiss();
                            }
                        }
                        if (mapView.maplibreMap != null) {
                            // Running gesture animations are cancelled only when a map exists.
                            mapView.mapGestureDetector.cancelAnimators();
                            mapView.maplibreMap.locationComponent.getClass();
                        }
                        MapRenderer mapRenderer = mapView.mapRenderer;
                        if (mapRenderer != null) {
                            mapRenderer.onStop();
                        }
                        // Only a view that went through the start block undoes it. The counter
                        // drops by one, the receiver unregisters at 0, the file source is
                        // deactivated, and isStarted resets so the next start registers again. For
                        // example, two started views leave the counter at 2; stopping one leaves
                        // 1, and the receiver stays registered.
                        if (mapView.isStarted) {
                            ConnectivityReceiver receiver = ConnectivityReceiver.instance(mapView.getContext());
                            if (--receiver.activationCounter == 0) {
                                receiver.context.unregisterReceiver(ConnectivityReceiver.INSTANCE);
                            }
                            FileSource.getInstance(mapView.getContext()).deactivate();
                            mapView.isStarted = false;
                        }
                        break;
                    }
                    case ON_DESTROY:
                        // Destroy is forwarded whole to the view, and the remaining events are
                        // ignored.
                        mapView.onDestroy();
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2: {
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                if (event == Lifecycle.Event.ON_START) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(loginViewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    // The update check runs on the IO dispatcher every time the screen starts, not
                    // just the first time.
                    Launcher.launch(scope, IoDispatcher.INSTANCE, null, new UpdateCheckCoroutine(loginViewModel, null, 0), 2);
                }
                return;
            }
            default: {
                ForegroundState state = (ForegroundState) owner;
                // Only start and stop change the flag; resume, pause and the other events leave it
                // as it was.
                if (event == Lifecycle.Event.ON_START) {
                    state.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    state.started = false;
                }
                return;
            }
        }
    }
}
