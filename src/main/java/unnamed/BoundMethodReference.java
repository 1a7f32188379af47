/*
 * Wraps a bound view-model method that takes no arguments as a Function0. invoke dispatches on
 * index and casts receiver to the owning view model. The superclass keeps receiver and the
 * reference's metadata; the unused argument is dropped.
 */
package unnamed;

/**
 * Bound references to no-argument view-model methods: index 4 StatsViewModel::previousMonth, 5
 * ::nextMonth, 6 UpdateViewModel::checkForUpdate, 7 ::downloadLatestApk.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 4, 5 or 6 reaches the default branch, which casts receiver to
        // UpdateViewModel.
        switch (index) {
            case 4:
                ((StatsViewModel) receiver).previousMonth();
                break;
            case 5:
                ((StatsViewModel) receiver).nextMonth();
                break;
            case 6:
                ((UpdateViewModel) receiver).checkForUpdate();
                break;
            default:
                ((UpdateViewModel) receiver).downloadLatestApk();
        }
        return Unit.INSTANCE;
    }
}
