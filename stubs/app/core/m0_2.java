// Stand-in (stubs/): foundation's MutatorMutex under its minified name (type only: the text toolbar's
// show-menu lambda app.coroutine.s3_2 runs under it in the real library).
package app.core;

public final class m0_2 {
}
