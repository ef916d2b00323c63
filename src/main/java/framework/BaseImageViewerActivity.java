/*
 * Activity with no overrides, so it behaves exactly as a plain Activity.
 */
package framework;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
