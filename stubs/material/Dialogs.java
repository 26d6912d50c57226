// Stand-in (stubs/): material3 AlertDialog under a descriptive name: alertDialog hands on to l0.m1_2.a.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            app.ixmerix.tasks.t_2 modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            app.runtime.Composer composer, int changed, int changed1) {
        l0.m1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1);
    }
}
