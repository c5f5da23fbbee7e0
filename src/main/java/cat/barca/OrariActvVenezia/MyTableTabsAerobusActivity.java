package cat.barca.OrariActvVenezia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class MyTableTabsAerobusActivity extends ActionBarActivity {

    ActionBar actionBar;
    ActionBar.Tab tab;
    /**
     * Direction index: 0 selects the outbound data and 1 the return data, and it also indexes
     * percorso for the titles.
     */
    private int rout = 0;
    private String[] fermate;
    private String[] orari_feriale;
    private String[] orari_Festivo;
    private String[] percorso;
    private String info;
    /**
     * Tab position restored from saved state and passed to loadTabs.
     */
    private int act_tab = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        // On a first launch there is no saved state, so both values stay 0: outbound direction,
        // first tab.
        if (savedInstanceState != null) {
            rout = savedInstanceState.getInt("ps");
            act_tab = savedInstanceState.getInt("act_tab");
        }
        // Only the presence of the extra matters here; its value is not read.
        if (getIntent().hasExtra("pos_list")) {
            initializeLayoutsLido(rout);
        } else {
            initializeLayouts(rout);
        }
        loadTabs(act_tab);
    }

    private void initializeLayouts(int rout) {
        // The Aerobus info text is the same for both directions, while the Lido variant sets it
        // per direction.
        info = DataAeroBus.aerobus_info;
        percorso = DataAeroBus.percorso_aerobus;
        actionBar.setTitle(percorso[rout]);
        actionBar.setIcon(R.drawable.ic_aerobus2);
        actionBar.setBackgroundDrawable(getResources().
                getDrawable(R.drawable.blue_tile));
        // Any rout other than 0 or 1 leaves the three arrays as they were.
        switch (rout) {
            case 0:
                fermate = DataAeroBus.aerobus_fermate_andata;
                orari_feriale = DataAeroBus.aerobus_orari_andata_feriale;
                orari_Festivo = DataAeroBus.aerobus_orari_andata_Festivo;
                break;
            case 1:
                fermate = DataAeroBus.aerobus_fermate_ritorno;
                orari_feriale = DataAeroBus.aerobus_orari_ritorno_feriale;
                orari_Festivo = DataAeroBus.aerobus_orari_ritorno_Festivo;
                break;
        }

    }

    private void loadTabs(int act) {
        Fragment fragFeriale = new FragmentOrari();
        Bundle argsFeriale = new Bundle();
        argsFeriale.putStringArray("fermata_name", fermate);
        argsFeriale.putStringArray("orari_data", orari_feriale);
        fragFeriale.setArguments(argsFeriale);
        // The cast only succeeds because the fragment class implements ActionBar.TabListener; the
        // fragment itself handles showing and hiding its tab.
        tab = actionBar.newTab().setTabListener((ActionBar.TabListener) fragFeriale);
        tab.setText(getResources().getString(R.string.feriale));
        actionBar.addTab(tab);

        Fragment fragFestivo = new FragmentOrari();
        Bundle argsFestivo = new Bundle();
        argsFestivo.putStringArray("fermata_name", fermate);
        argsFestivo.putStringArray("orari_data", orari_Festivo);
        fragFestivo.setArguments(argsFestivo);
        tab = actionBar.newTab().setTabListener((ActionBar.TabListener) fragFestivo);
        tab.setText(getResources().getString(R.string.festivo));
        actionBar.addTab(tab);

        Fragment fragInfo = new FragmentInfo();
        Bundle argsInfo = new Bundle();
        argsInfo.putString("info_orari", info);
        fragInfo.setArguments(argsInfo);
        tab = actionBar.newTab().setTabListener((ActionBar.TabListener) fragInfo);
        tab.setText("Info");
        actionBar.addTab(tab);

        // The action bar already selects the first tab added, so only a non-zero position needs an
        // explicit call.
        if (act != 0) {
            actionBar.setSelectedNavigationItem(act);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_aerobus, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        Intent intent;
        switch (item.getItemId()) {

            case R.id.action_ven_aer:
                // Switch between outbound and return route
                rout = (rout + 1) % 2;
                // Old tabs must be removed first, or loadTabs would append three more and leave
                // six tabs. For example, going from rout 1 to 0 gives (1 + 1) % 2 = 0.
                actionBar.removeAllTabs();
                if (getIntent().hasExtra("pos_list")) {
                    initializeLayoutsLido(rout);
                } else {
                    initializeLayouts(rout);
                }
                // After a direction change the first tab is selected, not the one that was active
                // before.
                loadTabs(0);
                // Re-runs onPrepareOptionsMenu, so this item is titled with the new direction.
                supportInvalidateOptionsMenu();
                handled = true;
                break;
            case R.id.action_ticket:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.veniceconnected.com/buy/calendar"));
                startActivity(intent);
                handled = true;
                break;
            case R.id.action_news:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.actv.it/last_node/news"));
                startActivity(intent);
                handled = true;
                break;
            case android.R.id.home:
                intent = new Intent(this, MainActivity.class);
                // If MainActivity is already in the back stack, CLEAR_TOP finishes the activities
                // above it instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                handled = true;
                break;
            default:
                // Any item not handled here is passed to the framework.
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("ps", rout);
        // Saved together with rout so that onCreate can rebuild the same direction and select the
        // same tab.
        outState.putInt("act_tab", actionBar.getSelectedTab().getPosition());


    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.action_ven_aer);
        // The menu item shows the route text for the current rout, taken from the percorso array
        // set by whichever initialize method ran last.
        item.setTitle(percorso[rout]);

        return super.onPrepareOptionsMenu(menu);
    }

    private void initializeLayoutsLido(int rout) {

        percorso = DataOrariLineeLido.percorso_lin11;
        actionBar.setTitle(percorso[rout]);
        actionBar.setIcon(R.drawable.my_ico_lido_lin_11);
        actionBar.setBackgroundDrawable(getResources().
                getDrawable(R.drawable.yellow_tile));
        // Unlike the Aerobus branch, each direction here also sets its own info text.
        switch (rout) {
            case 0:
                fermate = DataOrariLineeLido.lin11_fermate_andata_fer;
                orari_feriale = DataOrariLineeLido.lin11_orari_andata_fer;
                orari_Festivo = DataOrariLineeLido.lin11_orari_andata_festivo;
                info = DataOrariLineeLido.lin11_info_andata;
                break;
            case 1:
                fermate = DataOrariLineeLido.lin11_fermate_ritorno_fer;
                orari_feriale = DataOrariLineeLido.lin11_orari_ritorno_feriale;
                orari_Festivo = DataOrariLineeLido.lin11_orari_ritorno_Festivo;
                info = DataOrariLineeLido.lin11_info_ritorno;
                break;
        }

    }
}
