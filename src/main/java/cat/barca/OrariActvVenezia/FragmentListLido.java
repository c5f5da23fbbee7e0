/*
 * Lists the nine Lido lines with their icons and opens a timetable activity for the tapped row.
 * The view binds DataLinee's Lido names and icons to MyListArrayAdapter, and the fragment handles
 * the clicks itself.
 */
package cat.barca.OrariActvVenezia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.Toast;

public class FragmentListLido extends Fragment implements OnItemClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_layot_list_lido, container, false);
		
		ListView myLidoList = (ListView) rootView.findViewById(R.id.myLidoList);
		myLidoList.setAdapter(new MyListArrayAdapter(getActivity(), DataLinee.lineeLido, DataLinee.icons_id_Lido));
		myLidoList.setOnItemClickListener(this);
		return rootView;
	}

	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Rows 4 and 5, Lin CO and Lin CA in lineeLido, open nothing and only show a long toast.
		if(position == 4 || position == 5) {
			
			Toast.makeText(getActivity(), "La linea è sospesa dal 12-09-2013 al 30-05-2014", Toast.LENGTH_LONG).show();
			
		}
		else if(position == 0){
			
			Intent accIntent = new Intent(getActivity(), MyTableTabsAerobusActivity.class);
			// The row is sent with 100 added, so row 0 sends 100 and row 3 sends 103; the else
			// branch does the same for its target.
			accIntent.putExtra("pos_list", position + 100);
			startActivity(accIntent);
			
			
			
		}else {
			
			
			Intent intent = new Intent(getActivity(), MyTableTabsActivity.class);
			intent.putExtra("pos_list", position + 100);
			startActivity(intent);
			
		}
			
		
		
	}

	
	
	

}
