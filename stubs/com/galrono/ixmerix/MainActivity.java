// TEMP for tests (stubs/): names the activity the notifications open until the entry step writes
// the real MainActivity; drop this file then.
package com.galrono.ixmerix;

public class MainActivity extends android.app.Activity {
}
