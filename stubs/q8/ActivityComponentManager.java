// Stand-in (stubs/): Hilt's ActivityComponentManager: acquire() builds the activity's component once,
// from the singleton component its Application holds (Builder = Hilt's activity-component builder
// entry point, implemented by that component).
package q8;

import android.app.Activity;

public final class ActivityComponentManager {
    public interface Builder {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object acquire() {
        if (component == null) {
            Object app = ((s8.GeneratedComponentOwner) activity.getApplication()).generatedComponent();
            component = ((Builder) app).activityComponent(activity);
        }
        return component;
    }
}
