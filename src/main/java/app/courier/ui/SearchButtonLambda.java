/*
 * Draws a dial button with a fixed title and the stored label, forwarding the modifier and the
 * composer's changed bits to LocationActionsKt.DialButton. Both switch branches are identical, so
 * switchId does not change the output.
 */
package app.courier.ui;

/** Content of the "call the restaurant" button. */
public final class SearchButtonLambda implements j9.f_2 {
   public final int switchId;
   public final String label;

   @Override
   public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
      switch(this.switchId) {
      case 0: {
         a1.t_2 modifier = (a1.t_2)modifierArg;
         o0.q_2 composer = (o0.q_2)composerArg;
         int changed = (Integer)changedArg;
         int modifierFlag;
         // When bits 1 and 2 of changed are unset, the composer.g check on the modifier decides
         // whether 4 or 2 is OR-ed in.
         if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
               modifierFlag = 4;
            } else {
               modifierFlag = 2;
            }

            changed |= modifierFlag;
         }

         if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Shifting by 9 and masking with 7168 keeps bits 10 to 12. For example, changed 4
            // gives 2048, then 2054 after OR with 6.
            ui.LocationActionsKt.DialButton("Restoran\u0131 ara", this.label, (String)null, modifier, composer, changed << 9 & 7168 | 6, 4);
         } else {
            composer.U();
         }

         return v8.a0_2.a;
      }
      default: {
         a1.t_2 modifier = (a1.t_2)modifierArg;
         o0.q_2 composer = (o0.q_2)composerArg;
         int changed = (Integer)changedArg;
         int modifierFlag;
         if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
               modifierFlag = 4;
            } else {
               modifierFlag = 2;
            }

            changed |= modifierFlag;
         }

         if (composer.R(changed & 1, (changed & 19) != 18)) {
            ui.LocationActionsKt.DialButton("Restoran\u0131 ara", this.label, (String)null, modifier, composer, changed << 9 & 7168 | 6, 4);
         } else {
            composer.U();
         }

         return v8.a0_2.a;
      }
      }
   }

   public SearchButtonLambda(int switchId, String label) {
      this.switchId = switchId;
      this.label = label;
   }
}
