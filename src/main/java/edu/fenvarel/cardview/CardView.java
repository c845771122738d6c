/*
 * Wraps an existing visible App Inventor component in a framed vertical LinearLayout "card" and
 * adds that card to a given arrangement. The constructor keeps the container so that Create can
 * later build views from its Android context. Create moves the component's view out of its current
 * parent, puts it in the new card, and then appends the card to the arrangement's view.
 */
package edu.fenvarel.cardview;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

/**
 * @ComponentCategory EXTENSION
 */
@DesignerComponent(version = 1,
        description = "Card view extension created by SampleAuthor.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/idea.png")
@SimpleObject(external = true)

public class CardView extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "CardView";
    /**
     * Kept only to supply the context for views built in Create.
     */
    private ComponentContainer container;

    public CardView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        Log.d(LOG_TAG, "CardView Created");
    }

    @SimpleFunction
    public void Create(HVArrangement arrangement, VisibleComponent component, int width, int height) {
        LinearLayout view = new LinearLayout(this.container.$context());
        // Sizes are layout params, either pixels or the special values, so -1 makes the card match
        // its parent and -2 makes it wrap its content.
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        view.setOrientation(LinearLayout.VERTICAL);
        // The built-in holo dialog frame gives the card its bordered, shadowed look.
        view.setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
        ((ViewGroup) ((AndroidViewComponent) component).getView().getParent())
                .removeView(((AndroidViewComponent) component).getView());
        // The view is detached from its old parent first because Android's addView throws
        // IllegalStateException for a child that still has a parent.
        view.addView(((AndroidViewComponent) component).getView());
        ((ViewGroup) arrangement.getView()).addView(view);
    }

}
