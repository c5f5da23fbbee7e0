package cat.barca.OrariActvVenezia.BusMestre;

import cat.barca.OrariActvVenezia.R;

/**
 * Data of the Bus Mestre lines, read by LineaItemsMestre: route, title, icon, tab titles and the
 * timetable tables, rows of {stop, time}, at most 36. The _a_ tables are feriale and the _b_
 * tables festivo; tab1 runs towards Venezia and tab2 back.
 */
public class DatiBusMestre {

    public static String fullPercorsoMLin_tram = "Tram T1: FAVARO - MESTRE - VENEZIA P.LE ROMA";
    public static String[] titleMLin_tram = {"Tram T1"};
    public static int iconIdMLin_tram = R.drawable.ic_mestre_tram;
    public static String[] titlesTabMLin_tram = {"Info", "FAVARO > VENEZIA P.LE ROMA", "VENEZIA P.LE ROMA > FAVARO"};
    /**
     * Weekday outbound run: four stops, four minutes apart, from 05:20 at FAVARO to 05:32 at
     * VENEZIA P.LE ROMA.
     */
    public static String[][] MLin_tram_a_tab1 = {{"FAVARO", "05:20"}, {"MESTRE CENTRO", "05:24"}, {"PARCO S.GIULIANO", "05:28"}, {"VENEZIA P.LE ROMA", "05:32"}};
    /**
     * Starts with a lower-case m, unlike the other tram tables; references must use this exact
     * spelling.
     */
    public static String[][] mlin_tram_a_tab2 = {{"VENEZIA P.LE ROMA", "05:50"}, {"PARCO S.GIULIANO", "05:54"}, {"MESTRE CENTRO", "05:58"}, {"FAVARO", "06:02"}};
    /**
     * Holiday run over the same stops, starting at 07:00 instead of 05:20 but keeping the
     * four-minute spacing.
     */
    public static String[][] MLin_tram_b_tab1 = {{"FAVARO", "07:00"}, {"MESTRE CENTRO", "07:04"}, {"PARCO S.GIULIANO", "07:08"}, {"VENEZIA P.LE ROMA", "07:12"}};
    public static String[][] MLin_tram_b_tab2 = {{"VENEZIA P.LE ROMA", "07:30"}, {"PARCO S.GIULIANO", "07:34"}, {"MESTRE CENTRO", "07:38"}, {"FAVARO", "07:42"}};

    /**
     * Named fullPercorsoLinMLin_2, with an extra Lin, unlike fullPercorsoMLin_tram and
     * fullPercorsoMLin_5; references must use it as spelled.
     */
    public static String fullPercorsoLinMLin_2 = "Lin 2: MESTRE STAZIONE FS - VENEZIA P.LE ROMA";
    public static String[] titleMLin_2 = {"Linea 2"};
    public static int iconIdMLin_2 = R.drawable.ic_mestre_lin_2;
    public static String[] titlesTabMLin_2 = {"Info", "MESTRE STAZIONE FS > VENEZIA P.LE ROMA", "VENEZIA P.LE ROMA > MESTRE STAZIONE FS"};
    public static String[][] MLin_2_a_tab1 = {{"MESTRE STAZIONE FS", "05:20"}, {"MESTRE CENTRO", "05:24"}, {"VENEZIA P.LE ROMA", "05:28"}};
    public static String[][] MLin_2_a_tab2 = {{"VENEZIA P.LE ROMA", "05:50"}, {"MESTRE CENTRO", "05:54"}, {"MESTRE STAZIONE FS", "05:58"}};
    public static String[][] MLin_2_b_tab1 = {{"MESTRE STAZIONE FS", "07:00"}, {"MESTRE CENTRO", "07:04"}, {"VENEZIA P.LE ROMA", "07:08"}};
    public static String[][] MLin_2_b_tab2 = {{"VENEZIA P.LE ROMA", "07:30"}, {"MESTRE CENTRO", "07:34"}, {"MESTRE STAZIONE FS", "07:38"}};

    public static String fullPercorsoMLin_5 = "Lin 5 Aerobus: AEROPORTO - VENEZIA P.LE ROMA";
    public static String[] titleMLin_5 = {"Linea 5"};
    public static int iconIdMLin_5 = R.drawable.ic_mestre_lin_5;
    public static String[] titlesTabMLin_5 = {"Info", "AEROPORTO M. POLO > VENEZIA P.LE ROMA", "VENEZIA P.LE ROMA > AEROPORTO M. POLO"};
    /**
     * Each return table lists these four stops in reverse, starting 05:50 in the _a_ table and
     * 07:30 in the _b_ table.
     */
    public static String[][] MLin_5_a_tab1 = {{"AEROPORTO M. POLO", "05:20"}, {"TESSERA", "05:24"}, {"CAMPALTO", "05:28"}, {"VENEZIA P.LE ROMA", "05:32"}};
    public static String[][] MLin_5_a_tab2 = {{"VENEZIA P.LE ROMA", "05:50"}, {"CAMPALTO", "05:54"}, {"TESSERA", "05:58"}, {"AEROPORTO M. POLO", "06:02"}};
    public static String[][] MLin_5_b_tab1 = {{"AEROPORTO M. POLO", "07:00"}, {"TESSERA", "07:04"}, {"CAMPALTO", "07:08"}, {"VENEZIA P.LE ROMA", "07:12"}};
    public static String[][] MLin_5_b_tab2 = {{"VENEZIA P.LE ROMA", "07:30"}, {"CAMPALTO", "07:34"}, {"TESSERA", "07:38"}, {"AEROPORTO M. POLO", "07:42"}};
}
