package unnamed;

public final class ImagePickerAction implements Function0 {
    public final int index;
    public final jq0 launcher;

    /**
     * Arguments come in the order launcher, then index, the reverse of the field declaration
     * order.
     */
    public ImagePickerAction(jq0 launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override  // unnamed.Function0
    public Object invoke() {
        switch(this.index) {
            case 0: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            case 1: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            case 2: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            case 3: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            case 4: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            case 5: {
                this.launcher.S("image/*");
                return Unit.INSTANCE;
            }
            default: {
                this.launcher.S(new String[]{"application/json", "text/json", "text/*", "*/*"});
                return Unit.INSTANCE;
            }
        }
    }
}
