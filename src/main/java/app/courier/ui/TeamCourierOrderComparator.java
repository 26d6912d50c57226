/*
 * Orders team couriers by their distanceM values, mapping a null distance to Integer.MAX_VALUE
 * before passing both values to w8.u_2.k.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.EkipKuryesi;

import java.util.Comparator;

// Couriers without a value sort last.
public final class TeamCourierOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      EkipKuryesi courier = (EkipKuryesi)first;
      Integer distance = courier.distanceM;
      Integer firstDistance;
      if (distance != null) {
         firstDistance = distance.intValue();
      } else {
         firstDistance = Integer.MAX_VALUE;
      }

      distance = ((EkipKuryesi)second).distanceM;
      Integer secondDistance;
      if (distance != null) {
         secondDistance = distance.intValue();
      } else {
         secondDistance = Integer.MAX_VALUE;
      }

      // A courier whose distance is exactly Integer.MAX_VALUE passes the same value here as a
      // courier with no distance.
      return w8.u_2.k(firstDistance, secondDistance);
   }
}
