package app.imagecache;

import android.content.Context;

import app.compose.ResolverScope;
import app.locals.ContextKey;

public final class ThemeColorKt {

    // Resolves a color resource against the theme of the scope's context.
    public static final long themeColor(int colorRes, ResolverScope resolverScope) {
        Context context = (Context) resolverScope.consume(ContextKey.CONTEXT);
        return ColorResolver.INSTANCE.resolveColor(context, colorRes);
    }
}
