// App Inventor stand-in.
package com.google.appinventor.components.runtime;
public abstract class AndroidViewComponent extends VisibleComponent {
    /**
     * App Inventor's class also has a container constructor and size properties.
     */
    public abstract android.view.View getView();
}
