/*
 * Renders one dial button for calling the delivery's customer, with the stored subtitle and the
 * phone extension read from the delivery's customer record. The three arguments arrive untyped and
 * are cast to a modifier, a composer and an int flag set. The variant field is read in the switch,
 * but case 0 and the default branch run identical code, so every variant gives the same button.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Teslimat;

public final class CallCustomerButton implements j9.f_2 {
   public final int variant;
   public final String subtitle;
   public final Teslimat delivery;

   public CallCustomerButton(String subtitle, Teslimat delivery, int variant) {
      this.variant = variant;
      this.subtitle = subtitle;
      this.delivery = delivery;
   }

   @Override
   public final Object d(Object modifierArg, Object composerArg, Object flagsArg) {
      switch(this.variant) {
      case 0: {
         a1.t_2 modifier = (a1.t_2)modifierArg;
         o0.q_2 composer = (o0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         k9.k_2.e("md", modifier);
         // When bits 1 and 2 are both clear, the flag set gains bit 2 or bit 1 according to the
         // result of composer.g on the modifier.
         if((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
         }

         // The second argument is true unless bits 0, 1 and 4 of flags form exactly the pattern
         // 18.
         if(composer.R(flags & 1, (flags & 19) != 18)) {
            String extension = this.delivery.customer.phoneExtension;
            // The last flag argument moves bits 1 to 3 up by nine and adds 6: with flags 4 it is 4
            // << 9 = 0x800, masked to 0x800, giving 0x806.
            ui.LocationActionsKt.DialButton("Müşteriyi ara", this.subtitle, extension, modifier, composer, flags << 9 & 0x1c00 | 6, 0);
         } else {
            composer.U();
         }

         return v8.a0_2.a;
      }
      default: {
         a1.t_2 modifier = (a1.t_2)modifierArg;
         o0.q_2 composer = (o0.q_2)composerArg;
         int flags = (Integer)flagsArg;
         k9.k_2.e("md", modifier);
         if((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
         }

         if(composer.R(flags & 1, (flags & 19) != 18)) {
            String extension = this.delivery.customer.phoneExtension;
            ui.LocationActionsKt.DialButton("Müşteriyi ara", this.subtitle, extension, modifier, composer, flags << 9 & 0x1c00 | 6, 0);
         } else {
            composer.U();
         }

         return v8.a0_2.a;
      }
      }
   }
}
