// Stand-in for the ViewModelProvider.Factory that creates SavedStateHandlesVM.
package unnamed;

public final class SavedStateHandlesVMFactory {
    public Object create(Class modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
