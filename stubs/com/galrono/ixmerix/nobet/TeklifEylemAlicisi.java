// TEMP for tests (stubs/): names the offer-accept receiver the offer notification's action targets
// until the first commit's TeklifEylemAlicisi compiles; drop this file then.
package com.galrono.ixmerix.nobet;

public class TeklifEylemAlicisi extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
