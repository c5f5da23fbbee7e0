package cat.barca.OrariActvVenezia;

/**
 * Aerobus timetables, read by MyTableTabsAerobusActivity: for each direction the stops with the
 * time of the first feriale and festivo run at each.
 */
public class DataAeroBus {

	public static String[] percorso_aerobus = {"Aeroporto > P.le Roma", "P.le Roma > Aeroporto"};
	public static String aerobus_info = "Aerobus: Aeroporto Marco Polo - Tessera - Campalto - Venezia P.le Roma, tutti i giorni.";

	public static String[] aerobus_fermate_andata = {"AEROPORTO M. POLO", "TESSERA", "CAMPALTO", "P.LE ROMA"};
	public static String[] aerobus_orari_andata_feriale = {"05:10", "05:17", "05:24", "05:31"};
	public static String[] aerobus_orari_andata_Festivo = {"05:40", "05:47", "05:54", "06:01"};

	public static String[] aerobus_fermate_ritorno = {"P.LE ROMA", "CAMPALTO", "TESSERA", "AEROPORTO M. POLO"};
	public static String[] aerobus_orari_ritorno_feriale = {"04:50", "04:57", "05:04", "05:11"};
	public static String[] aerobus_orari_ritorno_Festivo = {"05:20", "05:27", "05:34", "05:41"};
}
