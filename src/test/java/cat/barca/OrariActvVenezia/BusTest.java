/*
 * Drives the app from its first screen into the bus timetable screens under Robolectric and checks
 * what they show. openLine clicks a drawer row and checks each route row of the list fragment that
 * replaces the content. It then clicks one line and hands the recorded intent to startWith, which
 * builds the target activity from it, and checkTabs walks that activity's ViewPager pages. Each
 * step idles the main looper before the next lookup, so fragment transactions and page changes
 * have been applied by then.
 */
package cat.barca.OrariActvVenezia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cat.barca.OrariActvVenezia.BusLido.DatiBusLido;
import cat.barca.OrariActvVenezia.BusLido.TabsActivity;
import cat.barca.OrariActvVenezia.BusMestre.DatiBusMestre;
import cat.barca.OrariActvVenezia.BusMestre.MainTabsActivityMestre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusTest {

    /** Picks a drawer row, checks the routes that its list shows, then clicks a line and opens what it starts. */
    private static <T extends ActionBarActivity> T openLine(int drawerRow, String[] routes, int line, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf((ListView) main.findViewById(R.id.left_drawer)).performItemClick(drawerRow);
        // Idling lets the fragment replacement from the drawer click commit; without it
        // findFragmentById would still return the previous content fragment.
        shadowOf(Looper.getMainLooper()).idle();
        // The content is cast to ListFragment, so the chosen drawer row must put a list fragment
        // there or this throws ClassCastException.
        ListView list = ((ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame)).getListView();
        assertEquals(routes.length, list.getAdapter().getCount());
        for (int row = 0; row < routes.length; row++) {
            // A null convertView makes the adapter inflate a fresh row, so each row is checked
            // whether or not the ListView has laid it out.
            View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(routes[row], ((TextView) rowView.findViewById(R.id.info_linea)).getText().toString());
            assertNotNull(((ImageView) rowView.findViewById(R.id.ico_linea)).getDrawable());
        }
        shadowOf(list).performItemClick(line);
        // getNextStartedActivity hands back the intent the click recorded, or null if the click
        // started nothing, in which case startWith fails on getComponent.
        return startWith(shadowOf(main).getNextStartedActivity(), screen);
    }

    private static <T extends ActionBarActivity> T startWith(Intent intent, Class<T> screen) {
        // Comparing class names makes sure the click targets the expected screen before anything
        // is built from the intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent passes its extras to the screen, as a real launch from
        // the list would.
        T activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Swipes through every tab: the info text first, then each table of {stop, time} rows. */
    private static void checkTabs(FragmentActivity activity, String title, int info, String[] titles, String[][]... tables) {
        assertEquals(title, ((ActionBarActivity) activity).getSupportActionBar().getTitle());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // The pager has one page more than there are tables: page 0 is the info text and page k,
        // for k of 1 or more, shows tables[k - 1].
        assertEquals(tables.length + 1, pager.getAdapter().getCount());
        for (int tab = 0; tab <= tables.length; tab++) {
            pager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
            // FragmentPagerAdapter tags each page fragment as "android:switcher:<pager
            // id>:<position>", so this finds the page that setCurrentItem and the idle have just
            // created.
            View page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab).getView();
            if (tab == 0) {
                assertEquals("Info", pager.getAdapter().getPageTitle(0));
                assertEquals(activity.getString(info), ((TextView) page.findViewById(R.id.textView_info_orari)).getText().toString());
                continue;
            }
            // Table pages alternate between two titles: tab 1 gives 2 - 1 = 1 and reads titles[1],
            // tab 2 gives 2 - 0 = 2 and reads titles[2], then tab 3 repeats titles[1] and tab 4
            // repeats titles[2]; page 0 is checked against "Info" instead.
            assertEquals(titles[2 - tab % 2], pager.getAdapter().getPageTitle(tab));
            StringBuilder rows = new StringBuilder();
            for (String[] row : tables[tab - 1]) {
                rows.append(row[0]).append(' ').append(row[1]).append('\n');
            }
            // The expected text has the same "stop time" line format that VaporettiTest.table
            // produces from visible rows, so row count, order and text are all compared at once.
            assertEquals(rows.toString(), VaporettiTest.table(page));
        }
    }

    @Test
    public void busLidoLineOpensItsInfoAndTimetableTabs() {
        String[] routes = {DatiBusLido.fullPercorsoLin11, DatiBusLido.fullPercorsoLinA, DatiBusLido.fullPercorsoLinB,
                DatiBusLido.fullPercorsoLinC, DatiBusLido.fullPercorsoLinCV, DatiBusLido.fullPercorsoLinN, DatiBusLido.fullPercorsoLinV};
        TabsActivity activity = openLine(1, routes, 0, TabsActivity.class);
        checkTabs(activity, "Linea 11", R.string.info_lido_lin_11_andata, DatiBusLido.titlesTabLin11,
                DatiBusLido.lin_11_tab1, DatiBusLido.lin_11_tab2, DatiBusLido.lin_11_tab1_2, DatiBusLido.lin_11_tab2_2);
    }

    @Test
    public void busMestreLineOpensItsInfoAndTimetableTabs() {
        String[] routes = {DatiBusMestre.fullPercorsoMLin_tram, DatiBusMestre.fullPercorsoLinMLin_2, DatiBusMestre.fullPercorsoMLin_5};
        MainTabsActivityMestre activity = openLine(2, routes, 1, MainTabsActivityMestre.class);
        checkTabs(activity, "Linea 2", R.string.mestre_info_lin_2, DatiBusMestre.titlesTabMLin_2,
                DatiBusMestre.MLin_2_a_tab1, DatiBusMestre.MLin_2_a_tab2, DatiBusMestre.MLin_2_b_tab1, DatiBusMestre.MLin_2_b_tab2);
    }

    @Test
    public void aerobusDrawerRowOpensMestreLine5() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Row 3 starts the Mestre tab screen directly, with no route list in between, so there are
        // no list rows to check.
        shadowOf((ListView) main.findViewById(R.id.left_drawer)).performItemClick(3);
        MainTabsActivityMestre activity = startWith(shadowOf(main).getNextStartedActivity(), MainTabsActivityMestre.class);
        checkTabs(activity, "Linea 5", R.string.mestre_info_lin_5, DatiBusMestre.titlesTabMLin_5,
                DatiBusMestre.MLin_5_a_tab1, DatiBusMestre.MLin_5_a_tab2, DatiBusMestre.MLin_5_b_tab1, DatiBusMestre.MLin_5_b_tab2);
    }
}
