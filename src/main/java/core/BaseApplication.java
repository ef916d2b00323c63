/*
 * Abstract Application that each concrete app extends to supply its alert receiver class, a
 * notification handler per reference, icon and main image resource ids, and fresh builder and
 * share controller instances.
 */
package core;

import android.app.Application;

import framework.NotificationBuilder;
import framework.NotificationHandler;
import framework.ShareController;
import notification.NotificationReference;

public abstract class BaseApplication extends Application {

    public abstract Class getAlertReceiverClass();

    public abstract NotificationHandler getNotificationHandler(NotificationReference ref);

    public abstract int getNotificationIconResId();

    /**
     * BaseMainActivity.onCreate reads this to fill its only view.
     */
    public abstract int getMainImageResId();

    public abstract NotificationBuilder createNotificationBuilder();

    public abstract ShareController createShareController();
}
