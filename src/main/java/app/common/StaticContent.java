package app.common;

import app.core.Composer;
import app.material.TextKt;
import app.theme.ThemeKt;
import app.units.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's fixed contents that take a scope (SettingsScreenKt's static lambdas): the
 * button labels (6 copy, 7 confirm clear, 8 cancel, 9 edit address, 10 enter password, 11 sync now,
 * 12 clear local data, 13 cancel, 14 crash log, 17 save, 18 unlock, 19 save only, 20 close) and
 * the AMap key (15) and about (16) cards.
 */
public final class StaticContent implements Function3 {
    static final String[] LABELS = {"复制", "确认清除", "取消", "修改地址", "输入密码", "立即同步", "清除本地数据", "取消", "崩溃日志",
            "地图 Key 在构建时读取 gradle.properties 的 AMAP_ANDROID_KEY，修改后需重新构建", "⚡ 电池监控：查看电池、历史、位置与行程",
            "保存", "解锁", "仅保存", "关闭"};

    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    /**
     * The shared body of the merged fixed-text lambdas: shows [text] as a plain Text, or skips the group when
     * its changed bits ([skipMask] 3 without a scope, 17 with one) say nothing changed.
     */
    public static Object label(String text, Object composerArg, Object changedArg, int skipMask, int textChanged) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & skipMask) != skipMask - 1)) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, textChanged, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        if (this.kind != 15 && this.kind != 16) {
            return label(LABELS[this.kind - 6], o1, o2, 17, 0);
        }
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(LABELS[this.kind - 6], null, ThemeKt.getTextTertiary(composer), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
