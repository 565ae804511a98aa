package l5;

import android.app.Notification;

/** Stand-in for WorkManager's ForegroundInfo (renamed l_2): notification id, service type, notification. */
public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, int serviceType, Notification notification) {
        this.a = notificationId;
        this.b = serviceType;
        this.c = notification;
    }
}
