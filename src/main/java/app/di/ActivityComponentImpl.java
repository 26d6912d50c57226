/*
 * Activity-level component that keeps the AppComponent it came from and a provider that t8.a_2.a
 * builds around a HelperProviderFactory.
 */
package app.di;

public final class ActivityComponentImpl
        implements q8.a_2,
                   q8.e_2,
                   s8.a_2 {

    public final ActivityComponentImpl selfRef = this;

    public final AppComponent appComponent;

    public final t8.c_2 helperProvider;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;

        this.helperProvider = t8.a_2.a(new HelperProviderFactory());
    }

}
