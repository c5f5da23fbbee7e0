package cat.barca.OrariActvVenezia;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Useful numbers of Venice, shown in the layout of the info tabs.
 */
public class NrUtiliVenezia extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_frag_layout);
		((TextView) findViewById(R.id.textView_info_orari)).setText(R.string.nr_utili_venezia);
	}
}
