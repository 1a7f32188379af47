// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package unnamed;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
