/*
 * Shows the info text of one bus line. The line id comes from the fragment arguments and defaults
 * to "1" when there are none. The text is the string resource stored in tab 0 of that line in the
 * shared map.
 */
package cat.barca.OrariActvVenezia.BusMestre;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cat.barca.OrariActvVenezia.R;

public class TabInfoFragment extends Fragment {
    String itemId;

    static TabInfoFragment newInstance(Bundle args) {

        TabInfoFragment tabInfoFragment = new TabInfoFragment();
        tabInfoFragment.setArguments(args);
        return tabInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are expected to carry the same "id_della_linea_mestre" key the list screen
        // puts in its inner Bundle.
        itemId = getArguments() != null ? getArguments().getString("id_della_linea_mestre"):"1";
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View v = inflater.inflate(R.layout.mestre_info_frag_layout, container, false);
        TextView tv = (TextView)v.findViewById(R.id.textView_info_orari);
        // This relies on tab 0 being built with the resource-id constructor. A timetable tab there
        // would give an infoTabId of 0.
        tv.setText(getResources().getString(LineaItemsMestre.linee_MAP_mestre.get(itemId).lineaTabs[0].infoTabId));
        return v;
    }
}
