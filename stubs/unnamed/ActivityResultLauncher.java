// Stand-in for androidx.activity.result.ActivityResultLauncher; S(input) = launch.
package unnamed;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
