/*
 * Immutable snapshot of the courier's shift as the server reports it, held inside ShiftState.
 * Value equality and hashing run over every field, so two snapshots with the same content compare
 * equal even when built separately.
 */
package app.courier;

import com.galrono.ixmerix.veri.Ixmerix;

import java.util.List;
import java.util.Map;

public final class ServerState {
    public final boolean shiftOpen;

    public final Ixmerix courier;

    public final List jobs;

    public final List offers;

    public final Map shops;

    public final String firmPhone;

    /**
     * Distance in metres. The empty state built by ShiftState uses 150.
     */
    public final int deliveryDistanceM;

    public final String photoRule;

    /**
     * May be null, and hashCode counts a null pool as 0.
     */
    public final List pool;

    public final boolean handoverOpen;

    public final List incomingHandovers;

    public final List outgoingHandovers;

    public final List shiftPlans;

    /**
     * Seconds. The empty state built by ShiftState uses 4.
     */
    public final int nextCheckSec;

    /**
     * Parameters map to fields in order: vardiyaAcik to shiftOpen, teslimMesafesiM to
     * deliveryDistanceM, sonrakiYoklamaSn to nextCheckSec, and so on. Collections are stored as
     * given, not copied. isler, teklifler, magazalar, fotografKurali and the three handover and
     * plan lists go through k9.k_2.e. ixmerix, firmaTelefonu and havuz do not, and may be null.
     */
    public ServerState(boolean vardiyaAcik, Ixmerix ixmerix, List isler, List teklifler, Map magazalar, String firmaTelefonu, int teslimMesafesiM, String fotografKurali, List havuz, boolean devirAcik, List gelenDevirler, List gidenDevirler, List vardiyaPlanlari, int sonrakiYoklamaSn) {
        k9.k_2.e("isler", isler);
        k9.k_2.e("teklifler", teklifler);
        k9.k_2.e("magazalar", magazalar);
        k9.k_2.e("fotografKurali", fotografKurali);
        k9.k_2.e("gelenDevirler", gelenDevirler);
        k9.k_2.e("gidenDevirler", gidenDevirler);
        k9.k_2.e("vardiyaPlanlari", vardiyaPlanlari);

        this.shiftOpen = vardiyaAcik;
        this.courier = ixmerix;
        this.jobs = isler;
        this.offers = teklifler;
        this.shops = magazalar;
        this.firmPhone = firmaTelefonu;
        this.deliveryDistanceM = teslimMesafesiM;
        this.photoRule = fotografKurali;
        this.pool = havuz;
        this.handoverOpen = devirAcik;
        this.incomingHandovers = gelenDevirler;
        this.outgoingHandovers = gidenDevirler;
        this.shiftPlans = vardiyaPlanlari;
        this.nextCheckSec = sonrakiYoklamaSn;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof ServerState))
            return false;
        ServerState state = (ServerState)other;
        if(this.shiftOpen!=state.shiftOpen)
            return false;
        if(!k9.k_2.a(this.courier, state.courier))
            return false;
        if(!k9.k_2.a(this.jobs, state.jobs))
            return false;
        if(!k9.k_2.a(this.offers, state.offers))
            return false;
        if(!k9.k_2.a(this.shops, state.shops))
            return false;
        if(!k9.k_2.a(this.firmPhone, state.firmPhone))
            return false;
        if(this.deliveryDistanceM!=state.deliveryDistanceM)
            return false;
        if(!k9.k_2.a(this.photoRule, state.photoRule))
            return false;
        if(!k9.k_2.a(this.pool, state.pool))
            return false;
        if(this.handoverOpen!=state.handoverOpen)
            return false;
        if(!k9.k_2.a(this.incomingHandovers, state.incomingHandovers))
            return false;
        if(!k9.k_2.a(this.outgoingHandovers, state.outgoingHandovers))
            return false;
        if(!k9.k_2.a(this.shiftPlans, state.shiftPlans))
            return false;
        return this.nextCheckSec==state.nextCheckSec;
    }

    /**
     * Hashes all fields in declaration order with multiplier 31. courier, firmPhone and pool count
     * as 0 when null, while shops must be non-null.
     */
    public int hashCode() {
        int shiftOpen = Boolean.hashCode(this.shiftOpen);
        Ixmerix courier = this.courier;
        int jobs = a2.f0_2.f(this.jobs, (shiftOpen * 0x1F + (courier == null ? 0 : courier.hashCode())) * 0x1F, 0x1F);
        int offers = a2.f0_2.f(this.offers, jobs, 0x1F);
        int shops = (this.shops.hashCode() + offers) * 0x1F;
        String firmPhone = this.firmPhone;
        int length = a2.f0_2.d(a2.f0_2.b(this.deliveryDistanceM, (shops + (firmPhone == null ? 0 : firmPhone.hashCode())) * 0x1F, 0x1F), 0x1F, this.photoRule);
        List pool = this.pool;
        return Integer.hashCode(this.nextCheckSec) + a2.f0_2.f(this.shiftPlans, a2.f0_2.f(this.outgoingHandovers, a2.f0_2.f(this.incomingHandovers, a2.f0_2.e((length + (pool == null ? 0 : pool.hashCode())) * 0x1F, 0x1F, this.handoverOpen), 0x1F), 0x1F), 0x1F);
    }

    public String toString() {
        // The labels use the constructor's parameter names under the SunucuDurumu prefix.
        return "SunucuDurumu(vardiyaAcik=" + this.shiftOpen + ", ixmerix=" + this.courier + ", isler=" + this.jobs + ", teklifler=" + this.offers + ", magazalar=" + this.shops + ", firmaTelefonu=" + this.firmPhone + ", teslimMesafesiM=" + this.deliveryDistanceM + ", fotografKurali=" + this.photoRule + ", havuz=" + this.pool + ", devirAcik=" + this.handoverOpen + ", gelenDevirler=" + this.incomingHandovers + ", gidenDevirler=" + this.outgoingHandovers + ", vardiyaPlanlari=" + this.shiftPlans + ", sonrakiYoklamaSn=" + this.nextCheckSec + ")";
    }
}
