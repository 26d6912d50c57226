// Stand-in (stubs/): WorkManager's WorkerParameters.RuntimeExtras under its minified name (type only).
package x4;

public final class w_2 {
}
