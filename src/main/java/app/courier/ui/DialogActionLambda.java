/*
 * Opens a confirmation dialog through DialogState.showDialog for one of three outcomes of a job.
 * The dialog receives a DeliveryActionTask carrying the same view model, reason, job id and two
 * holders, with the task's own variant set to 0, 1 or 2 to match. Variant 0 reports the package as
 * lost and its text leaves out the reason. Variant 1 is a return to the restaurant and variant 2
 * closes the job as undeliverable; both quote the reason.
 */
package app.courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.CourierViewModel;

public final class DialogActionLambda implements j9.a_2 {
    public final int variant;
    public final DialogState $dialogHost;
    public final String $mudahaleSebep;
    public final CourierViewModel $vm;
    public final String $jobId;
    public final o0.a1_2 $ilanTelefon$delegate;
    public final o0.a1_2 $dialogEvet$delegate;

    public DialogActionLambda(DialogState dialogHost, String mudahaleSebep, CourierViewModel vm, String jobId, o0.a1_2 ilanTelefon, o0.a1_2 dialogEvet, int variant) {
        this.variant = variant;
        this.$dialogHost = dialogHost;
        this.$mudahaleSebep = mudahaleSebep;
        this.$vm = vm;
        this.$jobId = jobId;
        this.$ilanTelefon$delegate = ilanTelefon;
        this.$dialogEvet$delegate = dialogEvet;
    }

    /** The screen's buttons take it as a j9.a_2 (their casts). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Any variant other than 0 or 1, negatives included, takes the default branch and builds a
        // task with variant 2.
        switch (this.variant) {
            case 0 -> {
                this.$dialogHost.showDialog("Paket kayıp olarak bildirilecek", "İş kapanır, firman bilgilendirilir. Doğru mu?", "Evet, kayıp", new DeliveryActionTask(this.$vm, this.$mudahaleSebep, this.$jobId, this.$ilanTelefon$delegate, this.$dialogEvet$delegate, 0));
            }
            case 1 -> {
                this.$dialogHost.showDialog("Paketi restorana geri götüreceksin", "Sebep: " + this.$mudahaleSebep + ". Sipariş iade olarak kaydedilir; paketi restorana bırakınca bildireceksin.", "Evet, iade et", new DeliveryActionTask(this.$vm, this.$mudahaleSebep, this.$jobId, this.$ilanTelefon$delegate, this.$dialogEvet$delegate, 1));
            }
            default -> {
                this.$dialogHost.showDialog("Teslim edilemedi olarak kapatılacak", "Sebep: " + this.$mudahaleSebep + ". İş kapanır; paketi firmanın söylediği yere götür.", "Evet, teslim edilemedi", new DeliveryActionTask(this.$vm, this.$mudahaleSebep, this.$jobId, this.$ilanTelefon$delegate, this.$dialogEvet$delegate, 2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the view model before the reason, unlike the seven-argument constructor, and always
     * yields variant 0.
     */
    public DialogActionLambda(DialogState dialogHost, CourierViewModel vm, String mudahaleSebep, String jobId, o0.a1_2 ilanTelefon, o0.a1_2 dialogEvet) {
        this.variant = 0;
        this.$dialogHost = dialogHost;
        this.$vm = vm;
        this.$mudahaleSebep = mudahaleSebep;
        this.$jobId = jobId;
        this.$ilanTelefon$delegate = ilanTelefon;
        this.$dialogEvet$delegate = dialogEvet;
    }
}
