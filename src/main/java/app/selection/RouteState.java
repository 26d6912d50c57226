package app.selection;

/**
 * State of the route map that DualActionRunner's second constructor carries. Nothing in the app
 * creates one and no member of it is read.
 */
public final class RouteState {
}
