/*
 * Adapts two unrelated four-argument calls to one Function4, choosing the branch by the tag fixed
 * at construction and casting data to what that branch needs. The font branch passes the family,
 * the weight and the raw int values of style and synthesis to the resolver's loader and returns a
 * Typeface. The composable branch works out change flags for the scope, then either runs the block
 * or skips its group.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * Tag 0 resolves a Typeface through the resolver; any other tag runs a ComposableLambdaImpl with
 * composer change flags.
 */
public final class CompositeFunction implements Function4 {

    public final Object data;
    /**
     * 0 selects the font branch and any other value the composable branch, so data must suit the
     * chosen branch.
     */
    public final int tag;

    public CompositeFunction(int i, Object obj) {
        this.tag = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        int i = this.tag;
        Object obj = this.data;
        switch (i) {
            case 0:

                AndroidParagraphIntrinsics resolver = (AndroidParagraphIntrinsics) obj;
                FontFamily family = (FontFamily) a;
                FontWeight weight = (FontWeight) b;
                FontStyle style = (FontStyle) c;
                FontSynthesis synthesis = (FontSynthesis) d;
                FontFamilyResolver loader = resolver.loader;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                TypefaceResult result = ((FontFamilyResolverImpl) loader).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    // Here the result and the previous cache are chained into a new DrawContext
                    // that replaces resolver.cache, and that node's value becomes the returned
                    // typeface.
                    Object cached = (resolver.cache = new DrawContext(result, resolver.cache)).value;
                    typeface = (Typeface) cached;
                } else {
                    Object resolved = result.value;
                    typeface = (Typeface) resolved;
                }
                return typeface;
            default:

                ComposableLambdaImpl block = (ComposableLambdaImpl) obj;
                LazyItemScope scope = (LazyItemScope) a;
                ((Integer) b).intValue();
                Composer composer = (Composer) c;
                int flags = (Integer) d;
                // When neither value 2 nor value 4 is set, the scope's change state is added: 4 if
                // it changed, else 2. For example, flags 0 with a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the 0x83 bits read exactly 0x82: flags
                // 0x82 gives false, while flags 4 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    // Only the 0xe bits are passed on, so for example 0x86 becomes 6.
                    block.invoke(scope, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
