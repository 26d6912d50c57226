/*
 * Immutable pair of an optional compass heading and a flag telling whether calibration is needed,
 * with equality, hashing and text built from both fields.
 */
package app.courier.ui;

public final class CompassState {
   public final Float heading;
   public final boolean needsCalibration;

   public CompassState(Float heading, boolean needsCalibration) {
      this.heading = heading;
      this.needsCalibration = needsCalibration;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompassState)) {
         return false;
      } else {
         CompassState state = (CompassState)other;
         if(!k9.k_2.a(this.heading, state.heading)) {
            return false;
         } else {
            return this.needsCalibration == state.needsCalibration;
         }
      }
   }

   @Override
   public final int hashCode() {
      Float heading = this.heading;
      // A null heading hashes as 0, so a null heading with needsCalibration true gives 0 * 31 +
      // 1231 = 1231.
      int result = (heading == null ? 0 : heading.hashCode()) * 31;
      return Boolean.hashCode(this.needsCalibration) + result;
   }

   @Override
   public final String toString() {
      // The text uses Turkish labels, not the Java field names.
      return "PusulaDurumu(yon=" + this.heading + ", kalibrasyonGerek=" + this.needsCalibration + ")";
   }
}
