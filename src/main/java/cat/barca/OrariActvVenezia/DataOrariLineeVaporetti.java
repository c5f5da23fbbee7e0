/*
 * Stores the vaporetti timetables as parallel string arrays, with one group of fields per line
 * under a lin prefix. Every _title array starts with "Info" and adds one entry per direction:
 * lines with three titles define andata and ritorno arrays, and lines with two define only andata.
 * Within a direction the stop and time arrays have equal length, and time i is the first-run time
 * at stop i. Every andata table starts at 06:00 and every ritorno table at 06:30, with six minutes
 * between consecutive stops.
 */
package cat.barca.OrariActvVenezia;

/**
 * Timetables of the vaporetti lines, read by MyTableTabsActivity: per line the tab titles ("Info",
 * andata and, for lines that come back, ritorno) and the stops with the time of the first run at
 * each, at most 36. The ritorno stops are the andata stops in reverse order.
 */
public class DataOrariLineeVaporetti {

	/**
	 * Entries 1 and 2 name each direction by its first and last stop, for example P.LE ROMA > LIDO
	 * S.M.E. for the andata list below.
	 */
	public static String[] lin1_title = {"Info", "P.LE ROMA > LIDO S.M.E.", "LIDO S.M.E. > P.LE ROMA"};
	public static String[] lin1_fermate_andata = {"P.LE ROMA", "FERROVIA", "RIALTO", "S.MARCO", "LIDO S.M.E."};
	public static String[] lin1_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};
	public static String[] lin1_fermate_ritorno = {"LIDO S.M.E.", "S.MARCO", "RIALTO", "FERROVIA", "P.LE ROMA"};
	/**
	 * Six-minute steps from 06:30, so the five stops end at 06:54.
	 */
	public static String[] lin1_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54"};

	public static String[] lin2_title = {"Info", "S.ZACCARIA > LIDO S.M.E.", "LIDO S.M.E. > S.ZACCARIA"};
	public static String[] lin2_fermate_andata = {"S.ZACCARIA", "GIUDECCA", "TRONCHETTO", "P.LE ROMA", "FERROVIA", "RIALTO", "S.MARCO", "LIDO S.M.E."};
	/**
	 * Eight stops in six-minute steps: 06:00 plus 7 × 6 minutes gives 06:42 at LIDO S.M.E.
	 */
	public static String[] lin2_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30", "06:36", "06:42"};
	public static String[] lin2_fermate_ritorno = {"LIDO S.M.E.", "S.MARCO", "RIALTO", "FERROVIA", "P.LE ROMA", "TRONCHETTO", "GIUDECCA", "S.ZACCARIA"};
	/**
	 * Same steps from 06:30, ending at 07:12 at S.ZACCARIA after seven intervals.
	 */
	public static String[] lin2_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54", "07:00", "07:06", "07:12"};

	/**
	 * A one-direction line: two titles and no ritorno arrays.
	 */
	public static String[] lin2Bis_title = {"Info", "P.LE ROMA > RIALTO"};
	public static String[] lin2Bis_fermate_andata = {"P.LE ROMA", "FERROVIA", "RIALTO"};
	public static String[] lin2Bis_orari_andata = {"06:00", "06:06", "06:12"};

	public static String[] lin3_title = {"Info", "P.LE ROMA > MURANO", "MURANO > P.LE ROMA"};
	public static String[] lin3_fermate_andata = {"P.LE ROMA", "FERROVIA", "MURANO"};
	/**
	 * Three stops at 06:00, 06:06 and 06:12; the ritorno repeats the pattern from 06:30.
	 */
	public static String[] lin3_orari_andata = {"06:00", "06:06", "06:12"};
	public static String[] lin3_fermate_ritorno = {"MURANO", "FERROVIA", "P.LE ROMA"};
	public static String[] lin3_orari_ritorno = {"06:30", "06:36", "06:42"};

	public static String[] lin4_1_title = {"Info", "MURANO > MURANO"};
	/**
	 * A loop: MURANO is first and last and F.TE NOVE appears twice, so a stop name does not
	 * identify a row; only the index does.
	 */
	public static String[] lin4_1_fermate_andata = {"MURANO", "F.TE NOVE", "FERROVIA", "P.LE ROMA", "GIUDECCA", "S.ZACCARIA", "F.TE NOVE", "MURANO"};
	public static String[] lin4_1_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30", "06:36", "06:42"};

	public static String[] lin4_2_title = {"Info", "MURANO > MURANO"};
	/**
	 * Exactly the reverse of lin4_1_fermate_andata, the same loop run the other way, kept as a
	 * separate one-direction line.
	 */
	public static String[] lin4_2_fermate_andata = {"MURANO", "F.TE NOVE", "S.ZACCARIA", "GIUDECCA", "P.LE ROMA", "FERROVIA", "F.TE NOVE", "MURANO"};
	public static String[] lin4_2_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30", "06:36", "06:42"};

	public static String[] lin5_1_title = {"Info", "LIDO S.M.E. > LIDO S.M.E."};
	/**
	 * A loop starting and ending at LIDO S.M.E.; its seven stops run from 06:00 to 06:36.
	 */
	public static String[] lin5_1_fermate_andata = {"LIDO S.M.E.", "OSPEDALE", "F.TE NOVE", "FERROVIA", "P.LE ROMA", "S.ZACCARIA", "LIDO S.M.E."};
	public static String[] lin5_1_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30", "06:36"};

	public static String[] lin5_2_title = {"Info", "LIDO S.M.E. > LIDO S.M.E."};
	/**
	 * The reverse order of lin5_1_fermate_andata.
	 */
	public static String[] lin5_2_fermate_andata = {"LIDO S.M.E.", "S.ZACCARIA", "P.LE ROMA", "FERROVIA", "F.TE NOVE", "OSPEDALE", "LIDO S.M.E."};
	public static String[] lin5_2_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30", "06:36"};

	public static String[] lin6_title = {"Info", "P.LE ROMA > LIDO", "LIDO > P.LE ROMA"};
	public static String[] lin6_fermate_andata = {"P.LE ROMA", "ZATTERE", "GIARDINI", "S.ELENA", "LIDO"};
	public static String[] lin6_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};
	public static String[] lin6_fermate_ritorno = {"LIDO", "S.ELENA", "GIARDINI", "ZATTERE", "P.LE ROMA"};
	public static String[] lin6_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54"};

	public static String[] lin7_title = {"Info", "S.ZACCARIA > S.ZACCARIA"};
	/**
	 * A three-entry loop with S.ZACCARIA at both ends, which is why its title repeats the stop on
	 * both sides of '>'.
	 */
	public static String[] lin7_fermate_andata = {"S.ZACCARIA", "MURANO", "S.ZACCARIA"};
	public static String[] lin7_orari_andata = {"06:00", "06:06", "06:12"};

	public static String[] lin8_title = {"Info", "SACCA FISOLA > LIDO", "LIDO > SACCA FISOLA"};
	/**
	 * Four stops, so the andata ends at 06:18 and the ritorno, starting from 06:30, ends at 06:48.
	 */
	public static String[] lin8_fermate_andata = {"SACCA FISOLA", "GIUDECCA", "GIARDINI", "LIDO"};
	public static String[] lin8_orari_andata = {"06:00", "06:06", "06:12", "06:18"};
	public static String[] lin8_fermate_ritorno = {"LIDO", "GIARDINI", "GIUDECCA", "SACCA FISOLA"};
	public static String[] lin8_orari_ritorno = {"06:30", "06:36", "06:42", "06:48"};

	public static String[] lin9_title = {"Info", "BURANO > TORCELLO"};
	/**
	 * The shortest tables: two stops and two times, 06:00 and 06:06.
	 */
	public static String[] lin9_fermate_andata = {"BURANO", "TORCELLO"};
	public static String[] lin9_orari_andata = {"06:00", "06:06"};

	public static String[] lin10_title = {"Info", "LIDO S.M.E. > ZATTERE", "ZATTERE > LIDO S.M.E."};
	public static String[] lin10_fermate_andata = {"LIDO S.M.E.", "S.MARCO GIARDINETTI", "ZATTERE"};
	public static String[] lin10_orari_andata = {"06:00", "06:06", "06:12"};
	public static String[] lin10_fermate_ritorno = {"ZATTERE", "S.MARCO GIARDINETTI", "LIDO S.M.E."};
	public static String[] lin10_orari_ritorno = {"06:30", "06:36", "06:42"};

	public static String[] lin11_title = {"Info", "LIDO > CHIOGGIA", "CHIOGGIA > LIDO"};
	public static String[] lin11_fermate_andata = {"LIDO", "ALBERONI F. ROCCHETTA", "S.MARIA DEL MARE", "PELLESTRINA", "CHIOGGIA"};
	public static String[] lin11_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};
	public static String[] lin11_fermate_ritorno = {"CHIOGGIA", "PELLESTRINA", "S.MARIA DEL MARE", "ALBERONI F. ROCCHETTA", "LIDO"};
	public static String[] lin11_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54"};

	public static String[] lin12_title = {"Info", "F.TE NOVE > P.SABBIONI", "P.SABBIONI > F.TE NOVE"};
	/**
	 * Six stops, so the andata ends at 06:30 and the ritorno, starting from 06:30, ends at 07:00.
	 */
	public static String[] lin12_fermate_andata = {"F.TE NOVE", "MURANO", "MAZZORBO", "BURANO", "TREPORTI", "P.SABBIONI"};
	public static String[] lin12_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24", "06:30"};
	public static String[] lin12_fermate_ritorno = {"P.SABBIONI", "TREPORTI", "BURANO", "MAZZORBO", "MURANO", "F.TE NOVE"};
	public static String[] lin12_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54", "07:00"};

	public static String[] lin13_title = {"Info", "F.TE NOVE > TREPORTI", "TREPORTI > F.TE NOVE"};
	public static String[] lin13_fermate_andata = {"F.TE NOVE", "MURANO", "VIGNOLE", "S.ERASMO", "TREPORTI"};
	/**
	 * Five stops, 06:00 to 06:24 in six-minute steps.
	 */
	public static String[] lin13_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};
	public static String[] lin13_fermate_ritorno = {"TREPORTI", "S.ERASMO", "VIGNOLE", "MURANO", "F.TE NOVE"};
	public static String[] lin13_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54"};

	/**
	 * The À in PIETÀ is non-ASCII, so the source must be compiled with the encoding it was saved
	 * in, or the literal changes.
	 */
	public static String[] lin14_title = {"Info", "VENEZIA (PIETÀ) > BURANO", "BURANO > VENEZIA (PIETÀ)"};
	public static String[] lin14_fermate_andata = {"VENEZIA (PIETÀ)", "LIDO", "P.SABBIONI", "TREPORTI", "BURANO"};
	public static String[] lin14_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};
	public static String[] lin14_fermate_ritorno = {"BURANO", "TREPORTI", "P.SABBIONI", "LIDO", "VENEZIA (PIETÀ)"};
	public static String[] lin14_orari_ritorno = {"06:30", "06:36", "06:42", "06:48", "06:54"};

	public static String[] lin16_title = {"Info", "FUSINA > ZATTERE"};
	public static String[] lin16_fermate_andata = {"FUSINA", "ZATTERE"};
	public static String[] lin16_orari_andata = {"06:00", "06:06"};

	public static String[] lin17_title = {"Info", "TRONCHETTO > LIDO"};
	public static String[] lin17_fermate_andata = {"TRONCHETTO", "LIDO"};
	public static String[] lin17_orari_andata = {"06:00", "06:06"};

	public static String[] lin18_title = {"Info", "MURANO > LIDO", "LIDO > MURANO"};
	/**
	 * Two stops each way; the ritorno runs from 06:30 to 06:36.
	 */
	public static String[] lin18_fermate_andata = {"MURANO", "LIDO"};
	public static String[] lin18_orari_andata = {"06:00", "06:06"};
	public static String[] lin18_fermate_ritorno = {"LIDO", "MURANO"};
	public static String[] lin18_orari_ritorno = {"06:30", "06:36"};

	public static String[] lin19_title = {"Info", "CHIOGGIA > VENEZIA"};
	public static String[] lin19_fermate_andata = {"CHIOGGIA", "VENEZIA"};
	public static String[] lin19_orari_andata = {"06:00", "06:06"};

	public static String[] lin20_title = {"Info", "S.ZACCARIA > S.ZACCARIA"};
	/**
	 * S.SERVOLO appears at positions 1 and 3, on the way out and on the way back, yet the times
	 * keep advancing: 06:06, then 06:18.
	 */
	public static String[] lin20_fermate_andata = {"S.ZACCARIA", "S.SERVOLO", "S.LAZZARO", "S.SERVOLO", "S.ZACCARIA"};
	public static String[] lin20_orari_andata = {"06:00", "06:06", "06:12", "06:18", "06:24"};

	public static String[] lin22_title = {"Info", "PUNTA SABBIONI > TRE ARCHI"};
	/**
	 * Four stops, so 06:00 to 06:18, in one direction only.
	 */
	public static String[] lin22_fermate_andata = {"PUNTA SABBIONI", "OSPEDALE", "F.TE NOVE", "TRE ARCHI"};
	public static String[] lin22_orari_andata = {"06:00", "06:06", "06:12", "06:18"};

	/**
	 * lin_N is a vaporetti line distinct from linN in DataOrariLineeLido: the same letter, but
	 * different stops.
	 */
	public static String[] lin_N_title = {"Info", "S.ZACCARIA > LIDO", "LIDO > S.ZACCARIA"};
	public static String[] lin_N_fermate_andata = {"S.ZACCARIA", "CANALE GIUDECCA", "CANAL GRANDE", "LIDO"};
	public static String[] lin_N_orari_andata = {"06:00", "06:06", "06:12", "06:18"};
	public static String[] lin_N_fermate_ritorno = {"LIDO", "CANAL GRANDE", "CANALE GIUDECCA", "S.ZACCARIA"};
	public static String[] lin_N_orari_ritorno = {"06:30", "06:36", "06:42", "06:48"};

	/**
	 * Four stops each way; the ritorno reverses the andata and ends at 06:48.
	 */
	public static String[] lin_nord_title = {"Info", "F.TE NOVE > P.SABBIONI", "P.SABBIONI > F.TE NOVE"};
	public static String[] lin_nord_fermate_andata = {"F.TE NOVE", "S.ERASMO", "BURANO", "P.SABBIONI"};
	public static String[] lin_nord_orari_andata = {"06:00", "06:06", "06:12", "06:18"};
	public static String[] lin_nord_fermate_ritorno = {"P.SABBIONI", "BURANO", "S.ERASMO", "F.TE NOVE"};
	public static String[] lin_nord_orari_ritorno = {"06:30", "06:36", "06:42", "06:48"};

	public static String[] lin_nMurano_title = {"Info", "F.TE NOVE > F.TE NOVE"};
	/**
	 * A loop from F.TE NOVE back to F.TE NOVE through MURANO, in three rows.
	 */
	public static String[] lin_nMurano_fermate_andata = {"F.TE NOVE", "MURANO", "F.TE NOVE"};
	public static String[] lin_nMurano_orari_andata = {"06:00", "06:06", "06:12"};
}
