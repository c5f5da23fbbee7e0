/*
 * Shows one Mestre line the same way TabsActivity shows a Lido line, but it uses its own extra
 * keys and looks the line up in LineaItemsMestre.linee_MAP_mestre. Page 0 is the info fragment,
 * and every later page is a timetable fragment that receives its position as tab_id.
 */
package cat.barca.OrariActvVenezia.BusMestre;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

import cat.barca.OrariActvVenezia.R;

/**
 * Tabs of one Mestre line, swiped in a ViewPager: tab 0 is its info, the others its timetables.
 */
public class MainTabsActivityMestre extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taxi_activity_main);
        // The launching intent must use these _mestre keys; with the Lido keys this extra is
        // missing and args is null.
        final Bundle args = getIntent().getBundleExtra("id_della_linea_bundle_mestre");
        final LineaItemsMestre.LineaItem item = LineaItemsMestre.linee_MAP_mestre.get(args.getString("id_della_linea_mestre"));
        getSupportActionBar().setTitle(item.title[0]);
        getSupportActionBar().setIcon(item.iconLineaId);

        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    // TabInfoFragment and TabOrariFragment resolve to this package's classes,
                    // because neither is imported.
                    return TabInfoFragment.newInstance(args);
                }
                // A copy of args, so each page's tab_id stays out of the bundle that the other
                // pages receive.
                Bundle tabArgs = new Bundle(args);
                tabArgs.putInt("tab_id", position);
                return TabOrariFragment.newInstance(tabArgs);
            }

            @Override
            public int getCount() {
                return item.lineaTabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return item.lineaTabs[position].titleTab;
            }
        });
    }
}
