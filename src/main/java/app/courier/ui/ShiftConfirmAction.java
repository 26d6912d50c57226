/*
 * Opens a confirmation dialog through DialogState.showDialog each time a() runs. Mode 0 shows the
 * break texts and confirms with DeliveryActions mode 3. Any other mode shows the shift-closing
 * texts and confirms with DeliveryActions mode 2. A new DeliveryActions is built on every call,
 * and the method returns v8.a0_2.a.
 */
package app.courier.ui;

public final class ShiftConfirmAction implements j9.a_2 {
    public final int mode;
    public final DialogState sheet;
    public final ui.CourierViewModel viewModel;

    public ShiftConfirmAction(DialogState sheet, ui.CourierViewModel viewModel, int mode) {
        this.mode = mode;
        this.sheet = sheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                sheet.showDialog(
                        "Mola veriyorsun",
                        "Molada yeni teklif gelmez; vardiyan a\u00e7\u0131k kal\u0131r. D\u00f6n\u00fcnce "
                                + "\"Moladan d\u00f6n\"e bas.",
                        "Evet, mola ver",
                        new DeliveryActions(viewModel, 3));
                break;
            default:
                sheet.showDialog(
                        "Vardiyay\u0131 kapat\u0131yorsun",
                        "Yeni teklif gelmeyecek ve konumun art\u0131k payla\u015f\u0131lmayacak.",
                        "Evet, vardiyay\u0131 kapat",
                        new DeliveryActions(viewModel, 2));
                break;
        }
        return v8.a0_2.a;
    }
}
