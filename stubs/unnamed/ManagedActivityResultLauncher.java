// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the launcher
// that the register effect put into the holder.
package unnamed;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
