/*
 * Empty NotificationBuilder implementation; the interface declares no methods to implement.
 */
package builder;

import framework.NotificationBuilder;

public class DefaultNotificationBuilder implements NotificationBuilder {
}
