// R8 lambda group under its minified name, merging two of the app's label functions for joinToString
// (24: a document's name in the documents sheet's missing list; 25: a collected payment part in the
// history, written as the single payment is) with a library one (27: a frame callback of the text
// field, which runs in the real library).
package k2;

public final class z_2 implements j9.c_2 {
    private final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object arg) {
        switch (id) {
            case 24:
                return ((com.galrono.ixmerix.veri.Belge) arg).name;
            case 25: {
                com.galrono.ixmerix.veri.OdemeParcasi part = (com.galrono.ixmerix.veri.OdemeParcasi) arg;
                return app.courier.ui.CourierUtils.formatLira(part.amount) + " " + part.type;
            }
            default:
                throw new UnsupportedOperationException("k2.z_2 id " + id + " runs in the real library");
        }
    }
}
