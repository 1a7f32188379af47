// Stand-in for the content lambda of WrappedComposition.setContent: provides the root composition locals
// (LocalContext, LocalDensity, LocalActivityResultRegistryOwner, LocalViewModelStoreOwner) and runs the
// content.
package unnamed;

import android.content.res.Resources;

public final class ContentSetter implements Function2 {
    public final WrappedComposition composition;
    public final Function2 content;
    public final int tag;

    public ContentSetter(WrappedComposition composition, Function2 content, int tag) {
        this.composition = composition;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComponentActivity activity = composition.owner;
        Resources res = activity.getResources();
        Density density = new Density(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        // Only these four locals are provided here. Compose's wrapped composition also provides
        // LocalConfiguration, LocalLifecycleOwner, LocalView and others.
        c.startProviders(new ProvidedValue[]{AndroidCompositionLocals_androidKt.LocalContext.provides(activity), CompositionLocalsKt.LocalDensity.provides(density), LocalActivityResultRegistryOwner.LocalComposition.provides(activity), LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(activity)});
        content.invoke(composer, 0);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
