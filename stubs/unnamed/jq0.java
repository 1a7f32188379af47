// Stand-in for androidx.activity.result.ActivityResultLauncher; S(input) = launch.
package unnamed;

public abstract class jq0 {
    public abstract void S(Object input);
}
