/*
 * Checks the vaporetti timetable screen and holds the helpers the Lido tests reuse. openLine
 * clicks a row of the list on MainActivity's first screen and builds MyTableTabsActivity from the
 * recorded intent. It returns the controller, so a test can also recreate the screen. selectTab,
 * table, rows and info read the screen back as plain strings, so assertEquals compares whole
 * tables. table reads paired view ids from DataLinee and keeps only rows whose stop view is
 * visible, and rows builds the same format from the data arrays.
 */
package cat.barca.OrariActvVenezia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VaporettiTest {

    /** Picks row p of the Vaporetti list on the app's first screen and opens what it starts. */
    static ActivityController<MyTableTabsActivity> openLine(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListFragment list = (ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        shadowOf(list.getListView()).performItemClick(row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The list position travels unchanged as pos_list, so clicking row 19 sends 19.
        assertEquals(row, intent.getIntExtra("pos_list", -1));
        ActivityController<MyTableTabsActivity> controller =
                Robolectric.buildActivity(MyTableTabsActivity.class, intent).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static void selectTab(Activity activity, ActionBar bar, int index) {
        // Idling lets the tab switch replace the shown content before it is read.
        bar.selectTab(bar.getTabAt(index));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String table(Activity activity) {
        // Searching from android.R.id.content covers whichever tab content is currently attached.
        return table(activity.findViewById(android.R.id.content));
    }

    /** The stop/time rows that the table in root shows, as "stop time" lines. */
    static String table(View root) {
        StringBuilder shown = new StringBuilder();
        // fermateIds[i] and orariIds[i] form row i; every stop id must be present in root, or the
        // visibility check throws NullPointerException.
        for (int i = 0; i < DataLinee.fermateIds.length; i++) {
            TextView stop = (TextView) root.findViewById(DataLinee.fermateIds[i]);
            TextView time = (TextView) root.findViewById(DataLinee.orariIds[i]);
            // Unused rows are kept hidden, so only visible stops count; a line with fewer stops
            // than ids yields fewer lines.
            if (stop.getVisibility() == View.VISIBLE) {
                shown.append(stop.getText()).append(' ').append(time.getText()).append('\n');
            }
        }
        return shown.toString();
    }

    static String rows(String[] stops, String[] times) {
        StringBuilder rows = new StringBuilder();
        // times must have at least as many entries as stops; each pair gives one "stop time" line.
        for (int i = 0; i < stops.length; i++) {
            rows.append(stops[i]).append(' ').append(times[i]).append('\n');
        }
        return rows.toString();
    }

    static String info(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView_info_orari)).getText().toString();
    }

    @Test
    public void twoWayLineShowsInfoAndataAndRitornoTabs() {
        ActivityController<MyTableTabsActivity> controller = openLine(0);
        MyTableTabsActivity activity = controller.get();
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Vaporetti", bar.getTitle());
        assertEquals(R.drawable.lin1, shadowOf(((Toolbar) activity.findViewById(R.id.action_bar)).getLogo()).getCreatedFromResId());
        assertEquals(3, bar.getTabCount());
        assertEquals("Info", bar.getTabAt(0).getText());
        assertEquals(DataOrariLineeVaporetti.lin1_title[1], bar.getTabAt(1).getText());
        assertEquals(DataOrariLineeVaporetti.lin1_title[2], bar.getTabAt(2).getText());
        // The screen opens on the andata tab, index 1, not on Info.
        assertEquals(1, bar.getSelectedNavigationIndex());
        assertEquals(rows(DataOrariLineeVaporetti.lin1_fermate_andata, DataOrariLineeVaporetti.lin1_orari_andata), table(activity));

        selectTab(activity, bar, 0);
        assertEquals(activity.getString(R.string.lin1_info_andata), info(activity));
        selectTab(activity, bar, 2);
        String ritorno = rows(DataOrariLineeVaporetti.lin1_fermate_ritorno, DataOrariLineeVaporetti.lin1_orari_ritorno);
        assertEquals(ritorno, table(activity));

        // After recreation the ritorno tab, index 2, must still be selected and showing the same
        // rows.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.getSupportActionBar().getSelectedNavigationIndex());
        assertEquals(ritorno, table(activity));
    }

    @Test
    public void oneWayLineShowsInfoAndAndataOnly() {
        MyTableTabsActivity activity = openLine(2).get();
        ActionBar bar = activity.getSupportActionBar();
        // A one-way line has only Info and andata, two tabs in all.
        assertEquals(2, bar.getTabCount());
        assertEquals(DataOrariLineeVaporetti.lin2Bis_title[1], bar.getTabAt(1).getText());
        assertEquals(rows(DataOrariLineeVaporetti.lin2Bis_fermate_andata, DataOrariLineeVaporetti.lin2Bis_orari_andata), table(activity));
    }

    @Test
    public void line18ShowsItsOwnInfo() {
        MyTableTabsActivity activity = openLine(19).get();
        selectTab(activity, activity.getSupportActionBar(), 0);
        assertEquals(activity.getString(R.string.lin18_info_andata), info(activity));
    }

    @Test
    public void upAndMenuItemsOpenMainActivityAndThePages() {
        MyTableTabsActivity activity = openLine(0).get();
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        // The up intent must carry FLAG_ACTIVITY_CLEAR_TOP, so returning clears the activities
        // above an existing MainActivity.
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        int[] items = {R.id.action_ticket, R.id.action_news, R.id.action_news_automobilistico, R.id.action_news_navigazione};
        // Each page address comes from a string resource, and pages[i] belongs to items[i].
        int[] pages = {R.string.ticket_actv, R.string.news_actv, R.string.news_auto, R.string.news_navig};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            assertEquals(activity.getString(pages[i]), shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
