package cat.barca.OrariActvVenezia;

/**
 * Timetables of the Lido bus lines, read by MyTableTabsActivity (A, B, C, G, N, V) and by
 * MyTableTabsAerobusActivity (11): stops with the time of the first run at each, at most 36.
 */
public class DataOrariLineeLido {

	/**
	 * Entry 0 is "Info"; entries 1 and 2 name the andata and ritorno directions by their end
	 * stops.
	 */
	public static String[] linA_title = {"Info", "P.LE S.M.E. > FARO ROCCHETTA", "FARO ROCCHETTA > P.LE S.M.E."};
	public static String linA_info_andata = "Linea A: P.le S.M.E. - Alberoni - Faro Rocchetta.";
	public static String[] linA_fermate_andata = {"P.LE S.M.E.", "ALBERONI", "FARO ROCCHETTA"};
	/**
	 * Five minutes between stops, 06:10 to 06:20; the ritorno times start 30 minutes after the
	 * andata start.
	 */
	public static String[] linA_orari_andata = {"06:10", "06:15", "06:20"};
	public static String[] linA_fermate_ritorno = {"FARO ROCCHETTA", "ALBERONI", "P.LE S.M.E."};
	public static String[] linA_orari_ritorno = {"06:40", "06:45", "06:50"};

	public static String[] linB_title = {"Info", "P.LE RAVA' > MALAMOCCO", "MALAMOCCO > P.LE RAVA'"};
	public static String linB_info_andata = "Linea B: P.le Ravà - P.le S.M.E. - Malamocco.";
	public static String[] linB_fermate_andata = {"P.LE RAVA'", "P.LE S.M.E.", "MALAMOCCO"};
	public static String[] linB_orari_andata = {"06:10", "06:15", "06:20"};
	public static String[] linB_fermate_ritorno = {"MALAMOCCO", "P.LE S.M.E.", "P.LE RAVA'"};
	public static String[] linB_orari_ritorno = {"06:40", "06:45", "06:50"};

	public static String[] linC_title = {"Info", "P.LE S.M.E. > P.LE TORTA", "P.LE TORTA > P.LE S.M.E."};
	public static String linC_info_andata = "Linea C: P.le S.M.E. - V. Sandro Gallo - P.le Torta.";
	public static String[] linC_fermate_andata = {"P.LE S.M.E.", "V.SANDRO GALLO", "P.LE TORTA"};
	public static String[] linC_orari_andata = {"06:10", "06:15", "06:20"};
	public static String[] linC_fermate_ritorno = {"P.LE TORTA", "V.SANDRO GALLO", "P.LE S.M.E."};
	public static String[] linC_orari_ritorno = {"06:40", "06:45", "06:50"};

	/**
	 * Only two titles, because line G has andata arrays and no ritorno arrays.
	 */
	public static String[] linG_title = {"Info", "KLINGER > RIV. S.NICOLO'"};
	public static String linG_info_andata = "Linea G: Klinger - Lung. D'Annunzio - Riv. S.Nicolò.";
	public static String[] linG_fermate_andata = {"KLINGER", "LUNG. D'ANNUNZIO", "RIV. S.NICOLO'"};
	public static String[] linG_orari_andata = {"06:10", "06:15", "06:20"};

	public static String[] linN_title = {"Info", "P.LE S.M.E. > PELLESTRINA", "PELLESTRINA > P.LE S.M.E."};
	public static String linN_info_andata = "Linea N (notturna): P.le S.M.E. - Alberoni - Pellestrina.";
	public static String[] linN_fermate_andata = {"P.LE S.M.E.", "ALBERONI", "PELLESTRINA"};
	public static String[] linN_orari_andata = {"06:10", "06:15", "06:20"};
	public static String[] linN_fermate_ritorno = {"PELLESTRINA", "ALBERONI", "P.LE S.M.E."};
	public static String[] linN_orari_ritorno = {"06:40", "06:45", "06:50"};

	public static String[] linV_title = {"Info", "S.M.E. > COLOMBO", "COLOMBO > S.M.E."};
	public static String linV_info_andata = "Linea V: S.M.E. - Gran Viale S.M.E. - Colombo.";
	public static String[] linV_fermate_andata = {"S.M.E.", "GRAN VIALE S.M.E.", "COLOMBO"};
	public static String[] linV_orari_andata = {"06:10", "06:15", "06:20"};
	public static String[] linV_fermate_ritorno = {"COLOMBO", "GRAN VIALE S.M.E.", "S.M.E."};
	public static String[] linV_orari_ritorno = {"06:40", "06:45", "06:50"};

	// Linea 11: feriale and festivo timetables in each direction
	public static String[] percorso_lin11 = {"Lido > Chioggia", "Chioggia > Lido"};
	public static String lin11_info_andata = "Linea 11 da Lido S.M.E. a Chioggia, in coincidenza con i traghetti di Alberoni e Pellestrina.";
	public static String lin11_info_ritorno = "Linea 11 da Chioggia a Lido S.M.E., in coincidenza con i traghetti di Pellestrina e Alberoni.";
	/**
	 * Both andata time arrays, fer and festivo, index into this one stop list, so all three arrays
	 * must keep five entries.
	 */
	public static String[] lin11_fermate_andata_fer = {"LIDO S.M.E.", "ALBERONI", "S.MARIA DEL MARE", "PELLESTRINA", "CHIOGGIA"};
	/**
	 * Twelve minutes per stop: 06:10 at LIDO S.M.E. plus 4 × 12 minutes gives 06:58 at CHIOGGIA.
	 */
	public static String[] lin11_orari_andata_fer = {"06:10", "06:22", "06:34", "06:46", "06:58"};
	/**
	 * Holiday run, one hour after the weekday run at every stop.
	 */
	public static String[] lin11_orari_andata_festivo = {"07:10", "07:22", "07:34", "07:46", "07:58"};
	/**
	 * Stop list shared by lin11_orari_ritorno_feriale and lin11_orari_ritorno_Festivo, whose
	 * suffixes differ from the andata ones in spelling and case.
	 */
	public static String[] lin11_fermate_ritorno_fer = {"CHIOGGIA", "PELLESTRINA", "S.MARIA DEL MARE", "ALBERONI", "LIDO S.M.E."};
	public static String[] lin11_orari_ritorno_feriale = {"06:40", "06:52", "07:04", "07:16", "07:28"};
	public static String[] lin11_orari_ritorno_Festivo = {"07:40", "07:52", "08:04", "08:16", "08:28"};
}
