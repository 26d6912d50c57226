// Stand-in (stubs/): Compose's Recomposer under its minified name: b = state lock, d = close cause, t = state flow.
package o0;

public final class w1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final y9.t0_2 t = new y9.t0_2(s1_2.Idle);
}
