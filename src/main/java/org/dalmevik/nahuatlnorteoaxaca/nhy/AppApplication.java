package org.dalmevik.nahuatlnorteoaxaca.nhy;

import core.BaseApplication;

import notification.NotificationReference;
import notification.NotificationType;

import framework.NotificationBuilder;
import framework.NotificationHandler;
import framework.ShareController;

import digest.DigestNotificationHandler;

import share.DefaultShareController;

import firebase.FirebaseNotificationHandler;

import builder.DefaultNotificationBuilder;

public class AppApplication extends BaseApplication {

    /**
     * Returns the class of the receiver that will handle incoming alert messages.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }


    /**
     * Returns the NotificationHandler matching the type of the given reference,
     * or null if no handler matches.
     *
     * @param ref Distinct reference from the notification
     */
    @Override
    public NotificationHandler getNotificationHandler(NotificationReference ref) {
        // The reference must not be null, because its type is read before any check.
        NotificationType type = ref.getType();
        NotificationHandler handler = null;
        if (type == NotificationType.FIREBASE) {
            // Each call builds a new handler bound to this application, and none is cached.
            handler = new FirebaseNotificationHandler(this);
        }

        // This is a separate if, not an else-if, but a type matches at most one constant, so at
        // most one handler is set.
        if (type == NotificationType.FCBH_DIGEST) {
            handler = new DigestNotificationHandler(this);
        }

        // Returns null for any other type, including a null type.
        return handler;
    }


    /**
     * Returns the resource id for the image used for notifications.
     */
    @Override
    public int getNotificationIconResId() {
        return R.drawable.notification_icon;
    }


    /**
     * Returns the resource id for the application's main image.
     */
    @Override
    public int getMainImageResId() {
        return R.drawable.main_image;
    }


    /**
     * Returns an instance of NotificationBuilder that creates notifications.
     * Change this if your app needs custom notifications.
     */
    @Override
    public NotificationBuilder createNotificationBuilder() {
        return new DefaultNotificationBuilder();
    }


    /**
     * Returns an instance of ShareController.
     */
    @Override
    public ShareController createShareController() {
        return new DefaultShareController();
    }
}
