// App Inventor stand-in.
package com.google.appinventor.components.runtime;
/**
 * This is a bare Activity that builds no screen, unlike App Inventor's Form.
 */
public class Form extends android.app.Activity implements ComponentContainer {
    public Form $form() { return this; }
    public Form $context() { return this; }
}
