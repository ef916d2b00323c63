/*
 * Robolectric tests of the concrete app: its main activity must show the main_image drawable, and
 * its application must return a handler of the matching class for each NotificationType and null
 * for a null type.
 */
package org.dalmevik.nahuatlnorteoaxaca.nhy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import digest.DigestNotificationHandler;
import firebase.FirebaseNotificationHandler;
import notification.NotificationReference;
import notification.NotificationType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainActivityShowsMainImage() {
        // setupActivity runs onCreate, so the content view is the single ImageView it set.
        ImageView image = (ImageView) shadowOf(Robolectric.setupActivity(AppMainActivity.class)).getContentView();
        // The drawable's shadow records the resource id it was built from, proving
        // getMainImageResId returned main_image.
        assertEquals(R.drawable.main_image, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void handlerFollowsType() {
        assertEquals(FirebaseNotificationHandler.class, handler(NotificationType.FIREBASE).getClass());
        assertEquals(DigestNotificationHandler.class, handler(NotificationType.FCBH_DIGEST).getClass());
        assertNull(handler(null));
    }

    private Object handler(NotificationType type) {
        // Constructed directly, so the application's onCreate never runs before the handler is
        // chosen.
        return new AppApplication().getNotificationHandler(new NotificationReference(type));
    }
}
