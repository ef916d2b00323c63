/*
 * Empty ShareController implementation; the interface declares no methods to implement.
 */
package share;

import framework.ShareController;

public class DefaultShareController implements ShareController {
}
