/*
 * Composable content that renders one l0.m1_2.e element wired to onClick, with its content lambda
 * chosen by variant from four CompassMapUtils lambdas. Because variant is final, a given instance
 * always takes the same branch.
 */
package app.courier.ui;

public final class PreviewSwitch implements j9.e_2 {

    public final int variant;

    /**
     * Passed unchanged to l0.m1_2.e in every branch.
     */
    public final j9.a_2 onClick;

    public PreviewSwitch(int variant, j9.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Variants 0, 1 and 2 select compassLambda03, compassLambda53 and compassLambda37; any
        // other value, negatives included, falls to default and compassLambda24.
        switch (this.variant) {
            case 0: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When R returns false, U is called and nothing is emitted; each branch repeats
                // this check before drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.m1_2.e(this.onClick, null, false, null, null, null, CompassMapUtils.compassLambda03, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.m1_2.e(this.onClick, null, false, null, null, null, CompassMapUtils.compassLambda53, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 2: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.m1_2.e(this.onClick, null, false, null, null, null, CompassMapUtils.compassLambda37, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            default: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.m1_2.e(this.onClick, null, false, null, null, null, CompassMapUtils.compassLambda24, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
        }
    }
}
