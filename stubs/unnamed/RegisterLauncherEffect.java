// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (R8 tag class, tag 0):
// registers the contract under key and puts the launcher into the holder; disposing unregisters it.
// Results go to the latest onResult held in currentOnResult.
package unnamed;

public final class RegisterLauncherEffect implements Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ComposeUtils contract;
    private final MutableState currentOnResult;
    public final int tag;

    public RegisterLauncherEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ComposeUtils contract,
            MutableState currentOnResult, int tag) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
