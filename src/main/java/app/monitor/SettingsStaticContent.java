package app.monitor;

import app.common.StaticContent;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's fixed texts that take no scope (SettingsScreenKt's static lambdas): 0 the
 * top bar title, 1 the back icon, 2 and 3 the clear-data dialog's title and text, 4 the server
 * dialog title, 5 the address field label, 6 the unlock dialog title, 7 the password field label,
 * 8 the crash dialog title.
 */
public final class SettingsStaticContent implements Function2 {
    static final String[] TEXTS = {"设置", "返回", "清除本地数据", "将删除本机的历史记录、行程缓存和同步进度，服务器上的数据不受影响。",
            "服务器地址", "服务器地址", "地图/行程解锁", "密码", "最近一次崩溃"};

    public final int kind;

    public SettingsStaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return StaticContent.label(TEXTS[this.kind], o, o1, 3, 0);
    }
}
