/*
 * Method-less interface; BaseApplication.createShareController returns a new instance of it.
 */
package framework;

public interface ShareController {
}
