package cat.barca.OrariActvVenezia;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cat.barca.OrariActvVenezia.BusLido.ListFragBusLido;
import cat.barca.OrariActvVenezia.BusMestre.ListFragBusMestre;
import cat.barca.OrariActvVenezia.BusMestre.MainTabsActivityMestre;
import cat.barca.OrariActvVenezia.Taxi.MainActivityTaxi;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

public class MainActivity extends ActionBarActivity {

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	private CharSequence mDrawerTitle;
	private CharSequence mTitle;
	private String[] mListTitles;
	/**
	 * One icon per entry of R.array.titles_array, in drawer order. selectItem handles positions
	 * 0–9, so all three must stay in step.
	 */
	private int[] mIconIds = {
			
			R.drawable.ic_vaporetto2,
			R.drawable.ic_bus_lido,
			R.drawable.ic_bus_lido2,
			R.drawable.ic_aerobus,
			R.drawable.ic_acqua_alta,
			R.drawable.ic_imob,
			R.drawable.ic_nr_utili,
			R.drawable.ic_trenitalia,
			R.drawable.ic_launcher_taxi,
			R.drawable.red_tile
	};
	
	Tracker tracker;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Tracker per Google Analitycs
		tracker = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");

		// per action bar navigation drawer
		mTitle = mDrawerTitle = getTitle();
		// Also read by DrawerItemClickListener for the analytics label. Both lookups index the
		// same array by drawer position.
		mListTitles = getResources().getStringArray(R.array.titles_array);
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.left_drawer);
		
		// Shadow
		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
		
		// set the list's adapter
		mDrawerList.setAdapter(new MyDrawerListAdapter(this, mListTitles, mIconIds));
		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
		
		
		// enable ActionBar app icon to behave as action to toggle nav drawer
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// ActionBarDrawerToggle tie together the the proprieta' of both DrawerLayout
		// and ActionBar to link the two
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_navigation_drawer,
				R.string.drawer_open, R.string.drawer_close) {

			/** Called when a drawer has settled in a completely closed state */
				@Override
				public void onDrawerClosed(View drawerView) {
					
					// Restores the title last stored by setTitle, so the screen chosen in the
					// drawer shows again once the drawer closes.
					getSupportActionBar().setTitle(mTitle);
					supportInvalidateOptionsMenu(); 
				
			}

				
			/** Called when a drawer has settled in a completely open state */
				@Override
				public void onDrawerOpened(View drawerView) {
					getSupportActionBar().setTitle(mDrawerTitle);
					// Re-runs onPrepareOptionsMenu so the news action hides while the drawer is
					// open.
					supportInvalidateOptionsMenu();
				}
		};

		
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		// Only on a fresh start. After recreation the fragment manager restores the current
		// fragment, and replacing it here would discard that state.
		if (savedInstanceState == null) {
			selectItem(0); // lista vaporetti
		}
		

	}

	
	//Main activity che mostra i fragment dei vaporetti, del taxi e di bus lido

	
	private void selectItem(int pos) {
		
		
		// Positions 0–2 swap the fragment in content_frame. The rest start another activity or
		// app, or open a store page.
		switch (pos) {
			
		
		case 0:
			getSupportFragmentManager().beginTransaction()
			.replace(R.id.content_frame, new FragmentListVaporetti()).commit();
			setTitle("Vaporetti");
			
			break;
			
		case 1:
			getSupportFragmentManager().beginTransaction()
			.replace(R.id.content_frame, new ListFragBusLido()).commit();
			setTitle("Bus Lido");
			
			break;
			
			// lancia i fragment in una ViewPAger di Bus Mestre
		case 2:
			getSupportFragmentManager().beginTransaction()
			.replace(R.id.content_frame, new ListFragBusMestre()).commit();
			setTitle("Bus Mestre");
			
			break;
			
			// per ora aerobus come Activity vera e propria
		case 3:
			
			Intent accIntent = new Intent(this, MainTabsActivityMestre.class);
			
			// potrei creare una classe statica per i dati invece di createre un bundle
			
			// l'id della linea 5 MESTRE
			String idLinea = "5";
			// The line id travels inside a nested Bundle. The receiver has to read the extra
			// id_della_linea_bundle_mestre first, then id_della_linea_mestre from it.
			Bundle bundle = new Bundle();
			bundle.putString("id_della_linea_mestre", idLinea);
			accIntent.putExtra("id_della_linea_bundle_mestre", bundle);
						
			startActivity(accIntent);
			
			break;
			
		case 4:  // Amphi
			
			
			
			// Intent developer Android per lanciare altra App con una chiamata DA NON DIMENTICARE MAI!!!
	
			Intent iatt = getPackageManager().getLaunchIntentForPackage("venice.amphitrite");
			
			// A null launch intent means the package is not installed, so the store page for it
			// opens instead.
			if(iatt != null){
				 
				iatt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(iatt);
			}else {
				
				
				Intent mktIntent = new Intent(Intent.ACTION_VIEW);
				mktIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mktIntent.setData(Uri.parse("market://details?id=venice.amphitrite"));
				startActivity(mktIntent);
			}
				
			
			break;
		case 5: // IMOBBER
			
			
			Intent inImob = getPackageManager().getLaunchIntentForPackage("it.exampledev.imobber");
			
			if(inImob != null){
				 
				inImob.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(inImob);
			}else {
				
				
				Intent mktImob2 = new Intent(Intent.ACTION_VIEW);
				mktImob2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mktImob2.setData(Uri.parse("market://details?id=it.exampledev.imobber"));
				startActivity(mktImob2);
			}
			
			
			break;
		case 6: // linee utili Venezia
			
			Intent inLineeUtiliven = new Intent(this, NrUtiliVenezia.class);
			startActivity(inLineeUtiliven);
			
			
			break;
			
		
			
		case 7: // orari treni
			
			Intent inTren = getPackageManager().getLaunchIntentForPackage("it.itentropy.fswidget");
			
			if(inTren != null){ // caso in cui è installato Trenitalia Pro
	
				inTren.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(inTren);
			}else {
				
				// Second package, tried only when the first is absent. If neither is installed,
				// the store page for this second package opens.
				inTren = getPackageManager().getLaunchIntentForPackage("org.sampledev.treni_lite");
				if(inTren != null){
					
					inTren.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(inTren);
					
				}else { // caso in Trentialia e Trentialia Pro non installati
					
					
					Intent mktTren = new Intent(Intent.ACTION_VIEW);
					mktTren.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mktTren.setData(Uri.parse("market://details?id=org.sampledev.treni_lite"));
					startActivity(mktTren);
				}
			}
			
			break;
		
		
		
		case 8:  // taxi
	
			Intent taxiInt = new Intent(MainActivity.this, MainActivityTaxi.class);
				
			startActivity(taxiInt);	
	
			break;
	
		  
		 // GOOGLE PLAY - versione PRO
			
		  case 9:
			  		
			  Intent inPro = new Intent(Intent.ACTION_VIEW);
			  inPro.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			  inPro.setData(Uri.parse("market://details?id=cat.barca.OrariActvVeneziaPro"));
			  startActivity(inPro);
						
			  break;
		
		}
			  
		

		
		
		// Runs for every position, including those that leave for another activity or app, so that
		// row stays checked when the user returns.
		mDrawerList.setItemChecked(pos, true);
		mDrawerLayout.closeDrawer(mDrawerList);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	// il parametro item rappresenta gli elementi della ActionBar
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		String menuName = "";
		
		// gli item click intercettati dall' ActionBarDrawerToggle's
		if(mDrawerToggle.onOptionsItemSelected(item)){
			
			return true;
		}
		
		switch (item.getItemId()) {
		
		
		  case R.id.action_ticket :
			  
			  Intent inTicket = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.veneziaunica.it/it/ecommerce/composer"));
			  startActivity(inTicket);
			  
			  menuName = "Ticket";
			  break;
		
		  case R.id.action_news :
			  
			  Intent inNews = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.actv.it/last_node/news"));
			  startActivity(inNews);
			  
			  menuName = "News";
			  break;
			  
		  case R.id.action_news_automobilistico:
			  
			  Intent inNewsA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.actv.it/category/newscategegorie/automobilistico"));
			  startActivity(inNewsA);
			  
			  menuName = "News Autom";
			  break;
			  
		  case R.id.action_news_navigazione:
			  
			  Intent inNewsN = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.actv.it/category/newscategegorie/navigazione"));
			  startActivity(inNewsN);
			  
			  menuName = "News Nav";
			  break;
		
		default:
			// Unhandled items return here, before the tracking call below, so only the four items
			// above are ever sent to analytics.
			return super.onOptionsItemSelected(item);
		}
		
		
		
		
		// send clic event ActionBar
		tracker.send(MapBuilder.createEvent("Main Menu Click", 
											"on Menu click", 
											menuName, 
											null).build());
		
		return true;
	}
	
	
	// Nasconde le action items come news quando il  navigation drawer e' aperto
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		
		
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		// Only the news item is hidden while the drawer is open. The other actions stay visible.
		menu.findItem(R.id.action_news).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}
	
	
	private class DrawerItemClickListener implements ListView.OnItemClickListener {
			
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,			long id) {
			
			// send list drawer menu item click event
			
			tracker.send(MapBuilder.createEvent("List Drawer Click", 
								"on list drawer click", 
								MainActivity.this.getResources().getStringArray(R.array.titles_array)[position], 
								null).build());
			
			selectItem(position);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// Kept in mTitle so onDrawerClosed can put it back after the drawer title has been shown.
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Pass any configuration changes ti the drawer toggles
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Aligns the drawer indicator with the drawer's state once any restored state has been
		// applied.
		mDrawerToggle.syncState();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this); // for Google Analitycs
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); // for Google Analitycs
	}

	
	
}
