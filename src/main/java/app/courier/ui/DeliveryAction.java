/*
 * Handles a tap on one delivery by editing the view model's shared UI state flow. Kind 0 records
 * the delivery's id together with a recomputed courier state. The other kinds first check busy,
 * then clear the depot, write a copied state and launch an OrderActionCoroutine in the view model
 * scope; if busy is already set they do nothing. Every state write goes through a compareAndSet
 * loop, so a write based on a stale read is retried instead of applied.
 */
package app.courier.ui;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import com.galrono.ixmerix.veri.Teslimat;
import coroutines.Launcher;
import flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.CourierViewModel;
import ui.CourierUiState;

/**
 * Bir teslimat için arayüz durumunu güncelleyen ya da sunucu işlemini
 * başlatan lambda. Hangi işin yapılacağını {@code kind} seçer.
 */
public final class DeliveryAction implements j9.a_2 {

    /** 0: teslimatı durumda seç; 1 ve diğerleri: ilgili sunucu işlemini başlat. */
    public final int kind;

    /** İşlemin yürütüldüğü görünüm modeli. */
    public final CourierViewModel owner;

    /** Düğmenin işlem yapacağı teslimat. */
    public final Teslimat delivery;

    public DeliveryAction(CourierViewModel owner, Teslimat teslimat, int kind) {
        this.kind = kind;
        this.owner = owner;
        delivery = teslimat;
    }

    /** The screen's buttons take it as a j9.a_2 (their casts). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.delivery.id;
                Checks.checkParameter("id", id);
                final MutableStateFlow uiStateFlow = this.owner.mutableState;
                // Araya başka bir güncelleme girerse yeniden dener.
                while (true) {
                    final Object value = uiStateFlow.getValue();
                    final CourierUiState current = (CourierUiState) value;
                    final boolean shiftOpen = current.shiftOpen;
                    // The courier state is recomputed from the fresh snapshot's jobs, offers and
                    // shiftOpen on every attempt, so a retry never reuses a value derived from an
                    // older state.
                    final CourierUiState updated = CourierUiState.copy(current, false, CourierUtils.resolveCourierState(id, current.jobs, current.offers, shiftOpen), false, null, null, id, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, -35, 127);
                    // compareAndSet succeeds only if the flow still holds the exact snapshot read
                    // above; otherwise the loop reads again.
                    if (uiStateFlow.compareAndSet(value, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String deliveryId = this.delivery.id;
                CourierViewModel viewModel = this.owner;

                Checks.checkParameter("teslimatId", deliveryId);
                final MutableStateFlow uiStateFlow = viewModel.mutableState;

                // A state that already has busy set turns the tap into a no-op: nothing is cleared
                // and no coroutine starts.
                if (((CourierUiState) uiStateFlow.getValue()).busy) {
                    return Unit.INSTANCE;
                }
                // The depot is cleared before the state write and only once, even if the loop
                // below retries.
                viewModel.depot.clear();
                // Meşgul işaretini koyduktan sonra işlemi başlatır.
                while (true) {
                    final Object value = uiStateFlow.getValue();
                    final CourierUiState current = (CourierUiState) value;
                    final CourierUiState updated = CourierUiState.copy(current, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                    if (uiStateFlow.compareAndSet(value, updated)) {
                        // Launching inside the success branch ties the coroutine to the single
                        // write that took effect, so a retried loop starts it exactly once. It
                        // passes the delivery id with selector 3.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OrderActionCoroutine(viewModel, null, viewModel, deliveryId, 3), 3);
                        return Unit.INSTANCE;
                    }
                }
            }

            default: {
                String jobId = this.delivery.id;
                CourierViewModel viewModel = this.owner;

                // The job id is this delivery's own id, checked under a different parameter name.
                Checks.checkParameter("isId", jobId);
                final MutableStateFlow uiStateFlow = viewModel.mutableState;

                if (((CourierUiState) uiStateFlow.getValue()).busy) {
                    return Unit.INSTANCE;
                }
                viewModel.depot.clear();
                // Meşgul işaretini koyduktan sonra işlemi başlatır.
                while (true) {
                    final Object value = uiStateFlow.getValue();
                    final CourierUiState current = (CourierUiState) value;
                    final CourierUiState updated = CourierUiState.copy(current, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                    if (uiStateFlow.compareAndSet(value, updated)) {
                        // Same flow as kind 1, but the job id goes to OrderActionCoroutine with
                        // selector 0.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OrderActionCoroutine(viewModel, null, viewModel, jobId, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
