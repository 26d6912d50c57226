package k2;

/**
 * R8 birleşik composable içerik lambda grubu (kimlik + yakalanan değer). 3: aydınlatma metni
 * diyaloğunun bağlantı düğmesi (metnin tamamı tarayıcıda). 4/5: ekip seçici ve onay diyaloğu
 * başlıkları. 10: tema içeriği, Material
 * renk kümesini LocalColorScheme olarak sağlar. Üç argümanlı biçim (changed, 1, viewModel) konum izni
 * rotasının yeniden çizimidir; gövdesi rota derlemeye girince yazılır.
 */
public final class a_2 implements j9.e_2 {
    public final int id;
    public final Object capture;
    public int changed;

    public a_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    /** Restart form: the caller's changed flags, the id, the captured argument. */
    public a_2(int changed, int id, Object capture) {
        this(id, capture);
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.id) {
            case 10:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // MaterialTheme(colorScheme) around the app's root route: the login and permission
                    // gate, then the courier screen.
                    o0.b_2.a(l0.z_2.a.a(this.capture), (j9.e_2) (c, ch) -> {
                        app.di.PermissionScreenKt.LocationPermissionRoute(null, (o0.q_2) c, 0);
                        return v8.a0_2.a;
                    }, composer, 56);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            case 1:
                // Restart of the permission route with the view model it was given.
                app.di.PermissionScreenKt.LocationPermissionRoute((app.login.LoginViewModel) this.capture, composer, o0.b_2.w(this.changed | 1));
                return v8.a0_2.a;
            case 3:
                // The privacy notice's link button: "Metnin tamamı" opens the full text (the context
                // captured is the dialog's LocalContext).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.i(this.capture);
                    Object openLink = composer.O();
                    if (contextChanged || openLink == o0.l_2.a) {
                        openLink = new app.courier.ui.LinkOrEmergencyCallAction((android.content.Context) this.capture, 0);
                        composer.j0(openLink);
                    }
                    l0.m1_2.e((j9.a_2) openLink, null, false, null, null, null, app.courier.ui.CompassMapUtils.compassLambda49, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            case 4:
                // Title of the team's courier picker: the package it is for.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Paket " + ((app.courier.ui.TeamSelection) this.capture).no, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            case 5:
                // Title of a confirmation dialog (app.courier.ui.ConfirmationRequest).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b(((app.courier.ui.ConfirmationRequest) this.capture).baslik, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("k2.a_2 " + this.id);
        }
    }
}
