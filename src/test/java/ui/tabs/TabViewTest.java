/*
 * Robolectric tests that build tab views in code and check their visible state: a labeled tab's
 * text, accessibility description, badge visibility and icon position, and a badge tab switching
 * its badge off and on.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.aventri.thequalityshowsouth300015809.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    /**
     * Robolectric supplies the application context, so the views inflate without a device.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labeledTabShowsLabelAndBadgeAsAsked() {
        LabeledTabView plain = new LabeledTabView(context, "Agenda");
        assertEquals(View.VISIBLE, plain.getTextView().getVisibility());
        assertEquals("Agenda", plain.getTextView().getText());
        assertEquals("Agenda", plain.getContentDescription());
        // GONE rather than INVISIBLE is expected when no badge is requested.
        assertEquals(View.GONE, plain.findViewById(R.id.badge).getVisibility());
        // The icon must be the first child view.
        assertSame(plain.getChildAt(0), plain.getImageView());

        // The flag turns the badge on, and the last argument replaces the label as the content
        // description.
        LabeledTabView badged = new LabeledTabView(context, "Chat", true, "Chat, 2 unread");
        assertEquals(View.VISIBLE, badged.findViewById(R.id.badge).getVisibility());
        assertEquals("Chat, 2 unread", badged.getContentDescription());
    }

    @Test
    public void badgeTabHidesAndShowsItsBadge() {
        BadgeTabView tab = new BadgeTabView(context);
        // Hiding first means both changes are checked, whatever the badge's starting state.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }
}
