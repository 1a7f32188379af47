package unnamed;

/** Composable content that shows one text in the surrounding content colour (button and tab labels). */
public final class LabelLambda implements BinaryFunction, m60 {
    public final String text;

    public LabelLambda(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show((ComposerImpl) composer, (Integer) changed, 3, 2);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return show((ComposerImpl) composer, (Integer) changed, 0x11, 16);
    }

    private Object show(ComposerImpl c, int changed, int mask, int same) {
        if (c.O(changed & 1, (changed & mask) != same)) {
            ot1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return uy1.a;
    }
}
