package common;

import com.galrono.ixmerix.veri.OdemeTipi;

/** R8 lambda group of callbacks over the screen state, picked by id. 15: a payment-type code to its label. */
public final class StateCallback implements j9.c_2 {
    public final int id;
    public final Object state;

    public StateCallback(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.id) {
            case 15: {
                String code = (String) value;
                OdemeTipi type = app.courier.ui.PaymentTypes.findPaymentType(code, ((ui.CourierUiState) this.state).paymentTypes);
                return type != null ? type.label : code;
            }
            default:
                throw new IllegalStateException("common.StateCallback " + this.id);
        }
    }
}
