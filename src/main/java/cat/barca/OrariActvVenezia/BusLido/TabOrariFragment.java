/*
 * Fills a fixed timetable layout with the stop names and times of one tab of one Lido line. The
 * arguments supply the line ID and a "tab_id" index into that line's lineaTabs. Row i of the tab
 * goes into the i-th pair of TextViews named by DataLinee.fermateIds and DataLinee.orariIds, and
 * both views are made visible. Views beyond the tab's row count keep whatever state the layout
 * gives them.
 */
package cat.barca.OrariActvVenezia.BusLido;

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
     * Kept when onCreate finds no arguments bundle.
     */
    String itemId = "1";

    public static TabOrariFragment newInstance(Bundle args) {
        TabOrariFragment frag = new TabOrariFragment();
        frag.setArguments(args);
        return frag;
    }

    public TabOrariFragment() {
        // Empty constructor required for fragment subclasses
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            itemId = getArguments().getString("id_della_linea");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.table_orari_layout, container, false);
        int i = 0;
        // The arguments must contain a tab_id pointing at a timetable tab. Tab 0 has a null
        // fermateOrariTab, so it cannot be used, and this method reads the arguments without the
        // null check that onCreate has.
        LineaItems.LineaItem mItem = LineaItems.linee_MAP.get(itemId);

        // Fill one stop/timetable row per entry of the selected tab
        for (String[] ft : mItem.lineaTabs[getArguments().getInt("tab_id")].fermateOrariTab) {

            // The tab may not have more rows than there are IDs in fermateIds and orariIds; any
            // extra row would index past the end of those arrays.
            final TextView f = (TextView) v.findViewById(DataLinee.fermateIds[i]);
            f.setText(ft[0]);
            f.setVisibility(View.VISIBLE);
            final TextView or = (TextView) v.findViewById(DataLinee.orariIds[i]);
            or.setText(ft[1]);
            or.setVisibility(View.VISIBLE);
            i += 1;
        }
        return v;
    }

}
