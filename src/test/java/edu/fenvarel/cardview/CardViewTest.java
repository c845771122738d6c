/*
 * Robolectric test that checks CardView.Create wraps each given component's view in a new card.
 * Each card is placed inside the target arrangement in call order, and the first card takes the
 * height passed in the first call.
 */
package edu.fenvarel.cardview;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void createCardsEachComponent() {
        Form form = Robolectric.setupActivity(Form.class);
        LinearLayout screen = new LinearLayout(form);
        HVArrangement arrangement = new HVArrangement(form), first = new HVArrangement(form),
                second = new HVArrangement(form);
        screen.addView(arrangement.getView());
        screen.addView(first.getView());
        // The second arrangement starts inside the first one, so its view already has a parent
        // that is itself being wrapped in a card.
        first.getView().addView(second.getView());
        CardView cardView = new CardView(form);
        cardView.Create(arrangement, first, -1, 200);
        cardView.Create(arrangement, second, 300, -2);
        LinearLayout cards = arrangement.getView();
        // Each card must be the new parent of its component's view, and the cards must sit at
        // indexes 0 and 1 in the order Create was called.
        assertSame(cards.getChildAt(0), first.getView().getParent());
        // The value 200, passed as the last argument of the first call, is expected as that card's
        // layout height.
        assertEquals(200, cards.getChildAt(0).getLayoutParams().height);
        assertSame(cards.getChildAt(1), second.getView().getParent());
    }
}
