// Stand-in (stubs/): Hilt's view-model factories entry point: b(class) = a new view model of that class.
package p8;

public interface a_2 {
    /** The view-model map of the component: a new view model of the class (Hilt's ViewModelComponent). */
    default Object b(Class<?> viewModelClass) {
        throw new IllegalArgumentException("No view model " + viewModelClass.getName() + " in this component");
    }
}
