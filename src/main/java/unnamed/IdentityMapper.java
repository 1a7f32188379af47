package unnamed;

public final class IdentityMapper extends dp {
    public IdentityMapper(cp completion, dq context) {
        super(completion, context);
    }

    @Override  // unnamed.dp
    public Object s(Object result) {
        // The returned object is the very argument, unchanged; br.P only receives it first.
        br.P(result);
        return result;
    }
}
