/*
 * Empty subclass, so all its behavior comes from BaseFirebaseMessagingService.
 */
package org.dalmevik.nahuatlnorteoaxaca.nhy;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {


}
