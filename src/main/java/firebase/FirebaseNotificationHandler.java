/*
 * Handler AppTest expects for FIREBASE references; the constructor ignores its argument.
 */
package firebase;

import core.BaseApplication;
import framework.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {

    public FirebaseNotificationHandler(BaseApplication application) {
    }
}
