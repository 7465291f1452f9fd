/*
 * Builds a centered tab from the component_tab layout inflated into itself, with a badge that can
 * be shown or hidden.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.unitedairlines300000298.R;

public class TabItemView extends LinearLayout {
	View rootView;

	public TabItemView(Context context) {
		super(context);
		// Passing this as root attaches the layout and returns this view, so rootView is the tab
		// itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String title) {
		rootView.setContentDescription(title);
	}
}
