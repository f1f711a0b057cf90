/*
 * Inflates the tab layout into this centred LinearLayout, then lets callers show or hide its badge
 * child and set the tab's accessibility description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.thequalityshowsouth300015809.R;

public class BadgeTabView extends LinearLayout {

    View root;

    public BadgeTabView(Context context) {
        super(context);
        // Passing this as the parent attaches the inflated children here and returns this, so root
        // is this view itself.
        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(GONE);
    }
    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }
    public void setContentDescription(String contentDescription) {
        root.setContentDescription(contentDescription);
    }
}
