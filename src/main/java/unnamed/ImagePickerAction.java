package unnamed;

public final class ImagePickerAction implements w50 {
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

    @Override  // unnamed.w50
    public Object a() {
        switch(this.index) {
            case 0: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            case 1: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            case 2: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            case 3: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            case 4: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            case 5: {
                this.launcher.S("image/*");
                return uy1.a;
            }
            default: {
                this.launcher.S(new String[]{"application/json", "text/json", "text/*", "*/*"});
                return uy1.a;
            }
        }
    }
}
