/*
 * Holds the suspended locals of CourierViewModel.saveDeliveryStatuses between resumptions. When
 * resumed, it records the result, sets the sign bit of label and calls saveDeliveryStatuses again
 * with seven null arguments and itself as the last one.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Teslimat;

import java.util.Iterator;
import java.util.List;
import ui.CourierViewModel;

public final class DeliveryStateContinuation extends b9.c_2 {
   public Teslimat delivery;
   public List statuses;
   public String status;
   public String note;
   public String reason;
   public List pending;
   public String extra;
   public Iterator iterator;
   public int index;
   public int count;
   public Object result;
   /**
    * Combines the resume point with the sign bit that r sets.
    */
   public int label;
   public final CourierViewModel viewModel;

   public DeliveryStateContinuation(CourierViewModel viewModel, b9.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.saveDeliveryStatuses(null, null, null, null, null, null, null, this);
   }
}
