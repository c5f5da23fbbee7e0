/*
 * Checks the app's first screen: its starting content, the navigation drawer rows, the toolbar
 * menu and the analytics hits these send. start builds a visible MainActivity before each test.
 * clickDrawerRow clears the log, clicks a row, idles and returns any intent the click started, and
 * hits collects the GAV3 log messages that the click wrote. install registers a launchable
 * activity for a package with the shadow package manager, so the drawer rows that otherwise open a
 * store page start that package instead.
 */
package cat.barca.OrariActvVenezia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import cat.barca.OrariActvVenezia.AnalyticsPck.MyAppAnalyticClass;
import cat.barca.OrariActvVenezia.BusLido.ListFragBusLido;
import cat.barca.OrariActvVenezia.BusMestre.ListFragBusMestre;
import cat.barca.OrariActvVenezia.BusMestre.MainTabsActivityMestre;
import cat.barca.OrariActvVenezia.Taxi.MainActivityTaxi;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new instance is built for every test, so drawer and fragment state do not carry over
     * between tests.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent clickDrawerRow(int row) {
        // Clearing the log first means hits() reports only messages written by this click.
        ShadowLog.clear();
        shadowOf((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(row);
        shadowOf(Looper.getMainLooper()).idle();
        // Null for rows that only swap the content fragment, such as rows 1 and 2.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String hits() {
        StringBuilder all = new StringBuilder();
        // Only messages logged under the GAV3 tag are kept, one per line; with none the result is
        // the empty string.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAV3")) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    private Fragment content() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void startsOnTheVaporettiListWithAnalyticsSetUp() {
        assertEquals("Vaporetti", activity.getSupportActionBar().getTitle());
        assertTrue(content() instanceof FragmentListVaporetti);
        // The starting Vaporetti list has 26 rows.
        assertEquals(26, ((ListFragment) content()).getListAdapter().getCount());
        assertNotNull(MyAppAnalyticClass.getGaTracker());
    }

    @Test
    public void drawerRowsSwapTheBusListsAndSendAHit() {
        ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
        // Ten drawer rows, with row 8 labelled Taxi; rows 3 to 9 start activities or open pages,
        // rows 1 and 2 swap lists.
        assertEquals(10, drawer.getAdapter().getCount());
        assertEquals("Taxi", drawer.getAdapter().getItem(8));

        clickDrawerRow(1);
        assertTrue(content() instanceof ListFragBusLido);
        assertEquals("Bus Lido", activity.getSupportActionBar().getTitle());
        assertTrue(hits().contains("List Drawer Click"));
        assertTrue(hits().contains("Bus Lido"));

        clickDrawerRow(2);
        assertTrue(content() instanceof ListFragBusMestre);
        assertEquals("Bus Mestre", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void drawerRowsStartScreensOrStorePages() {
        Intent aerobus = clickDrawerRow(3);
        assertEquals(MainTabsActivityMestre.class.getName(), aerobus.getComponent().getClassName());
        // The aerobus row passes line id "5" as a string, nested in a bundle under
        // id_della_linea_bundle_mestre.
        assertEquals("5", aerobus.getBundleExtra("id_della_linea_bundle_mestre").getString("id_della_linea_mestre"));
        // With none of the apps installed, rows 4, 5, 7 and 9 fall back to store page URIs, while
        // rows 6 and 8 start activities of this app.
        assertEquals("market://details?id=venice.amphitrite", clickDrawerRow(4).getDataString());
        assertEquals("market://details?id=it.exampledev.imobber", clickDrawerRow(5).getDataString());
        assertEquals(NrUtiliVenezia.class.getName(), clickDrawerRow(6).getComponent().getClassName());
        assertEquals("market://details?id=org.sampledev.treni_lite", clickDrawerRow(7).getDataString());
        assertEquals(MainActivityTaxi.class.getName(), clickDrawerRow(8).getComponent().getClassName());
        assertEquals("market://details?id=cat.barca.OrariActvVeneziaPro", clickDrawerRow(9).getDataString());
    }

    private void install(String pkg) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // The class name is made up from the package; the MAIN and LAUNCHER filter is what lets a
        // launch-intent lookup for that package resolve to it.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void drawerRowsLaunchTheInstalledApps() {
        install("venice.amphitrite");
        install("it.exampledev.imobber");
        install("org.sampledev.treni_lite");
        // Once installed, each package's launcher activity is started instead of its store page.
        assertEquals("venice.amphitrite", clickDrawerRow(4).getComponent().getPackageName());
        assertEquals("it.exampledev.imobber", clickDrawerRow(5).getComponent().getPackageName());
        assertEquals("org.sampledev.treni_lite", clickDrawerRow(7).getComponent().getPackageName());
        // After a fourth package is installed, row 7 launches it in preference to the third, which
        // is still installed.
        install("it.itentropy.fswidget");
        assertEquals("it.itentropy.fswidget", clickDrawerRow(7).getComponent().getPackageName());
    }

    @Test
    public void menuItemsOpenTheirPagesAndSendAHit() {
        // The three arrays are parallel: item i must open pages[i] and its hit must contain
        // labels[i].
        int[] items = {R.id.action_ticket, R.id.action_news, R.id.action_news_automobilistico, R.id.action_news_navigazione};
        String[] pages = {"http://www.veneziaunica.it/it/ecommerce/composer", "http://www.actv.it/last_node/news",
                "http://www.actv.it/category/newscategegorie/automobilistico", "http://www.actv.it/category/newscategegorie/navigazione"};
        String[] labels = {"Ticket", "News", "News Autom", "News Nav"};
        for (int i = 0; i < items.length; i++) {
            // Cleared per item so the contains checks see only this item's hit.
            ShadowLog.clear();
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            assertEquals(pages[i], shadowOf(activity).getNextStartedActivity().getDataString());
            assertTrue(hits().contains("Main Menu Click"));
            assertTrue(hits().contains(labels[i]));
        }
    }

    @Test
    public void newsIsHiddenWhileTheDrawerIsOpen() {
        Toolbar bar = (Toolbar) activity.findViewById(R.id.action_bar);
        assertTrue(bar.getMenu().findItem(R.id.action_news).isVisible());
        DrawerLayout layout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // openDrawer starts an animated slide that only ends when the drawer is fully open, and
        // that is when the menu is rebuilt.
        layout.openDrawer(activity.findViewById(R.id.left_drawer));
        // The host draws no frames, so the drawer's slide is stepped here as frames would.
        for (int frame = 0; frame < 50; frame++) {
            layout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // With the drawer open the news item is hidden while the ticket item stays.
        assertFalse(bar.getMenu().findItem(R.id.action_news).isVisible());
        assertTrue(bar.getMenu().findItem(R.id.action_ticket).isVisible());
    }

    @Test
    public void optingOutStopsTheHits() {
        clickDrawerRow(1);
        assertTrue(hits().contains("List Drawer Click"));
        System.gc();
        // Setting trackingPreferences to true turns the hits off; commit writes it synchronously,
        // so the next click already sees it.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("trackingPreferences", true).commit();
        clickDrawerRow(2);
        assertTrue(content() instanceof ListFragBusMestre);
        // The list still changes, but no GAV3 message is written.
        assertEquals("", hits());
    }

    @Test
    public void usefulNumbersScreenShowsTheNumbers() {
        // The screen is built from the very intent drawer row 6 recorded.
        NrUtiliVenezia numbers = Robolectric.buildActivity(NrUtiliVenezia.class, clickDrawerRow(6)).setup().get();
        String shown = ((TextView) numbers.findViewById(R.id.textView_info_orari)).getText().toString();
        assertTrue(shown.contains("112"));
        assertTrue(shown.contains("ACTV"));
    }
}
