package app.chart;

import app.common.StaticContent;

/**
 * Merged composable singletons (icon and label contents) that show fixed text. Kind 2: the map's
 * refresh icon, 21 the trips' refresh icon, 22 the trip detail's back icon; 3, 4, 5 the vehicle screen's
 * unlock prompt button and its unlock dialog's confirm and dismiss buttons. No art ships, so an icon is its word.
 */
public final class ComposableLambdaSwitch implements t7.e_2, t7.f {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String text;
        switch (kind) {
            case 3: text = "解锁"; break;
            case 4: text = "确定"; break;
            case 5: text = "取消"; break;
            case 22: text = "返回"; break;
            default: text = "刷新"; break;
        }
        return StaticContent.label(text, composerArg, changedArg, 3, 6);
    }

    /** RowScope contents (button labels) take the scope first. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
