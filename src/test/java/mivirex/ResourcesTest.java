/*
 * Resolves RecyclerView's styleable attributes, dimensions and ids through androidx.recyclerview.R
 * against the running application's resource table, checking that the library's ids line up with
 * it.
 */
package mivirex;

import static org.junit.Assert.*;
import androidx.recyclerview.R;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ResourcesTest
{
	@org.junit.Test
	public void recyclerViewIdsResolveInTheAppsTable ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet set = org.robolectric.Robolectric.buildAttributeSet ()
			.addAttribute (android.R.attr.orientation, "vertical")
			.addAttribute (R.attr.reverseLayout, "true")
			.addAttribute (R.attr.spanCount, "3")
			.build ();
		// stackFromEnd is left out of the set, so the stackFromEnd check expects its false
		// default.
		android.content.res.TypedArray a = context.obtainStyledAttributes (set, R.styleable.RecyclerView, R.attr.recyclerViewStyle, 0);
		// "vertical" must resolve through the attribute's enum to LinearLayout.VERTICAL. The -1
		// default appears only if the value is missing.
		assertEquals (android.widget.LinearLayout.VERTICAL, a.getInt (R.styleable.RecyclerView_android_orientation, -1));
		assertTrue (a.getBoolean (R.styleable.RecyclerView_reverseLayout, false));
		assertEquals (3, a.getInt (R.styleable.RecyclerView_spanCount, 1));
		assertFalse (a.getBoolean (R.styleable.RecyclerView_stackFromEnd, false));
		a.recycle ();
		android.content.res.Resources resources = context.getResources ();
		assertEquals (8, resources.getDimensionPixelSize (R.dimen.fastscroll_default_thickness));
		assertEquals ("item_touch_helper_previous_elevation", resources.getResourceEntryName (R.id.item_touch_helper_previous_elevation));
	}
}
