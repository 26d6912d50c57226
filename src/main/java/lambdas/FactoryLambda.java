package lambdas;

import app.theme.KmPalette;

/**
 * R8 birleşik Function0 lambda grubu (sınıf kimliği ile); 16-18 = boş durum tutucu (rememberSaveable),
 * 27 = tema yerelinin varsayılanı (koyu palet).
 */
public final class FactoryLambda implements j9.a_2 {
    public final int id;

    public FactoryLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 16:
            case 17:
            case 18:
                // rememberSaveable initialisers: an empty holder (pending photo path / document kind).
                return o0.b_2.q(null);
            case 27:
                return KmPalette.dark;
            default:
                throw new IllegalStateException("FactoryLambda " + this.id);
        }
    }
}
