/*
 * Re-invokes CourierScreens.InfoRow with the title, subtitle, tint and mask captured at
 * construction; the caller's integer argument is unboxed but its value is not used.
 */
package app.courier.ui;

public final class EarningsInfoRow implements j9.e_2 {
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultMask;
    public final h1.q_2 tint;

    public EarningsInfoRow(String title, String subtitle, h1.q_2 tint, int changedFlags, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o0.q_2 composer = (o0.q_2) p1;
        ((Integer) p2).intValue();
        // Sets the low bit of the stored flags before o0.b_2.w. For example, 6 becomes 7 and 4
        // becomes 5.
        int updatedFlags = o0.b_2.w(this.changedFlags | 1);
        CourierScreens.InfoRow(this.title, this.subtitle, this.tint, composer, updatedFlags, this.defaultMask);
        return v8.a0_2.a;
    }
}
