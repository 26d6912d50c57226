/*
 * Holds two shared w0.c_2 wrappers keyed by fixed numbers: primaryContent wraps SlotContentLambda
 * kind 1, and secondaryContent wraps kind 0.
 */
package app.actions;

public abstract class ComposableSingletons {
    public static final w0.c_2 primaryContent = new w0.c_2(636288403, SlotContentLambda.composableOne, false);
    public static final w0.c_2 secondaryContent = new w0.c_2(-1357803046, SlotContentLambda.composableZero, false);
}
