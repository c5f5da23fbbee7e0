/*
 * Lists the bus lines and opens the tabbed line screen for the row tapped. The adapter reads the
 * shared static list directly, so row count, row content and row id all follow that list's order.
 * A click turns the position back into a line through the same list and sends that line's id to
 * the next activity inside a nested Bundle.
 */
package cat.barca.OrariActvVenezia.BusMestre;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cat.barca.OrariActvVenezia.R;

public class ListFragBusMestre extends ListFragment {
    /**
     * Starts as the no-op implementation, so the field is never null.
     */
    private Callbacks mCallbacks = sDummyCallbacks ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter keeps no data of its own. Every call goes to
        // LineaItemsMestre.linee_LIST_mestre.
        setListAdapter(new MyItemsListAdapter());
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // The id travels two levels deep: the inner Bundle key is "id_della_linea_mestre" and the
        // outer extra key is "id_della_linea_bundle_mestre". The receiver must unwrap both, and
        // the inner key matches the one the tab fragments read.
        Intent i = new Intent(getActivity(), MainTabsActivityMestre.class);

        Bundle args = new Bundle();
        // The position equals the list index because the adapter indexes the same list. For
        // example, position 1 gives the id "2".
        args.putString("id_della_linea_mestre", LineaItemsMestre.linee_LIST_mestre.get(position).id);
        i.putExtra("id_della_linea_bundle_mestre", args);
        startActivity(i);
    }

    /**
     * Callback interface for item selections.
     */
    public interface Callbacks {
        /**
         * Callback for when an item has been selected.
         */
        public void onItemSelected(String id);
    }

    private static Callbacks sDummyCallbacks = new Callbacks() {
        @Override
        public void onItemSelected(String id) {
        }
    };

    public class MyItemsListAdapter extends BaseAdapter {

        public MyItemsListAdapter() {

        }

        @Override
        public int getCount() {
            return LineaItemsMestre.linee_LIST_mestre.size();
        }

        @Override
        public Object getItem(int position) { return LineaItemsMestre.linee_LIST_mestre.get(position); }

        @Override
        public long getItemId(int position) {
            // The row id is derived from the line id's string hash, so it does not change with row
            // order.
            return LineaItemsMestre.linee_LIST_mestre.get(position).id.hashCode() ;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is, and a new row is inflated only when none is passed
            // in.
            if (convertView == null)
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.my_row_element, parent, false);

            LineaItemsMestre.LineaItem mItem = (LineaItemsMestre.LineaItem)getItem(position);

            TextView infoLinea = (TextView)convertView.findViewById(R.id.info_linea); // title
            infoLinea.setText(mItem.fullPercorso);

            // The icon is decoded from its resource again every time a row is bound.
            Bitmap b= BitmapFactory.decodeResource(getResources(), mItem.iconLineaId);
            ImageView ico_linea = (ImageView)convertView.findViewById(R.id.ico_linea);
            ico_linea.setImageBitmap(b);

            return convertView;
        }

    }
}
