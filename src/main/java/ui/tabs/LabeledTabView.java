/*
 * Builds a badged-tab view whose text label is always shown, choosing badge visibility and
 * accessibility description from constructor arguments.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.thequalityshowsouth300015809.R;

public class LabeledTabView extends BadgeTabView {


    public LabeledTabView(Context context, String text) {
        // The short form passes badged as false, so the badge is hidden and the description is the
        // label text.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String text, boolean badged, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // An unbadged tab ignores the contentDescription argument: ("Home", false, "X") gets
        // "Home", while ("Home", true, "X") gets "X".
        if (!badged) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }

        if (badged) {
            showBadge();
        } else {
            hideBadge();
        }
    }


}
