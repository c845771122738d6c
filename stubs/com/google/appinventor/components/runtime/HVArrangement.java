// App Inventor stand-in.
package com.google.appinventor.components.runtime;
import android.widget.LinearLayout;
public class HVArrangement extends AndroidViewComponent {
    private LinearLayout view;
    /**
     * Unlike App Inventor's class, this stub takes no orientation and never adds itself to the
     * container.
     */
    public HVArrangement(ComponentContainer container) { view = new LinearLayout(container.$context()); }
    public LinearLayout getView() { return view; }
}
