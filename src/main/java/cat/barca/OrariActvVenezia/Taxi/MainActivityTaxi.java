/*
 * Taxi screen with three swipeable pages, each inflated from its own layout. The buttons on those
 * pages are handled by the public methods below that take a View. Each handler reads a tag of 0, 1
 * or 2 and then opens a web page, shows a toast or opens the dialer. Every handler then sends an
 * analytics event with this category, the operator as action, the button kind as label and the tag
 * as value. The tracker is fetched in onCreate, and activityStart and activityStop bracket the
 * visible lifetime.
 */
package cat.barca.OrariActvVenezia.Taxi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.NavUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cat.barca.OrariActvVenezia.MainActivity;
import cat.barca.OrariActvVenezia.R;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.Locale;

public class MainActivityTaxi extends ActionBarActivity {
    /**
     * Every handler uses this as the category of its events.
     */
    private static final String CATEGORY = "TAXI Venezia";
    /**
     * Assigned in onCreate, so the click handlers depend on onCreate having run first.
     */
    private EasyTracker tracker = null;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link android.support.v4.app.FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taxi_activity_main);
        // Enables the home button, which onOptionsItemSelected turns into up navigation.
        getSupportActionBar().setHomeButtonEnabled(true);
        tracker = EasyTracker.getInstance(this);
        // Create the adapter that will return a fragment for each of the three
        // primary sections of the app.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Each page fragment is created by SectionsPagerAdapter.getItem when the pager first needs
        // it.
        mViewPager.setAdapter(mSectionsPagerAdapter);
    }

    /**
     * Adds no menu items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId() ;
        boolean ret = true ;
        // The platform home id and the app's own R.id.home are treated alike. Both navigate up to
        // MainActivity.
        switch (id) {
            case android.R.id.home:
            case R.id.home:
                NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
                break;
            default:
                ret =  super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Maps page position 0 to 2 onto section number 1 to 3, the value PlaceholderFragment
         * switches on.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * This count must agree with the three cases in getPageTitle and with the layouts chosen
         * in PlaceholderFragment.
         */
        @Override
        public int getCount() {
            // Show 3 total pages.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are upper-cased with the device's default locale. A position outside 0 to 2
            // returns null.
            Locale l = Locale.getDefault();
            String s = null ;
            switch (position) {
                case 0:
                    s = getString(R.string.taxi_title_page1).toUpperCase(l);
                    break;
                case 1:
                    s = getString(R.string.taxi_title_page2).toUpperCase(l);
                    break;
                case 2:
                    s = getString(R.string.taxi_title_page3).toUpperCase(l);
                    break;
            }
            return s;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView;
            // Section 1 gets the Mestre layout and section 3 the Lido layout. Every other value,
            // including 2, falls to the Venezia layout. For example, page position 1 becomes
            // section 2, which shows the Venezia page.
            int pageIndex = getArguments().getInt(ARG_SECTION_NUMBER);

            switch (pageIndex) {
                case 1:
                    rootView = inflater.inflate(R.layout.taxi_fragment_page_mestre, container, false) ;
                    break ;
                case 3:
                    rootView = inflater.inflate(R.layout.taxi_fragment_page_lido, container, false) ;
                    break ;
                default:
                    rootView = inflater.inflate(R.layout.taxi_fragment_page_venezia, container, false) ;
                    break ;
            }
            return rootView;
        }
    }

    public void onClickMestre(View v) {
        // The tag is parsed from its string form, so it must hold an integer. Tag 0 opens the info
        // page, 1 opens the fares page and 2 opens the dialer with the number filled in.
        // ACTION_DIAL only prefills the number; it does not place the call.
        int btnTag = Integer.valueOf(v.getTag().toString());
        String label = null;
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.radiotaxivenezia.com/it/chi_siamo/qualita_servizio.php"));
                startActivity(intent);
                break;
            case 1:
                label = "Ticket";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.radiotaxivenezia.com/it/tariffe.php"));
                startActivity(intent);
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "+39415964";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }
       
        // The event is sent for every tag. A tag outside 0 to 2 starts nothing but still sends an
        // event whose label is null.
        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Radio Taxi Mestre",    // Action
                label, // Label
                (long) btnTag).build()
        );

    }

    public void onClickLidoTaxi(View v) {
        // Tags 0 and 1 only show a toast; only tag 2 starts an activity, the dialer.
        int btnTag = Integer.valueOf(v.getTag().toString());
        String label = null;
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                // The tag is appended to the toast text, so tag 0 shows the message followed by
                // "0".
                Toast.makeText(this, "Normal Taxi for Lido Venezia ." + btnTag, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                label = "Ticket";
                Toast.makeText(this, "No online Tickes !!!" + btnTag, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "+39415265974";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }
        
        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Lido Taxi ",    // Action
                label, // Label
                (long) btnTag).build()
        );
    }

    public void onClickVeneziaTaxi(View v) {
        // Follows the same tag scheme as onClickMestre: 0 opens info, 1 opens tickets and 2 opens
        // the dialer.
        int btnTag = Integer.valueOf(v.getTag().toString());
        String label = null;
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.veneziataxi.it"));
                startActivity(intent);
                break;
            case 1:
                label = "Ticket";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.veneziataxi.it/ticket.aspx"));
                startActivity(intent);
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "+3941723112";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }
        
        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Venezia Taxi",    // Action
                label, // Label
                (long) btnTag).build()
        );
    }

    public void onClickMotoscafiVenezia(View v) {
        int btnTag = Integer.valueOf(v.getTag().toString());
        // The label starts as an empty string, so a tag outside 0 to 2 sends "" instead of null.
        String label = "";
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://motoscafivenezia.it/"));
                startActivity(intent);
                break;
            case 1:
                label = "Ticket";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://motoscafivenezia.it/biglietto_1.php"));
                startActivity(intent);
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "+390415222303";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }
        
        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Motoscafi Venezia",    // Action
                label, // Label
                (long) btnTag).build()
        );
    }

    public void onClickVeniceWaterTaxi(View v) {
        // Tags 0 and 1 open the info and online-quote pages, and tag 2 opens the dialer.
        int btnTag = Integer.valueOf(v.getTag().toString());
        String label = "";
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.venicewatertaxi.it/"));
                startActivity(intent);
                break;
            case 1:
                label = "Ticket";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.venicewatertaxi.it/preventivo-online/"));
                startActivity(intent);
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "+39415229040";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }
        
        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Venice Water Taxi",    // Action
                label, // Label
                (long) btnTag).build()
        );

    }

    public void onClickSerenissiamTaxi(View v) {
        // Tag 1 shows a toast instead of opening a page. The number for tag 2 is dialed as
        // written, without an international prefix.
        int btnTag = Integer.valueOf(v.getTag().toString());
        String label = "";
        Intent intent = null;
        switch (btnTag) {
            case 0:
                label = "Info";
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.serenissimataxi.it/"));
                startActivity(intent);
                break;
            case 1:
                label = "Ticket";
                Toast.makeText(this, "No online Tickets", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                label = "Call";
                String phoneNrRadioTaxi = "800432291";
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNrRadioTaxi));
                startActivity(intent);
                break;
        }

        tracker.send(MapBuilder.createEvent(CATEGORY,    // Category
                "Serenissima Taxi",    // Action
                label, // Label
                (long) btnTag).build()
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Together with activityStop in onStop, this reports the time the screen is visible to the
        // analytics library.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
}
