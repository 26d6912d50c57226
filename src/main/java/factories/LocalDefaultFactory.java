package factories;

/**
 * Default-value factory of a composition local (R8 Function0 group; the same group as
 * lambdas.FactoryLambda, whose other ids need nothing outside the build). Id 19: the dialog host
 * of ui.LocationActionsKt.localArrivalService, one DialogState for every screen without a provider.
 */
public final class LocalDefaultFactory implements j9.a_2 {
    public final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return new app.courier.ui.DialogState();
    }
}
