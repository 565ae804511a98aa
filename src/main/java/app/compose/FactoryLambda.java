package app.compose;

import app.theme.ClassicTheme;

/**
 * Default-value factories of composition locals, chosen by kind. Kind 15 gives LocalThemePack's
 * default, the classic pack, for content outside ThemeContent.
 */
public final class FactoryLambda implements t7.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ClassicTheme.classicPack;
    }
}
