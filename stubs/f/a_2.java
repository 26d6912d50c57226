// Facade (stubs/): androidx.activity's ActivityResultContracts under its minified name; id 0 =
// RequestMultiplePermissions, id 1 = RequestPermission, id 2 = TakePicture (the real contracts do the
// work).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int id) {
        real = id == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : id == 2 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
