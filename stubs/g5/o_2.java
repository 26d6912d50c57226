// Facade (stubs/): androidx.work.impl.model.WorkSpec fields a request builder sets (j constraints,
// l backoff policy as ordinal + 1, m backoff delay in ms); o0.s0_2.b() writes them into the real spec.
package g5;

public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public x4.e_2 j;
    public int l;
    public long m;
}
