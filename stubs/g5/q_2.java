// Stand-in (stubs/): WorkManager's WorkSpecDao_Impl under its minified name (a = its database, m = the
// reset-scheduled statement); only a merged library lambda body that no job runs here reads them.
package g5;

public abstract class q_2 {
    public g4.a0_2 a;
    public g4.h0_2 m;
}
