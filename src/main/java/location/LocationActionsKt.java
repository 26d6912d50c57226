package location;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Location notices shown on the shift screen.
 */
public abstract class LocationActionsKt {

    /** Tells the courier when the delivery location is shared, in the words of the permission gate. */
    public static final void DeliveryLocationNotice(final int changed, Composer composer) {
        composer.startRestartGroup(1731305128);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextKt.Text("Konumun yaln\u0131z vardiyadayken ve elinde i\u015f varken payla\u015f\u0131l\u0131r.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        o0.r1_2 scope = (o0.r1_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (j9.e_2) (c, flags) -> {
                DeliveryLocationNotice(ComposerKt.updateChangedFlags(changed | 1), (Composer) c);
                return core.Unit.INSTANCE;
            };
        }
    }
}
