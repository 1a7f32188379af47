// Stand-in for the ViewModelProvider.Factory that creates SavedStateHandlesVM.
package unnamed;

public final class vd1 {
    public Object create(Class modelClass, gt0 extras) {
        return new SavedStateHandlesVM();
    }
}
