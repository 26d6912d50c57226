/*
 * Calls one of the courier view model's no-argument actions, chosen by the id fixed at
 * construction, and returns the shared unit value. The first constructor binds a receiver with
 * arity 0, empty name and signature and zero flags. The second passes every reference field
 * through unchanged. a() reads the receiver back from field f. Several id pairs (6/7, 12/13,
 * 14/15, 16/17, 18/19, 21/22, 24/25, 26/27) run the same action.
 */
package a2;

import ui.CourierViewModel;

/**
 * The courier screen's no-argument callbacks on its view model, picked by id: plain lambdas (10
 * opens the documents, 11 opens the shift) and bound references to the view model's methods (the
 * eight-argument FunctionReference form, named by the reference).
 */
public final class s_2 extends k9.i_2 implements j9.a_2 {
    /**
     * Picks the branch in a(); it never changes after construction.
     */
    public final int id;

    public s_2(int id, Object viewModel) {
        super(0, viewModel, CourierViewModel.class, "", "", 0, 0);
        this.id = id;
    }

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.id = id;
    }

    @Override
    public final Object a() {
        // The receiver stored by either constructor must be a CourierViewModel, or this cast fails
        // at call time rather than at construction.
        CourierViewModel viewModel = (CourierViewModel) this.f;
        switch (this.id) {
            case 6:
            case 7:
                viewModel.mesajiKapat();
                break;
            case 8:
                viewModel.simdiGuncelle();
                break;
            case 9:
                viewModel.guncellemeHatasiniKapat();
                break;
            case 10:
                viewModel.belgeleriAc();
                break;
            case 11:
                viewModel.vardiyayaGir();
                break;
            case 12:
            case 13:
                viewModel.belgelerKapat();
                break;
            case 14:
            case 15:
                viewModel.moladanDon();
                break;
            case 16:
            case 17:
                viewModel.devirKapat();
                break;
            case 18:
            case 19:
                viewModel.ekipKapat();
                break;
            case 20:
                viewModel.ekipAc();
                break;
            case 21:
            case 22:
                viewModel.gecmisKapat();
                break;
            case 23:
                viewModel.havuzuAc();
                break;
            case 24:
            case 25:
                viewModel.havuzuKapat();
                break;
            case 26:
            case 27:
                viewModel.kazancKapat();
                break;
            case 29:
                viewModel.planKapat();
                break;
            // Ids with no case, such as 28 or anything below 6 or above 29, fail here.
            default:
                throw new IllegalStateException("a2.s_2 id " + this.id);
        }
        // The result is the same unit value for every id, so callers learn nothing from it.
        return v8.a0_2.a;
    }
}
