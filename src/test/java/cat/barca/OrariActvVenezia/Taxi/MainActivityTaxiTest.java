/*
 * Checks the taxi screen: for every button on each of its three pager pages, what the click opens
 * and the single analytics hit it writes, and that Up returns to MainActivity. A click that starts
 * an activity is recorded by the intent's data string, and one that starts none by the latest
 * toast text prefixed with "toast ". That gives one string per button to compare with EXPECTED, in
 * page order and then button order.
 */
package cat.barca.OrariActvVenezia.Taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Button;

import cat.barca.OrariActvVenezia.MainActivity;
import cat.barca.OrariActvVenezia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTaxiTest {

    /** What each button of each page opens, in page and button order: a page, a number to dial or a toast. */
    private static final String[][] EXPECTED = {
            {"http://www.radiotaxivenezia.com/it/chi_siamo/qualita_servizio.php", "http://www.radiotaxivenezia.com/it/tariffe.php", "tel:+39415964"},
            {"http://www.veneziataxi.it", "http://www.veneziataxi.it/ticket.aspx", "tel:+3941723112",
                    "http://motoscafivenezia.it/", "http://motoscafivenezia.it/biglietto_1.php", "tel:+390415222303",
                    "http://www.venicewatertaxi.it/", "http://www.venicewatertaxi.it/preventivo-online/", "tel:+39415229040",
                    "http://www.serenissimataxi.it/", "toast No online Tickets", "tel:800432291"},
            {"toast Normal Taxi for Lido Venezia .0", "toast No online Tickes !!!1", "tel:+39415265974"},
    };
    /**
     * Indexed by a button's tag: tag "0" is Info, "1" Ticket, "2" Call. A call button tagged "2"
     * must write a hit containing "&el=Call" and "&ev=2".
     */
    private static final String[] LABELS = {"Info", "Ticket", "Call"};

    @Test
    public void eachButtonOpensItsPageDialerOrToastAndSendsAHit() {
        MainActivityTaxi activity = Robolectric.buildActivity(MainActivityTaxi.class).setup().visible().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        String[] titles = {"MESTRE", "VENEZIA", "LIDO"};
        for (int page = 0; page < 3; page++) {
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            // The page fragment is found by the tag FragmentPagerAdapter gives it, and the buttons
            // are the children of its root's first child.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView()).getChildAt(0);
            // Page 0 and page 2 have three buttons each, page 1 has twelve.
            assertEquals(EXPECTED[page].length, buttons.getChildCount());
            for (int b = 0; b < buttons.getChildCount(); b++) {
                // Cleared per button so exactly one GAV3 message, the one from this click, is
                // expected.
                ShadowLog.clear();
                Button button = (Button) buttons.getChildAt(b);
                button.performClick();
                Intent opened = shadowOf(activity).getNextStartedActivity();
                // With no intent started, the latest toast is read instead; a click that neither
                // starts nor toasts would read whatever toast came before.
                String seen = opened != null ? opened.getDataString() : "toast " + ShadowToast.getTextOfLatestToast();
                assertEquals(EXPECTED[page][b], seen);
                if (seen.startsWith("tel:")) {
                    // Phone numbers must open with ACTION_DIAL, which shows the dialer with the
                    // number rather than calling.
                    assertEquals(Intent.ACTION_DIAL, opened.getAction());
                }
                String tag = button.getTag().toString();
                assertEquals(1, ShadowLog.getLogsForTag("GAV3").size());
                String hit = ShadowLog.getLogsForTag("GAV3").get(0).msg;
                // Passing hit as the message makes a failure print the whole hit.
                assertTrue(hit, hit.contains("&el=" + LABELS[Integer.parseInt(tag)]) && hit.contains("&ev=" + tag));
            }
        }
    }

    @Test
    public void upReturnsToMainActivity() {
        MainActivityTaxi activity = Robolectric.buildActivity(MainActivityTaxi.class).setup().get();
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        // Up also finishes the taxi screen, not only starting MainActivity.
        assertTrue(activity.isFinishing());
    }
}
