package app.courier.ui;

/**
 * Texts of the account menu's entries (the screen's composable singletons 15 to 19), chosen by kind:
 * 0 shift plan, 1 team (team chiefs), 2 recent jobs, 3 password change, 4 privacy notice.
 */
public final class LambdaOrdinalFactory implements j9.e_2 {
    public final int kind;

    public LambdaOrdinalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 0:
                    text = "Vardiya planım";
                    break;
                case 1:
                    text = "Ekibim";
                    break;
                case 2:
                    text = "Son işlerim";
                    break;
                case 3:
                    text = "Parolamı değiştir";
                    break;
                default:
                    text = "Aydınlatma metni";
                    break;
            }
            l0.z1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
