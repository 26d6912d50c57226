package app.selection;

import androidx.compose.runtime.Composer;

/** The route map composable for a RouteState; with no state ever created it has nothing to show. */
public final class RouteStateKt {
    private RouteStateKt() {
    }

    public static void showRouteMap(RouteState state, boolean enabled, Composer composer, int changed) {
    }
}
