/*
 * Immutable state of the shift: a ServerState, loading and offline flags, an optional error
 * message, and the time of the last successful server read. New states are built rather than
 * changed, and copy derives one state from another under a bit mask.
 */
package app.courier;

public final class ShiftState {
    public final ServerState server;

    public final boolean loading;

    public final boolean offline;

    public final String error;

    /**
     * Milliseconds since the epoch, set when StateHolder.applyServerState builds the state from a
     * server answer. It is 0 in the empty state.
     */
    public final long lastSuccessMs;

    public ShiftState(ServerState sunucu, boolean yukleniyor, boolean cevrimdisi, String hata, long sonBasariliMs) {
        k9.k_2.e("sunucu", sunucu);

        this.server = sunucu;
        this.loading = yukleniyor;
        this.offline = cevrimdisi;
        this.error = hata;
        this.lastSuccessMs = sonBasariliMs;
    }

    // Empty server state; bit 2 of flags marks it as loading.
    public ShiftState(int flags) {
        // Example: flags 0x1F has bit 2 set, so loading is true; flags 29 has bit 2 clear, so
        // loading is false. The server part is always empty: shift closed, no courier, distance
        // 150 and a next check in 4.
        this(new ServerState(false, null, w8.q_2.e, w8.q_2.e, w8.r_2.e, null, 150, "istege_bagli", null, false, w8.q_2.e, w8.q_2.e, w8.q_2.e, 4), (flags & 2) != 0, false, null, 0L);
    }

    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof ShiftState))
            return false;
        ShiftState state = (ShiftState)other;
        if(!k9.k_2.a(this.server, state.server))
            return false;
        if(this.loading!=state.loading)
            return false;
        if(this.offline!=state.offline)
            return false;
        if(!k9.k_2.a(this.error, state.error))
            return false;
        return this.lastSuccessMs==state.lastSuccessMs;
    }

    public int hashCode() {
        int e = this.server.hashCode();
        int a = a2.f0_2.e(a2.f0_2.e(e*0x1F, 0x1F, this.loading), 0x1F, this.offline);
        String error = this.error;
        // Hashes server, loading, offline, error and lastSuccessMs in order with multiplier 31. A
        // null error counts as 0.
        return Long.hashCode(this.lastSuccessMs) + (a + (error == null ? 0 : error.hashCode())) * 0x1F;
    }

    public String toString() {
        return "NobetDurumu(sunucu=" + this.server + ", yukleniyor=" + this.loading + ", cevrimdisi=" + this.offline + ", hata=" + this.error + ", sonBasariliMs=" + this.lastSuccessMs + ")";
    }

    // Set bits in the mask keep the old value; cleared bits take loading=false, offline=true or the given error.
    public static ShiftState copy(ShiftState state, String error, int hata) {
        ServerState server = state.server;
        boolean loading = (hata & 2) != 0 ? state.loading : false;
        boolean cevrimdisi = (hata & 4) != 0 ? state.offline : true;

        String error2;
        error2 = (hata & 8)!=0?
                state.error:
                error;

        long lastSuccessMs = state.lastSuccessMs;
        state.getClass();

        k9.k_2.e("sunucu", server);

        return new ShiftState(server, loading, cevrimdisi, error2, lastSuccessMs);
    }
}
