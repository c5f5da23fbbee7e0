/*
 * Shows a line's info text, taken from the ARG_INFO argument, by replacing the host activity's
 * whole content view. As an action bar tab listener, it adds a fresh copy of itself with the same
 * arguments when its tab is selected and removes that copy when the tab is deselected.
 */
package cat.barca.OrariActvVenezia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.widget.TextView;

/*
 * Questa classe mostra le info di una linea, come FragmentOrari mostra i suoi orari
 */

public class FragmentInfo extends Fragment implements ActionBar.TabListener {

	public static final String ARG_INFO = "info_orari";
	/**
	 * Set only in onTabSelected, so onTabUnselected relies on an earlier selection through this
	 * same instance.
	 */
	private Fragment mFragment;        // per Tab Actionbar

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getActivity().setContentView(R.layout.info_frag_layout);
		TextView info = (TextView) getActivity().findViewById(R.id.textView_info_orari);
		info.setText(getArguments().getString(ARG_INFO));
	}

	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		mFragment = new FragmentInfo();
		mFragment.setArguments(getArguments());
		ft.add(android.R.id.content, mFragment);
		ft.attach(mFragment);
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		ft.remove(mFragment);
	}

	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
