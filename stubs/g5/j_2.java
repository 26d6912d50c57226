// Stand-in (stubs/): WorkManager's WorkGenerationalId under its minified name (a = work spec id).
package g5;

public final class j_2 {
    public final String a;
    public final int generation;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.generation = generation;
    }
}
