/*
 * Robolectric tests that a TabLabelView centers its content, places its image as the first child
 * and shows the title as both text and content description. Its badge stays hidden unless the
 * constructor flag is true, and only then does the badge text replace the title as description.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.unitedairlines300000298.R;

@RunWith(RobolectricTestRunner.class)
public class TabLabelViewTest {

	@Test
	public void titleShowsAndDescribes() {
		TabLabelView tab = new TabLabelView(getApplication(), "News");
		assertEquals(Gravity.CENTER, tab.getGravity());
		// The image must be child zero, so it sits before the label.
		assertEquals(tab.getImageView(), tab.getChildAt(0));
		assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals("News", tab.getContentDescription());
		assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
	}

	@Test
	public void badgeDecidesDescription() {
		// With the flag false, the badge text is ignored even when supplied.
		assertEquals("News", new TabLabelView(getApplication(), "News", false, "3 unread").getContentDescription());
		TabLabelView tab = new TabLabelView(getApplication(), "News", true, "3 unread");
		assertEquals("3 unread", tab.getContentDescription());
		assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
	}
}
