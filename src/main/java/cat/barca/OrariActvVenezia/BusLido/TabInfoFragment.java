/*
 * Shows the info text of one Lido line. It reads the line ID from its arguments, falling back to
 * "1" when there are no arguments at all. It then looks the line up in LineaItems.linee_MAP and
 * displays the string resource held by that line's first tab.
 */
package cat.barca.OrariActvVenezia.BusLido;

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
        itemId = getArguments() != null ? getArguments().getString("id_della_linea") : "1";

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.info_frag_layout, container, false);
        TextView tv = (TextView) v.findViewById(R.id.textView_info_orari);
        // Relies on tab 0 being the info tab, whose infoTabId is a string resource ID.
        tv.setText(getResources().getString(LineaItems.linee_MAP.get(itemId).lineaTabs[0].infoTabId));

        return v;
    }
}
