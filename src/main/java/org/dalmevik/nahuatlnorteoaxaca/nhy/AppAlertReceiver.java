/*
 * Empty subclass of BaseAlertReceiver that AppApplication.getAlertReceiverClass returns, so all
 * its behavior is inherited.
 */
package org.dalmevik.nahuatlnorteoaxaca.nhy;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {


}
