/*
 * Fills a timetable with a line's stops and times, and can also serve as an action-bar tab
 * listener that adds and removes copies of itself. The stops and times arrive as string arrays in
 * the arguments Bundle.
 */
package cat.barca.OrariActvVenezia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.widget.TextView;

/*
 * Questa classe mostra le fermate e gli orari vaporetti
 * 
 */

public class FragmentOrari extends Fragment implements ActionBar.TabListener {
	
	
	public static final String ARG_FERMATA = "fermata_name";
	public static final String ARG_Orari = "orari_data";
	private Fragment mFragment;        // per Tab Actionbar
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		
		// Replaces the whole activity content, so the TextViews are looked up through the
		// activity, not through this fragment's view.
		getActivity().setContentView(R.layout.table_orari_layout);
		
		
		String[] fermate = getArguments().getStringArray(ARG_FERMATA);
		String[] orari = getArguments().getStringArray(ARG_Orari);
		
		
	
		// orari needs at least as many entries as fermate, and fermate can hold at most 36 stops,
		// the length of the id arrays.
		for(int i = 0; i < fermate.length; i++){
			
			
			TextView fer = (TextView) getActivity().findViewById(DataLinee.fermateIds[i]);
			fer.setText(fermate[i]);
			fer.setVisibility(TextView.VISIBLE);
			

			
			TextView or = (TextView) getActivity().findViewById(DataLinee.orariIds[i]);
			or.setText(orari[i]);
			or.setVisibility(TextView.VISIBLE);
			
			
		}
		
		 
		
	
	}

	
	// per i TABS dell'ACTIONBAR
	
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		
		// ATTENZIONE il ft.add(android.R.id.content, mFragment) si riferisce al'ID del Fragment container
		 mFragment = new FragmentOrari();
		 // Each tab copy shows the same stops and times.
		 mFragment.setArguments(getArguments());
		 ft.add(android.R.id.content, mFragment);
		 ft.attach(mFragment);
		 
	}

	
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		
		// Removes the copy added by the last onTabSelected.
		ft.remove(mFragment);
	
	}

	
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		
		
		
	}

}
