/*
 * Empty subclass, so all its behavior comes from BaseImageViewerActivity.
 */
package org.dalmevik.nahuatlnorteoaxaca.nhy;

import framework.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {


}
