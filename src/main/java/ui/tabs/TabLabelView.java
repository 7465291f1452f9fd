/*
 * Text tab whose constructor fills the title and sets the badge and accessibility description
 * together.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.unitedairlines300000298.R;

public class TabLabelView extends TabItemView {

	public TabLabelView(Context context, String title) {
		// Without a badge, the title doubles as the description.
		this(context, title, false, title);
	}

	public TabLabelView(Context context, String title, boolean badge, String description) {
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(title);

		// The description argument is used only when a badge is shown; otherwise the title is read
		// out.
		if (!badge) setContentDescription(title);
		else setContentDescription(description);

		if (badge) showBadge();
		else hideBadge();
	}

	public ImageView getImageView() {
		return (ImageView) findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return (TextView) findViewById(R.id.textView);
	}

}
