/*
 * Immutable holder of one NotificationType, possibly null, from which a handler is chosen.
 */
package notification;

public class NotificationReference {

    private final NotificationType type;

    public NotificationReference(NotificationType type) {
        this.type = type;
    }

    public NotificationType getType() {
        return type;
    }
}
