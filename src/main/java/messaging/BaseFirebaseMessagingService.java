/*
 * FirebaseMessagingService subclass that overrides nothing, so it adds no message handling.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
