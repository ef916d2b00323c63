package resources;

import org.dalmevik.nahuatlnorteoaxaca.nhy.R;

public class NotificationIconResource {

    public static final int id = R.drawable.notification_icon;
}
