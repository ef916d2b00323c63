/*
 * Method-less interface; BaseApplication.getNotificationHandler returns one per
 * NotificationReference.
 */
package framework;

public interface NotificationHandler {
}
