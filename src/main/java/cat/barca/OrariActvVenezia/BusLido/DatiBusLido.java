/*
 * Holds, as public static non-final fields, the fixed data of seven Lido bus lines, with one group
 * of fields per line sharing a suffix such as Lin11 or lin_11. Within a group the tab titles list
 * "Info" first and then one title per direction, and each direction title names the first and last
 * stop of the matching table. The fields are mutable and static, so code that reassigns a field or
 * edits an array changes what every later reader in the process sees.
 */
package cat.barca.OrariActvVenezia.BusLido;

import cat.barca.OrariActvVenezia.R;

/**
 * Data of the Bus Lido lines, read by LineaItems: route, title, icon, tab titles and the timetable
 * tables, rows of {stop, time}, at most 36. tab1 and tab2 run in the two directions; tab1_2 and
 * tab2_2, where a line has them, are the same directions on holidays.
 */
public class DatiBusLido {

    public static String fullPercorsoLin11 = "Lin 11: LIDO - PELLESTRINA - CHIOGGIA";
    /**
     * One-element array, so index 0 is its only entry.
     */
    public static String[] titleLin11 = {"Linea 11"};
    /**
     * Resource id from the generated R class; renaming or deleting the drawable breaks compilation
     * here.
     */
    public static int iconIdLin11 = R.drawable.my_ico_lido_lin_11;
    /**
     * Entry 1 pairs with lin_11_tab1 and entry 2 with lin_11_tab2: each title is the first and
     * last stop of that table.
     */
    public static String[] titlesTabLin11 = {"Info", "LIDO S.M.E. > CHIOGGIA", "CHIOGGIA > LIDO S.M.E."};
    /**
     * Times rise four minutes per stop, from 06:20 at LIDO S.M.E. to 06:36 at CHIOGGIA after four
     * steps.
     */
    public static String[][] lin_11_tab1 = {{"LIDO S.M.E.", "06:20"}, {"ALBERONI", "06:24"}, {"S.MARIA DEL MARE", "06:28"}, {"PELLESTRINA", "06:32"}, {"CHIOGGIA", "06:36"}};
    public static String[][] lin_11_tab2 = {{"CHIOGGIA", "06:50"}, {"PELLESTRINA", "06:54"}, {"S.MARIA DEL MARE", "06:58"}, {"ALBERONI", "07:02"}, {"LIDO S.M.E.", "07:06"}};
    /**
     * Same five stops as lin_11_tab1, each exactly one hour later, so 06:20 becomes 07:20.
     */
    public static String[][] lin_11_tab1_2 = {{"LIDO S.M.E.", "07:20"}, {"ALBERONI", "07:24"}, {"S.MARIA DEL MARE", "07:28"}, {"PELLESTRINA", "07:32"}, {"CHIOGGIA", "07:36"}};
    public static String[][] lin_11_tab2_2 = {{"CHIOGGIA", "07:50"}, {"PELLESTRINA", "07:54"}, {"S.MARIA DEL MARE", "07:58"}, {"ALBERONI", "08:02"}, {"LIDO S.M.E.", "08:06"}};

    public static String fullPercorsoLinA = "Lin A: P.LE S.M.E - ALBERONI - FARO ROCCHETTA";
    public static String[] titleLinA = {"Linea A"};
    public static int iconIdLinA = R.drawable.my_ico_lido_lin_a;
    public static String[] titlesTabLinA = {"Info", "P.LE S.M.E. > FARO ROCCHETTA", "FARO ROCCHETTA > P.LE S.M.E."};
    public static String[][] lin_a_tab1 = {{"P.LE S.M.E.", "06:20"}, {"ALBERONI", "06:24"}, {"FARO ROCCHETTA", "06:28"}};
    public static String[][] lin_a_tab2 = {{"FARO ROCCHETTA", "06:50"}, {"ALBERONI", "06:54"}, {"P.LE S.M.E.", "06:58"}};
    public static String[][] lin_a_tab1_2 = {{"P.LE S.M.E.", "07:20"}, {"ALBERONI", "07:24"}, {"FARO ROCCHETTA", "07:28"}};
    public static String[][] lin_a_tab2_2 = {{"FARO ROCCHETTA", "07:50"}, {"ALBERONI", "07:54"}, {"P.LE S.M.E.", "07:58"}};

    public static String fullPercorsoLinB = "Lin B: P.LE RAVA' - P.S.M.E - MALAMOCCO";
    public static String[] titleLinB = {"Linea B"};
    public static int iconIdLinB = R.drawable.my_ico_lido_lin_b;
    public static String[] titlesTabLinB = {"Info", "P.LE RAVA' > MALAMOCCO", "MALAMOCCO > P.LE RAVA'"};
    /**
     * Line B defines no _2 tables, only these two directions.
     */
    public static String[][] lin_b_tab1 = {{"P.LE RAVA'", "06:20"}, {"P.LE S.M.E.", "06:24"}, {"MALAMOCCO", "06:28"}};
    public static String[][] lin_b_tab2 = {{"MALAMOCCO", "06:50"}, {"P.LE S.M.E.", "06:54"}, {"P.LE RAVA'", "06:58"}};

    public static String fullPercorsoLinC = "Lin C: P.S.M.E - V.SANDRO GALLO - P.LE TORTA";
    public static String[] titleLinC = {"Linea C"};
    public static int iconIdLinC = R.drawable.my_ico_lido_lin_c;
    /**
     * Only two titles, matching the single table lin_c_tab1, because line C has no return table
     * here.
     */
    public static String[] titlesTabLinC = {"Info", "P.LE S.M.E. > P.LE TORTA"};
    public static String[][] lin_c_tab1 = {{"P.LE S.M.E.", "06:20"}, {"V.SANDRO GALLO", "06:24"}, {"P.LE TORTA", "06:28"}};

    public static String fullPercorsoLinCV = "Lin CV: P.S.M.E - GRAN VIALE - COLOMBO";
    public static String[] titleLinCV = {"Linea CV"};
    public static int iconIdLinCV = R.drawable.my_ico_lido_lin_cv;
    public static String[] titlesTabLinCV = {"Info", "P.LE S.M.E. > COLOMBO", "COLOMBO > P.LE S.M.E."};
    /**
     * CV and V both end at COLOMBO but name their middle stop differently (GRAN VIALE against GRAN
     * VIALE S.M.E.), so their rows are not interchangeable.
     */
    public static String[][] lin_cv_tab1 = {{"P.LE S.M.E.", "06:20"}, {"GRAN VIALE", "06:24"}, {"COLOMBO", "06:28"}};
    public static String[][] lin_cv_tab2 = {{"COLOMBO", "06:50"}, {"GRAN VIALE", "06:54"}, {"P.LE S.M.E.", "06:58"}};
    public static String[][] lin_cv_tab1_2 = {{"P.LE S.M.E.", "07:20"}, {"GRAN VIALE", "07:24"}, {"COLOMBO", "07:28"}};
    public static String[][] lin_cv_tab2_2 = {{"COLOMBO", "07:50"}, {"GRAN VIALE", "07:54"}, {"P.LE S.M.E.", "07:58"}};

    public static String fullPercorsoLinN = "Lin N: P.S.M.E - ALBERONI - PELLESTRINA";
    public static String[] titleLinN = {"Linea N"};
    public static int iconIdLinN = R.drawable.my_ico_lido_lin_n;
    public static String[] titlesTabLinN = {"Info", "P.LE S.M.E. > PELLESTRINA", "PELLESTRINA > P.LE S.M.E."};
    /**
     * Same first two stops as line A and the same 06:20 start, but ending at PELLESTRINA.
     */
    public static String[][] lin_n_tab1 = {{"P.LE S.M.E.", "06:20"}, {"ALBERONI", "06:24"}, {"PELLESTRINA", "06:28"}};
    public static String[][] lin_n_tab2 = {{"PELLESTRINA", "06:50"}, {"ALBERONI", "06:54"}, {"P.LE S.M.E.", "06:58"}};

    public static String fullPercorsoLinV = "Lin V: S.M.E - GRAN VIALE S.M.E. - COLOMBO";
    public static String[] titleLinV = {"Linea V"};
    public static int iconIdLinV = R.drawable.my_ico_lido_lin_v;
    public static String[] titlesTabLinV = {"Info", "S.M.E. > COLOMBO", "COLOMBO > S.M.E."};
    public static String[][] lin_v_tab1 = {{"S.M.E.", "06:20"}, {"GRAN VIALE S.M.E.", "06:24"}, {"COLOMBO", "06:28"}};
    public static String[][] lin_v_tab2 = {{"COLOMBO", "06:50"}, {"GRAN VIALE S.M.E.", "06:54"}, {"S.M.E.", "06:58"}};
}
