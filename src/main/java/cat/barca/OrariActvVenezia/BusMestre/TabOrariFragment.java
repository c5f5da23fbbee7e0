/*
 * Fills a timetable screen for one tab of one bus line. The arguments supply the line id and a
 * "tab_id" that indexes that line's tab array. Stop and time rows are laid out in advance and
 * shown only when filled: entry i is written into the i-th ids of DataLinee.fermateIds and
 * DataLinee.orariIds.
 */
package cat.barca.OrariActvVenezia.BusMestre;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cat.barca.OrariActvVenezia.DataLinee;
import cat.barca.OrariActvVenezia.R;

public class TabOrariFragment extends Fragment {
    /**
     * This value is used when the fragment has no arguments.
     */
    String itemId = "1";

    public TabOrariFragment() {
    }

    public static TabOrariFragment newInstance(Bundle args) {

        TabOrariFragment frag = new TabOrariFragment();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            itemId = getArguments().getString("id_della_linea_mestre");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.table_orari_layout, container, false);
        LineaItemsMestre.LineaItem mItem = LineaItemsMestre.linee_MAP_mestre.get(itemId);

        // Fill one stop/time row per entry and make it visible
        int i = 0 ;
        // tab_id must name a timetable tab, 1 to 4, because tab 0 has no rows. The number of
        // entries must not exceed the length of either id array. Rows past the last entry keep the
        // visibility set in the layout; for example, 5 entries fill rows 0 to 4.
        for (String[] fermata : mItem.lineaTabs[getArguments().getInt("tab_id")].fermateOrariTab) {
            TextView f = (TextView)v.findViewById(DataLinee.fermateIds[i]);
            f.setText(fermata[0]);
            f.setVisibility(View.VISIBLE);
            TextView or = (TextView)v.findViewById(DataLinee.orariIds[i]);
            or.setText(fermata[1]);
            or.setVisibility(View.VISIBLE);
            i++;
        }

        return v;
    }
}
