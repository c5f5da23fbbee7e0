package cat.barca.OrariActvVenezia;

import android.app.Activity;

/**
 * Drawer rows: one per title, with the icon at the same position, in the layout of the line lists.
 */
public class MyDrawerListAdapter extends MyListArrayAdapter {

	public MyDrawerListAdapter(Activity context, String[] titles, int[] iconIds) {
		super(context, titles, boxed(iconIds));
	}

	private static Integer[] boxed(int[] ids) {
		Integer[] boxed = new Integer[ids.length];
		for (int i = 0; i < ids.length; i++) {
			boxed[i] = ids[i];
		}
		return boxed;
	}
}
