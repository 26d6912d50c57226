// Stand-in (stubs/): an R8 lambda group of foundation, the delegate of a context-menu node (type only).
package app.actions;

public final class PrivacyNoticeLambda {
}
