// Stand-in (stubs/): the block WorkManager's executeAsync runs (a = run it).
package h5;

public interface n_2 {
    Object a();
}
