/*
 * Lists the Lido bus lines from LineaItems.linee_LIST, one row each with route text and icon, and
 * opens TabsActivity for the tapped line. The adapter reads the static list directly, so a row's
 * position is also its index in that list. On a click, that index is turned into the line's string
 * ID, which is sent to the next screen.
 */
package cat.barca.OrariActvVenezia.BusLido;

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

public class ListFragBusLido extends ListFragment {

    /**
     * Starts as the shared no-op implementation, so the field is never null.
     */
    private Callbacks mCallbacks = sDummyCallbacks;
    private static Callbacks sDummyCallbacks = new Callbacks() {
        @Override
        public void onItemSelected(String id) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        Intent i = new Intent(getActivity(), TabsActivity.class);
        // The same ID is sent twice under the same key: once as a plain string extra and once
        // inside a bundle extra, so the receiver can read whichever form it expects.
        i.putExtra("id_della_linea", LineaItems.linee_LIST.get(position).id);
        Bundle b = new Bundle();
        b.putString("id_della_linea", LineaItems.linee_LIST.get(position).id);
        i.putExtra("id_della_linea_bundle", b);
        startActivity(i);

    }

    public class MyItemsListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return LineaItems.linee_LIST.size();
        }

        @Override
        public Object getItem(int position) {
            return LineaItems.linee_LIST.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Derives a stable row ID from the string ID; for example, "1".hashCode() is 49.
            return LineaItems.linee_LIST.get(position).id.hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list supplies one and inflates a new one only when it
            // doesn't.
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.my_row_element, parent, false);
            }

            LineaItems.LineaItem item = (LineaItems.LineaItem) getItem(position);
            TextView tv = (TextView) convertView.findViewById(R.id.info_linea);
            tv.setText(item.fullPercorso);
            // The icon bitmap is decoded from its resource again on every getView call, including
            // for recycled rows.
            Bitmap b = BitmapFactory.decodeResource(getResources(), item.iconLineaId);
            ImageView iv = (ImageView) convertView.findViewById(R.id.ico_linea);
            iv.setImageBitmap(b);
            return convertView;
        }
    }

    public interface Callbacks {
        public void onItemSelected(String id);
    }
}
