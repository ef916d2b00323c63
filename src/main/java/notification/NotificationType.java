/*
 * Notification kinds; AppTest expects each to map to its own handler class.
 */
package notification;

public enum NotificationType {
    FIREBASE, FCBH_DIGEST
}
