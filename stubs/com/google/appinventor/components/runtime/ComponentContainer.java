// App Inventor stand-in.
package com.google.appinventor.components.runtime;
/**
 * App Inventor's interface also declares $add and child sizing methods.
 */
public interface ComponentContainer {
    Form $form();
    android.app.Activity $context();
}
