package resources;

import org.dalmevik.nahuatlnorteoaxaca.nhy.R;

public class MainImageResource {

    public static final int id = R.drawable.main_image;
}
