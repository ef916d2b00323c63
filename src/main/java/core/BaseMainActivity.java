/*
 * Activity whose whole screen is one ImageView showing the application's main image.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // The cast throws ClassCastException unless the app's Application class extends
        // BaseApplication.
        image.setImageResource(((BaseApplication) getApplication()).getMainImageResId());
        setContentView(image);
    }
}
