/*
 * Sends one delivery status transition to CourierRepository.transitionDelivery and returns that
 * call's result. The request carries a fresh request id, the current instant and the session's
 * last latitude and longitude. Status-specific fields are sent only for matching statuses and are
 * null otherwise. n copies every captured field into a new instance with the given continuation,
 * and g runs n followed by r on that copy.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Teslimat;

import java.time.Instant;
import java.util.List;
import java.util.UUID;
import ui.CourierUiState;
import ui.CourierViewModel;

public final class DeliveryStatusUpdate extends b9.i_2 implements j9.e_2 {
    public final CourierViewModel viewModel;
    public final Teslimat delivery;
    public final String status;
    public final CourierUiState order;
    public final String deliveryCode;
    public final String problemNote;
    public final String deliveredNote;
    public final List items;
    public final String returnNote;

    public DeliveryStatusUpdate(CourierViewModel viewModel, Teslimat delivery, String status, CourierUiState order,
            String deliveryCode, String problemNote, String deliveredNote, List items, String returnNote,
            z8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.delivery = delivery;
        this.status = status;
        this.order = order;
        this.deliveryCode = deliveryCode;
        this.problemNote = problemNote;
        this.deliveredNote = deliveredNote;
        this.items = items;
        this.returnNote = returnNote;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((DeliveryStatusUpdate) n((v9.u_2) p1, (z8.c_2) p2)).r(v8.a0_2.a);
    }

    @Override
    public final z8.c_2 n(Object scope, z8.c_2 continuation) {
        return new DeliveryStatusUpdate(
                this.viewModel,
                this.delivery,
                this.status,
                this.order,
                this.deliveryCode,
                this.problemNote,
                this.deliveredNote,
                this.items,
                this.returnNote,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        v8.a_2.e(result);
        CourierRepository courierRepository = this.viewModel.api;
        String deliveryId = this.delivery.id;
        // A new UUID is generated each time r runs, so two runs of this block send two different
        // request ids.
        String requestId = UUID.randomUUID().toString();
        Instant nowInstant = Instant.now();
        // Instant.toString produces the ISO-8601 UTC form, so the timestamp does not depend on the
        // device time zone.
        String timestamp = nowInstant.toString();
        CourierUiState courierUiState = this.order;
        // The coordinates are nullable Doubles and are passed on as they are, null included.
        Double latitude = courierUiState.latitude;
        Double longitude = courierUiState.longitude;
        String status = this.status;
        // Example: status "FAILED" sends null for code, note and items, and passes problemNote and
        // returnNote. "DELIVERED" does the reverse.
        String code = k9.k_2.a(status, "DELIVERED") ? this.deliveryCode : null;
        String problem = (k9.k_2.a(status, "FAILED") || k9.k_2.a(status, "RETURNING")) ? this.problemNote : null;
        String note = k9.k_2.a(status, "DELIVERED") ? this.deliveredNote : null;
        List list = k9.k_2.a(status, "DELIVERED") ? this.items : null;
        return courierRepository.transitionDelivery(deliveryId, status, requestId, timestamp, latitude, longitude, code, problem,
                note, list, (k9.k_2.a(status, "FAILED") || k9.k_2.a(status, "RETURNING")) ? this.returnNote : null);
    }
}
