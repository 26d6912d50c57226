// Stand-in (stubs/): Hilt's HiltViewModelFactory under its minified name: makes a view model through the
// activity component's view-model map (p8.a_2.b).
package p8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    private final a_2 component;

    public f_2(a_2 component) {
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) component.b(modelClass);
    }
}
