/*
 * Runs one of two fixed actions on a `Context`. Variant 0 opens a fixed web address with a `VIEW`
 * intent. Any other variant dials a fixed number through `CourierScreens.dialPhone`.
 */
package app.courier.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOrEmergencyCallAction implements j9.a_2 {
    public final int variant;
    public final Context context;

    public LinkOrEmergencyCallAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                try {
                    // Anything thrown by `startActivity`, for example when no app can handle the
                    // intent, goes to `v8.a_2.b` instead of reaching the caller.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://delivery-service.example/kvkk/privacy")));
                } catch (Throwable th) {
                    v8.a_2.b(th);
                }
                return v8.a0_2.a;
            }
            default:
                // Every variant other than 0 ends up here.
                CourierScreens.dialPhone(this.context, "112");
                return v8.a0_2.a;
        }
    }
}
