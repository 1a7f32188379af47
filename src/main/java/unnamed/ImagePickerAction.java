/*
 * Runs the launcher with a content-type filter chosen by index.
 */
package unnamed;

public final class ImagePickerAction implements Function0 {
    public final int index;
    public final ActivityResultLauncher launcher;

    public ImagePickerAction(ActivityResultLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override  // unnamed.Function0
    public Object invoke() {
        switch(this.index) {
            case 0: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            case 1: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            case 2: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            case 3: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            case 4: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            case 5: {
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            }
            default: {
                this.launcher.launch(new String[]{"application/json", "text/json", "text/*", "*/*"});
                return Unit.INSTANCE;
            }
        }
    }
}
