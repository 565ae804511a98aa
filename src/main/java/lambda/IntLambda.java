package lambda;

import app.common.StaticContent;

/**
 * Merged composable singletons of the chart screen that show fixed text: 7 and 9 the refresh
 * icons of the top bars (no art ships, so an icon is its word), 8 the portrait title, 10 the
 * custom range chip, 11 the custom range dialog's title, 12 and 13 its start and end field labels.
 */
public final class IntLambda implements t7.e_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String text;
        switch (kind) {
            case 8: text = "历史数据趋势"; break;
            case 10: text = "自定义"; break;
            case 11: text = "自定义时间范围"; break;
            case 12: text = "开始时间"; break;
            case 13: text = "结束时间"; break;
            default: text = "刷新"; break;
        }
        return StaticContent.label(text, composerArg, changedArg, 3, 0);
    }
}
