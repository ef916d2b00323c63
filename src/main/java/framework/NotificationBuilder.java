/*
 * Method-less interface; BaseApplication.createNotificationBuilder returns a new instance of it.
 */
package framework;

public interface NotificationBuilder {
}
