// App Inventor stand-in.
package com.google.appinventor.components.runtime;
public abstract class AndroidNonvisibleComponent implements Component {
    /**
     * The form is ignored here, but App Inventor stores it.
     */
    protected AndroidNonvisibleComponent(Form form) {}
}
