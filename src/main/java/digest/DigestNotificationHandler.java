/*
 * Handler AppTest expects for FCBH_DIGEST references; the constructor ignores its argument.
 */
package digest;

import core.BaseApplication;
import framework.NotificationHandler;

public class DigestNotificationHandler implements NotificationHandler {

    public DigestNotificationHandler(BaseApplication application) {
    }
}
