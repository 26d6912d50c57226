/*
 * Re-invokes one of five composable functions with the stored modifier and content, chosen by
 * kind. Kinds 0 and 1 call y4.r_2.c and y4.r_2.b, kind 2 calls ContextMenuLayout.menuBox, kind 3
 * calls a.a_2.D, and any other value calls a.a_2.C.
 */
package app.actions;

public final class ContentInvoker implements j9.e_2 {

    /**
     * Kind values above 3 or below 0 all fall through to the default branch.
     */
    public final int kind;

    public ContentInvoker(a1.t_2 modifier, w0.c_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    public final a1.t_2 modifier;
    public final w0.c_2 content;
    /**
     * The caller's mask is forwarded with bit 1 forced on through o0.b_2.w(changedFlags | 1), so a
     * stored 6 becomes w(7).
     */
    public final int changedFlags;

    @Override
    public final Object g(Object obj, Object changed) {
        switch (this.kind){
            case 0: {
                o0.q_2 composer = (o0.q_2) obj;
                ((Number) changed).intValue();
                int flags = o0.b_2.w(this.changedFlags | 1);
                y4.r_2.c(this.modifier, this.content, composer, flags);
                return v8.a0_2.a;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) obj;
                ((Number) changed).intValue();
                int flags = o0.b_2.w(this.changedFlags | 1);
                y4.r_2.b(this.modifier, this.content, composer, flags);
                return v8.a0_2.a;
            }
            case 2: {
                o0.q_2 composer = (o0.q_2) obj;
                ((Number) changed).intValue();
                int flags = o0.b_2.w(this.changedFlags | 1);
                ContextMenuLayout.menuBox(this.modifier, this.content, composer, flags);
                return v8.a0_2.a;
            }
            case 3: {
                o0.q_2 composer = (o0.q_2) obj;
                ((Number) changed).intValue();
                int flags = o0.b_2.w(this.changedFlags | 1);
                a.a_2.D(this.modifier, this.content, composer, flags);
                return v8.a0_2.a;
            }
            default: {
                o0.q_2 composer = (o0.q_2) obj;
                ((Number) changed).intValue();
                int flags = o0.b_2.w(this.changedFlags | 1);
                a.a_2.C(this.modifier, this.content, composer, flags);
                return v8.a0_2.a;
            }
        }
    }
}
