/*
 * Maps each Lifecycle.Event ordinal to a small label, from 1 for ON_START up to 5 for ON_DESTROY,
 * in one static array. Events not listed, such as ON_CREATE, keep label 0.
 */
package app.courier.ui;

import androidx.lifecycle.Lifecycle;

// Case labels for switches over lifecycle events.
public abstract class LifecycleEventOrdinals {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] labels = new int[Lifecycle.Event.values().length];
      try {
         // Each entry is guarded separately, so an enum constant missing at runtime leaves only
         // its own slot at 0.
         labels[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         labels[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         labels[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         labels[Lifecycle.Event.ON_STOP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         labels[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = labels;
   }
}
