/*
 * Empty subclass, so all its behavior comes from BaseMainActivity.
 */
package org.dalmevik.nahuatlnorteoaxaca.nhy;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {


}
