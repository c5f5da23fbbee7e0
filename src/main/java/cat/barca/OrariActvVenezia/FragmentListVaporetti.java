/*
 * Lists the vaporetti lines from DataLinee.fermate with DataLinee.icons and, on a click, starts
 * MyTableTabsActivity with the clicked row's position.
 */
package cat.barca.OrariActvVenezia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

/**
 * List of the vaporetti lines. Row p opens their timetable with pos_list = p.
 */
public class FragmentListVaporetti extends ListFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Row order comes from DataLinee.fermate, so reordering that array changes which pos_list
		// each line sends.
		setListAdapter(new MyListArrayAdapter(getActivity(), DataLinee.fermate, DataLinee.icons));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(getActivity(), MyTableTabsActivity.class);
		intent.putExtra("pos_list", position);
		startActivity(intent);
	}
}
