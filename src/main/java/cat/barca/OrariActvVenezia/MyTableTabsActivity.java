package cat.barca.OrariActvVenezia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Shows the timetable of one line as action bar tabs. The line is chosen by the "pos_list" extra,
 * and the arrays below are filled by one of the two initializeLayouts methods before any tab is
 * built.
 */
public class MyTableTabsActivity extends ActionBarActivity{

	ActionBar actionBar;
	ActionBar.Tab tab;
	private int linea;

	private String info1,info2;

	// da inizializzare
	private String[] titles, orari_andata,orari_ritorno,fermate_andata,fermate_ritorno;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);


		// One number covers both line families: values below 100 are vaporetti list positions, and
		// 100 and up are Lido lines offset by 100. If the extra is missing, the value is -1, which
		// falls in the vaporetti branch.
		linea = getIntent().getIntExtra("pos_list", -1);

		// se posizione sotto 100 vaporetti altrimenti linee lido 
		if (linea < 100) {
			actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.green_tile));
			initializeLayoutsVaporetti(linea);
		}
		else {
			actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.yellow_tile));
			initializeLayoutsLido(linea);
		}

		// linea sospesa o sconosciuta: nessuna tab da caricare
		if (titles == null) {
			// finish() in the suspended Lido cases does not stop onCreate, so this return is what
			// keeps loadTabs from reading titles.length on null. A position with no matching case
			// also ends here, with no tabs, and the activity stays open.
			return;
		}

		// The tab count comes only from the length of titles. Each case must set a titles array
		// whose length matches the arrays it fills.
		loadTabs(titles.length);


		if (savedInstanceState != null)
		{
			// The tabs must exist before an index can be selected. loadTabs already selected the
			// andata tab, and this replaces that choice with the tab saved before recreation.
			actionBar.setSelectedNavigationItem(savedInstanceState.getInt("act_tab"));
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) 
	{
		super.onSaveInstanceState(outState);
		// When no tabs were added, this stores -1. It is only read back after titles is set again,
		// so the index is restored only when tabs exist.
		outState.putInt("act_tab", actionBar.getSelectedNavigationIndex());
	}


	/**
	 * Tabs are added in a fixed order: Info, andata, ritorno, Info. titles[0] and titles[3] are
	 * never shown, because both Info tabs use the fixed text "Info". titles needs at least 2
	 * entries. A length of 2 gives two tabs, 4 gives four, and 3 or anything above 4 gives three.
	 */
	public void loadTabs(int tabCount) {

		//Info 1
		Fragment fragInfo1 = new FragmentInfo();
		Bundle argsI1 = new Bundle();
		argsI1.putString("info_orari", info1);
		fragInfo1.setArguments(argsI1);
		// The cast needs FragmentInfo to implement ActionBar.TabListener. Otherwise it throws
		// ClassCastException while the tabs are built.
		tab = actionBar.newTab().setTabListener((ActionBar.TabListener) fragInfo1);
		tab.setText("Info");
		actionBar.addTab(tab);


		// orari andata
		Fragment orari1 = new FragmentOrari();
		Bundle argsF1 = new Bundle();
		argsF1.putStringArray("fermata_name", fermate_andata);
		argsF1.putStringArray("orari_data", orari_andata);
		orari1.setArguments(argsF1);
		tab = actionBar.newTab().setTabListener((ActionBar.TabListener) orari1);
		tab.setText(titles[1]);
		// Passing true selects this tab, so the screen opens on the andata timetable rather than
		// on Info.
		actionBar.addTab(tab, true);


		// orari ritorno
		if (tabCount > 2) {
			Fragment orari2 = new FragmentOrari();
			Bundle argsF2 = new Bundle();
			argsF2.putStringArray("fermata_name", fermate_ritorno);
			argsF2.putStringArray("orari_data", orari_ritorno);
			orari2.setArguments(argsF2);
			tab = actionBar.newTab().setTabListener((ActionBar.TabListener) orari2);
			tab.setText(titles[2]);
			actionBar.addTab(tab);

			// The second Info tab is added only when titles has exactly four entries, and it shows
			// info2.
			if (tabCount == 4) {
				// Info 2 
				Fragment fragInfo2 = new FragmentInfo();
				Bundle argsI2 = new Bundle();
				argsI2.putString("info_orari", info2);
				fragInfo2.setArguments(argsI2);
				tab = actionBar.newTab().setTabListener((ActionBar.TabListener) fragInfo2);
				tab.setText("Info");
				actionBar.addTab(tab);
			}

		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {

		case android.R.id.home:
			Intent upIntent = new Intent(this,MainActivity.class);         
			// CLEAR_TOP removes every activity above an existing MainActivity in the task, this
			// one included, so Up returns to it instead of stacking a new copy on top.
			upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(upIntent);

			return true;

		case R.id.action_ticket:
			// The ticket and news entries all open a URL taken from string resources with
			// ACTION_VIEW, leaving the handling app to the system. If no app can handle it,
			// startActivity throws ActivityNotFoundException.
			Intent newIntTicket = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.ticket_actv)));
			startActivity(newIntTicket);
			return true;

		case R.id.action_news:
			Intent newInt = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.news_actv)));
			startActivity(newInt);
			return true;

		case R.id.action_news_automobilistico:
			Intent newIntAuto = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.news_auto)));
			startActivity(newIntAuto);
			return true;

		case R.id.action_news_navigazione:
			Intent newIntNavig = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.news_navig)));
			startActivity(newIntNavig);
			return true;


		default:
			// Menu items not handled here go to the superclass, and its result is returned.
			result = super.onOptionsItemSelected(item);        
		}
		return result;
	}


	/**
	 * Takes the raw extra, which is 100 or more. For example, 103 becomes pos 3, which is line C.
	 * The icon and title arrays are read with pos before the switch, so they must have an entry
	 * even for suspended lines and for pos 0, which has no case.
	 */
	public void initializeLayoutsLido(int position) {

		int pos = position-100;

		actionBar.setIcon(DataLinee.icons_id_Lido[pos]);
		actionBar.setTitle(DataLinee.lineeLido[pos]);

		actionBar.setSubtitle("Bus Lido");

		switch (pos) {


		case 1: // A

			titles = DataOrariLineeLido.linA_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linA_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linA_orari_andata;

			// info
			info1 = DataOrariLineeLido.linA_info_andata;

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeLido.linA_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeLido.linA_orari_ritorno;

			break;

		case 2: // B

			titles = DataOrariLineeLido.linB_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linB_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linB_orari_andata;

			// info
			info1 = DataOrariLineeLido.linB_info_andata;

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeLido.linB_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeLido.linB_orari_ritorno;

			break;

		case 3: // C

			titles = DataOrariLineeLido.linC_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linC_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linC_orari_andata;

			// info
			info1 = DataOrariLineeLido.linC_info_andata;

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeLido.linC_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeLido.linC_orari_ritorno;

			break;


		case 4: 

			// The toast uses the application context, so it stays on screen after finish() closes
			// this activity. titles stays null, so onCreate returns without building tabs.
			Toast.makeText(getApplication(), "La linea è sospesa dal 12-09-2013 al 30-05-2014", Toast.LENGTH_LONG).show();
			finish();
			break;

		case 5: 
			Toast.makeText(getApplication(), "La linea è sospesa dal 12-09-2013 al 30-05-2014", Toast.LENGTH_LONG).show();
			finish();
			break;


		// G sets no ritorno arrays, so its titles array must have two entries.
		case 6: // G

			titles = DataOrariLineeLido.linG_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linG_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linG_orari_andata;

			// info
			info1 = DataOrariLineeLido.linG_info_andata;

			break;

		case 7: // N

			titles = DataOrariLineeLido.linN_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linN_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linN_orari_andata;

			// info
			info1 = DataOrariLineeLido.linN_info_andata;

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeLido.linN_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeLido.linN_orari_ritorno;

			break;

		case 8: // V

			titles = DataOrariLineeLido.linV_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeLido.linV_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeLido.linV_orari_andata;

			// info
			info1 = DataOrariLineeLido.linV_info_andata;

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeLido.linV_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeLido.linV_orari_ritorno;

			break;


		}	
	}


	public void initializeLayoutsVaporetti(int position) {

		actionBar.setIcon(DataLinee.icons[position]);
		actionBar.setTitle("Vaporetti");


		switch (position) {

		case 0: // 1

			titles = DataOrariLineeVaporetti.lin1_title;
			// inizializzo date fermate	
			fermate_andata = DataOrariLineeVaporetti.lin1_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin1_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin1_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin1_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin1_orari_ritorno;

			break;


		case 1: // 2

			titles = DataOrariLineeVaporetti.lin2_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin2_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin2_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin2_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin2_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin2_orari_ritorno;

			break;


		// 2 BIS, and each later case that sets only andata arrays, depends on a two-entry titles
		// array.
		case 2: // 2 BIS

			titles = DataOrariLineeVaporetti.lin2Bis_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin2Bis_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin2Bis_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin2Bis_info_andata);

			break;

		case 3: // 3

			titles = DataOrariLineeVaporetti.lin3_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin3_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin3_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin3_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin3_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin3_orari_ritorno;

			break;

		case 4: // 4.1

			titles = DataOrariLineeVaporetti.lin4_1_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin4_1_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin4_1_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin4_1_info_andata);

			break;

		case 5: // 4.2

			titles = DataOrariLineeVaporetti.lin4_2_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin4_2_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin4_2_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin4_2_info_andata);

			break;

		case 6: // 5.1

			titles = DataOrariLineeVaporetti.lin5_1_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin5_1_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin5_1_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin5_1_info_andata);

			break;

		case 7: // 5.2

			titles = DataOrariLineeVaporetti.lin5_2_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin5_2_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin5_2_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin5_2_info_andata);

			break;

		case 8: // 6

			titles = DataOrariLineeVaporetti.lin6_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin6_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin6_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin6_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin6_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin6_orari_ritorno;

			break;

		case 9: // 7

			titles = DataOrariLineeVaporetti.lin7_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin7_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin7_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin7_info_andata);

			break;


		case 10: // 8    

			titles = DataOrariLineeVaporetti.lin8_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin8_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin8_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin8_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin8_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin8_orari_ritorno;

			break;


		case 11: // 9   

			titles = DataOrariLineeVaporetti.lin9_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin9_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin9_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin9_info_andata);

			break;


		case 12: // 10   

			titles = DataOrariLineeVaporetti.lin10_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin10_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin10_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin10_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin10_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin10_orari_ritorno;

			break;


		case 13: // 11   

			titles = DataOrariLineeVaporetti.lin11_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin11_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin11_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin11_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin11_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin11_orari_ritorno;

			break;

		case 14: // 12   

			titles = DataOrariLineeVaporetti.lin12_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin12_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin12_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin12_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin12_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin12_orari_ritorno;

			break;


		case 15: // 13 

			titles = DataOrariLineeVaporetti.lin13_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin13_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin13_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin13_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin13_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin13_orari_ritorno;

			break;


		case 16: // 14  

			titles = DataOrariLineeVaporetti.lin14_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin14_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin14_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin14_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin14_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin14_orari_ritorno;

			break;

		case 17: // 16

			titles = DataOrariLineeVaporetti.lin16_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin16_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin16_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin16_info_andata);

			break;

		case 18: // 17

			titles = DataOrariLineeVaporetti.lin17_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin17_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin17_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin17_info_andata);

			break;

		case 19: // 18    

			titles = DataOrariLineeVaporetti.lin18_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin18_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin18_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin18_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin18_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin18_orari_ritorno;

			break;

		case 20: // 19   

			titles = DataOrariLineeVaporetti.lin19_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin19_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin19_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin19_info_andata);

			break;

		case 21: // 20

			titles = DataOrariLineeVaporetti.lin20_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin20_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin20_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin20_info_andata);

			break;

		case 22: // 22    

			titles = DataOrariLineeVaporetti.lin22_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin22_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin22_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin22_info_andata);

			break;

		case 23: // N   

			titles = DataOrariLineeVaporetti.lin_N_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin_N_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin_N_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin_N_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin_N_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin_N_orari_ritorno;

			break;

		case 24: // nord   

			titles = DataOrariLineeVaporetti.lin_nord_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin_nord_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin_nord_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin_nord_info_andata);

			// inizializzo date fermate
			fermate_ritorno = DataOrariLineeVaporetti.lin_nord_fermate_ritorno;

			// inizializzo orari fermate
			orari_ritorno = DataOrariLineeVaporetti.lin_nord_orari_ritorno;

			break;


		case 25: // N Murano  

			titles = DataOrariLineeVaporetti.lin_nMurano_title;

			// inizializzo date fermate
			fermate_andata = DataOrariLineeVaporetti.lin_nMurano_fermate_andata;

			// inizializzo orari fermate
			orari_andata = DataOrariLineeVaporetti.lin_nMurano_orari_andata;

			// info
			info1 = getResources().getString(R.string.lin_nMurano_info_andata);

			break;

		}	

	}
}
