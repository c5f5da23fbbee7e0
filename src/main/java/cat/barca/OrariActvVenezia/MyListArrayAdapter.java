/*
 * Binds paired arrays of labels and drawable ids to list rows built from my_row_element, each row
 * getting the text and icon at its position. A ViewHolder kept as the row tag lets recycled rows
 * skip findViewById.
 */
package cat.barca.OrariActvVenezia;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyListArrayAdapter extends ArrayAdapter<String> {
	
	
	private final Activity context;
	private final String[] names;
	private final Integer[] iconsIDs;
	
	public MyListArrayAdapter(Activity context, String[] names, Integer[] icons) {
		// The superclass takes the row count from names, so icons must be at least as long and in
		// the same order.
		super(context, R.layout.my_row_element, names);
		
		this.context = context;
		this.names = names;
		this.iconsIDs = icons;
		
	}
	
	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {  // implementazione per un viewHolder del pattern
			
		View rowView = convertView;
		ViewHolder viewHolder;
	
		// Null means there is no recycled row, so a new one is inflated and given its holder.
		if(rowView == null){
					
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.my_row_element, null,true);
			
			viewHolder = new ViewHolder();
			viewHolder.text = (TextView) rowView.findViewById(R.id.info_linea);
			viewHolder.icons = (ImageView) rowView.findViewById(R.id.ico_linea);
			rowView.setTag(viewHolder);
		} else {
			
			// A recycled row already carries the holder set when it was first inflated.
			viewHolder = (ViewHolder) rowView.getTag();
					
		}
		
		
		viewHolder.text.setText(names[position]);
		viewHolder.icons.setImageResource(iconsIDs[position]);
		
		
		return rowView;
	
	 	}
	
	
	// ViewHolder 
	static class ViewHolder {
		
		public ImageView icons;
		public TextView text;
		
	}
	


}
