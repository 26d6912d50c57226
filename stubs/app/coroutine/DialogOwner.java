// Stand-in (stubs/): the owner an AlertDialog is kept with by app.installation.PersistedInstallationStore
// (type only: nothing reads it back).
package app.coroutine;

public interface DialogOwner {
}
