package app.courier.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Mode 0 opens the system dialer with the number filled in, ignoring any failure to start it;
 * any other mode hands the number to {@link CourierScreens#dialPhone}.
 */
public final class DialerAction implements ComposableLambda {
    public final int mode;
    public final Context context;
    public final String phoneNumber;

    public DialerAction(int mode, Context context, String phoneNumber) {
        this.mode = mode;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                String number = this.phoneNumber;
                try {
                    // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                    // Uri.fromParts encodes the number, so characters such as # survive.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
                } catch (Throwable th) {
                    // The failure is discarded, for example on a device without a dialer app.
                    ResultUtils.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default:
                // Uses the stored context and number as given.
                CourierScreens.dialPhone(context, phoneNumber);
                return Unit.INSTANCE;
        }
    }
}
