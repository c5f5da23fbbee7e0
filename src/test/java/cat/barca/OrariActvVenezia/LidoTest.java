/*
 * Checks the Lido bus line list and the two timetable screens it leads to. The list test replaces
 * the content with FragmentListLido and reads each row's icon, plus the intent or toast that a
 * click leaves. lidoLine builds MyTableTabsActivity straight from a "pos_list" extra, so any
 * position can be opened without the list. checkDirections drives MyTableTabsAerobusActivity
 * through both directions with the action_ven_aer menu item, then through a recreation and its
 * other menu items. The rows, table, selectTab and info helpers from VaporettiTest turn both the
 * data arrays and the shown screen into "stop time" strings for comparison.
 */
package cat.barca.OrariActvVenezia;

import static cat.barca.OrariActvVenezia.VaporettiTest.info;
import static cat.barca.OrariActvVenezia.VaporettiTest.rows;
import static cat.barca.OrariActvVenezia.VaporettiTest.selectTab;
import static cat.barca.OrariActvVenezia.VaporettiTest.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LidoTest {

    /**
     * Notice text that both a click on the suspended list row and opening pos_list 105 are
     * expected to toast.
     */
    private static final String SOSPESA = "La linea è sospesa dal 12-09-2013 al 30-05-2014";

    @Test
    public void lidoListOpensLine11TheNoticeOrTheTimetable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The Lido list is put in place directly instead of through the drawer; the idle commits
        // the transaction before myLidoList is looked up.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentListLido()).commit();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) main.findViewById(R.id.myLidoList);
        assertEquals(9, list.getAdapter().getCount());
        for (int row = 0; row < 9; row++) {
            ImageView icon = (ImageView) list.getAdapter().getView(row, null, list).findViewById(R.id.ico_linea);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so row n
            // must show icons_id_Lido[n].
            assertEquals((int) DataLinee.icons_id_Lido[row], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Three kinds of click: row 0 records an intent for the two-direction screen, row 4
        // records none and only toasts the notice, and row 3 records an intent for
        // MyTableTabsActivity carrying pos_list 103.
        shadowOf(list).performItemClick(0);
        Intent line11 = shadowOf(main).getNextStartedActivity();
        assertEquals(MyTableTabsAerobusActivity.class.getName(), line11.getComponent().getClassName());
        shadowOf(list).performItemClick(4);
        // A null here proves the suspended row started no activity; the toast is the only thing it
        // shows.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(SOSPESA, ShadowToast.getTextOfLatestToast());
        shadowOf(list).performItemClick(3);
        Intent lineC = shadowOf(main).getNextStartedActivity();
        assertEquals(MyTableTabsActivity.class.getName(), lineC.getComponent().getClassName());
        assertEquals(103, lineC.getIntExtra("pos_list", -1));
    }

    /**
     * The intent carries only pos_list, which is all this screen is given here to pick its line,
     * title, icon and tabs.
     */
    private static MyTableTabsActivity lidoLine(int posList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTableTabsActivity.class).putExtra("pos_list", posList);
        MyTableTabsActivity activity = Robolectric.buildActivity(MyTableTabsActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void lidoLineShowsItsNameIconAndTabs() {
        // pos_list 101 is Lido line A: its title, the "Bus Lido" subtitle and the line A logo are
        // checked first.
        MyTableTabsActivity activity = lidoLine(101);
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(DataLinee.lineeLido[1], bar.getTitle());
        assertEquals("Bus Lido", bar.getSubtitle());
        assertEquals(R.drawable.my_ico_lido_lin_a, shadowOf(((Toolbar) activity.findViewById(R.id.action_bar)).getLogo()).getCreatedFromResId());
        // Three tabs, with the andata table showing when the screen opens; tab 2 shows the ritorno
        // table and tab 0 shows the info text.
        assertEquals(3, bar.getTabCount());
        assertEquals(rows(DataOrariLineeLido.linA_fermate_andata, DataOrariLineeLido.linA_orari_andata), table(activity));
        selectTab(activity, bar, 2);
        assertEquals(rows(DataOrariLineeLido.linA_fermate_ritorno, DataOrariLineeLido.linA_orari_ritorno), table(activity));
        selectTab(activity, bar, 0);
        assertEquals(DataOrariLineeLido.linA_info_andata, info(activity));

        // pos_list 106 builds only two tabs.
        assertEquals(2, lidoLine(106).getSupportActionBar().getTabCount());
    }

    @Test
    public void suspendedLidoLineShowsTheNoticeAndFinishes() {
        // For a suspended line the screen toasts the notice and finishes during setup, so no tab
        // is ever added.
        MyTableTabsActivity activity = lidoLine(105);
        assertEquals(SOSPESA, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(0, activity.getSupportActionBar().getTabCount());
    }

    /**
     * Each array holds one entry per direction, index 0 then 1, and the helper walks both
     * directions on one activity instance.
     */
    private static void checkDirections(Intent intent, String[] percorso, String[][] fermate, String[][] feriale, String[][] festivo, String[] infos) {
        ActivityController<MyTableTabsAerobusActivity> controller =
                Robolectric.buildActivity(MyTableTabsAerobusActivity.class, intent).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        MyTableTabsAerobusActivity activity = controller.get();
        ActionBar bar = activity.getSupportActionBar();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.action_bar);
        // Tab texts stay fixed as Feriale, Festivo and Info whichever direction is shown.
        assertEquals(3, bar.getTabCount());
        assertEquals("Feriale", bar.getTabAt(0).getText());
        assertEquals("Festivo", bar.getTabAt(1).getText());
        assertEquals("Info", bar.getTabAt(2).getText());
        // Each pass checks the current direction and then clicks action_ven_aer to switch; after
        // the two passes the screen is back on direction 0. The menu item's title is expected to
        // equal the current direction's route text, and each switch is expected to show the
        // Feriale rows first.
        for (int rout = 0; rout < 2; rout++) {
            assertEquals(percorso[rout], bar.getTitle());
            assertEquals(percorso[rout], toolbar.getMenu().findItem(R.id.action_ven_aer).getTitle());
            assertEquals(3, bar.getTabCount());
            assertEquals(rows(fermate[rout], feriale[rout]), table(activity));
            selectTab(activity, bar, 1);
            assertEquals(rows(fermate[rout], festivo[rout]), table(activity));
            selectTab(activity, bar, 2);
            assertEquals(infos[rout], info(activity));
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_ven_aer));
            // Idling lets the switch rebuild the tabs before the next pass reads them.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Back on the first direction: pick Festivo, then the second direction survives recreation.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_ven_aer));
        shadowOf(Looper.getMainLooper()).idle();
        selectTab(activity, bar, 1);
        // recreate destroys the activity and builds a new one from its saved state, so the old
        // reference is dropped; the new one must still show direction 1 on Festivo, tab index 1.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(percorso[1], activity.getSupportActionBar().getTitle());
        assertEquals(1, activity.getSupportActionBar().getSelectedNavigationIndex());
        assertEquals(rows(fermate[1], festivo[1]), table(activity));

        // The ticket and news items each start a view intent whose data string is the page
        // address.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_ticket));
        assertEquals("http://www.veniceconnected.com/buy/calendar", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_news));
        assertEquals("http://www.actv.it/last_node/news", shadowOf(activity).getNextStartedActivity().getDataString());
        // Home must start MainActivity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aerobusSwapsDirectionAndKeepsItAcrossRecreation() {
        // With no pos_list the screen shows the aerobus, and both directions share one info text.
        checkDirections(new Intent(RuntimeEnvironment.getApplication(), MyTableTabsAerobusActivity.class),
                DataAeroBus.percorso_aerobus,
                new String[][] {DataAeroBus.aerobus_fermate_andata, DataAeroBus.aerobus_fermate_ritorno},
                new String[][] {DataAeroBus.aerobus_orari_andata_feriale, DataAeroBus.aerobus_orari_ritorno_feriale},
                new String[][] {DataAeroBus.aerobus_orari_andata_Festivo, DataAeroBus.aerobus_orari_ritorno_Festivo},
                new String[] {DataAeroBus.aerobus_info, DataAeroBus.aerobus_info});
    }

    @Test
    public void lidoLine11SwapsDirectionAndKeepsItAcrossRecreation() {
        checkDirections(new Intent(RuntimeEnvironment.getApplication(), MyTableTabsAerobusActivity.class).putExtra("pos_list", 100),
                DataOrariLineeLido.percorso_lin11,
                new String[][] {DataOrariLineeLido.lin11_fermate_andata_fer, DataOrariLineeLido.lin11_fermate_ritorno_fer},
                new String[][] {DataOrariLineeLido.lin11_orari_andata_fer, DataOrariLineeLido.lin11_orari_ritorno_feriale},
                new String[][] {DataOrariLineeLido.lin11_orari_andata_festivo, DataOrariLineeLido.lin11_orari_ritorno_Festivo},
                new String[] {DataOrariLineeLido.lin11_info_andata, DataOrariLineeLido.lin11_info_ritorno});
    }
}
