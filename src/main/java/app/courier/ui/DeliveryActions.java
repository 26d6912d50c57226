/*
 * Runs one courier screen action chosen by actionId when invoked with no arguments. Ids 0, 2, 7
 * and 10 start background work: each does nothing while the state's busy flag is set, otherwise it
 * calls depot.a, marks the state busy and then launches a task through v9.w_2.w. Ids 1, 3, 4, 5,
 * 6, 8, 9, 11 and 12 forward straight to one view model method, and any other id reports the
 * "EN_ROUTE" problem. Every path returns v8.a0_2.a.
 */
package app.courier.ui;

import app.coroutine.CourierTaskContinuation;

import com.galrono.ixmerix.veri.Teslimat;
import ui.CourierUiState;
import ui.CourierViewModel;

public final class DeliveryActions implements j9.a_2 {
   /**
    * Selects the action in a(); ids outside 0 to 12 reach the default branch.
    */
   public final int actionId;
   public final CourierViewModel viewModel;

   public DeliveryActions(CourierViewModel viewModel, int actionId) {
      this.actionId = actionId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.actionId) {
      case 0: {
         CourierViewModel model = this.viewModel;
         y9.t0_2 state = model.mutableState;
         Teslimat job = ((CourierUiState)state.getValue()).getSelectedJob();
         // A missing selected job or a busy state makes the action do nothing and return at once.
         if(job != null && !((CourierUiState)state.getValue()).busy) {
            // depot.a runs before the busy flag is set, so it happens once per accepted action
            // even when the compare-and-set loop retries.
            model.depot.a();

            Object value;
            // retry until the busy flag is set atomically
            while(!state.i(value = state.getValue(), CourierUiState.copy((CourierUiState)value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }

            // The job read before the busy flag was set is the one handed to
            // CourierTaskContinuation, together with the view model passed twice.
            v9.w_2.w(androidx.lifecycle.p0_2.h(model), null, null, new CourierTaskContinuation(model, null, model, job), 3);
         }

         return v8.a0_2.a;
      }
      case 1:
         // Id 1 reports "ARRIVED", id 5 reports "AT_PICKUP", and the default branch reports
         // "EN_ROUTE".
         this.viewModel.reportProblem("ARRIVED");
         break;
      case 2: {
         CourierViewModel model = this.viewModel;
         y9.t0_2 state = model.mutableState;
         if(!((CourierUiState)state.getValue()).busy) {
            model.depot.a();

            Object value;
            // retry until the busy flag is set atomically
            while(!state.i(value = state.getValue(), CourierUiState.copy((CourierUiState)value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }

            // Id 2 launches ShiftActionLambda with kind 3; id 7 builds the same lambda with kind
            // 0.
            v9.w_2.w(androidx.lifecycle.p0_2.h(model), null, null, new ShiftActionLambda(model, null, model, 3), 3);
         }

         return v8.a0_2.a;
      }
      case 3:
         this.viewModel.setBreak(true);
         break;
      case 4:
         // Ids 4 and 6 both clear the selected slot by passing null.
         this.viewModel.setSelectedSlot(null);
         break;
      case 5:
         this.viewModel.reportProblem("AT_PICKUP");
         break;
      case 6:
         this.viewModel.setSelectedSlot(null);
         break;
      case 7: {
         CourierViewModel model = this.viewModel;
         y9.t0_2 state = model.mutableState;
         if(!((CourierUiState)state.getValue()).busy) {
            model.depot.a();

            Object value;
            // retry until the busy flag is set atomically
            while(!state.i(value = state.getValue(), CourierUiState.copy((CourierUiState)value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }

            v9.w_2.w(androidx.lifecycle.p0_2.h(model), null, null, new ShiftActionLambda(model, null, model, 0), 3);
         }

         return v8.a0_2.a;
      }
      case 8:
         // Id 8 passes false and id 9 passes true to the same earnings-day navigation.
         this.viewModel.navigateEarningsDay(false);
         break;
      case 9:
         this.viewModel.navigateEarningsDay(true);
         break;
      case 10: {
         CourierViewModel model = this.viewModel;
         y9.t0_2 state = model.mutableState;
         if(!((CourierUiState)state.getValue()).busy) {
            model.depot.a();

            Object value;
            // retry until the busy flag is set atomically
            while(!state.i(value = state.getValue(), CourierUiState.copy((CourierUiState)value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }

            // Id 10 follows the same guarded busy pattern but launches CourierSyncRoutine instead
            // of a shift action.
            v9.w_2.w(androidx.lifecycle.p0_2.h(model), null, null, new CourierSyncRoutine(model, null, model), 3);
         }

         return v8.a0_2.a;
      }
      case 11:
         // Id 11 moves the date by -1 day and id 12 by +1.
         this.viewModel.shiftDate(-1L);
         break;
      case 12:
         this.viewModel.shiftDate(1L);
         break;
      default:
         this.viewModel.reportProblem("EN_ROUTE");
      }

      return v8.a0_2.a;
   }
}
