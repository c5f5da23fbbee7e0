/*
 * Static lookup tables, read by index, that feed the line lists and timetable screens. Each name
 * array pairs with an icon array in the same order, so the row at position i shows names[i] beside
 * icons[i]. The two view-id arrays give matching stop and time slots that a timetable fills in
 * order. The Lido arrays describe nine lines, with name, map and icon entries in the same order.
 * Adding a line means adding to every paired array at the same index.
 */
package cat.barca.OrariActvVenezia;

/**
 * Has only static fields and is read without creating an instance.
 */
public class DataLinee {

	/**
	 * Route text for 26 waterbus lines, one string per list row, with stops separated by dashes.
	 * Entry i takes icons[i], so the order here sets both the row order and each row's icon. The
	 * spacing and case are shown exactly as written, including the leading blank of the eighth
	 * entry.
	 */
	public static String[] fermate = {
			
			"P.ROMA - FERROVIA - RIALTO - S.MARCO- LIDO ",  // Linea 1 -  lin 1
			"S.MARCO S.ZACCARIA - GIUDECCA - TRONCHETTO - P.LE ROMA - FERROVIA - RIALTO - S.MARCO - LIDO S.M.E.",  //linea 2 -lin2 
			"P.LE ROMA - FERROVIA - RIALTO", // linea 2bis  --lin2bis
			"P.LE ROMA - FERROVIA - MURANO - FERROVIA - P.LE ROMA", //linea  3- lin3
			"MURANO -F.TE NOVE -FERROVIA - P.LE ROMA - GIUDECCA - S.ZACCARIA -F.TE NOVE - MURANO", // Linea 4.1 - lin4_1
			"MURANO - F.TE NOVE - S.ZACCARIA - GIUDECCA - P.LE ROMA - FERROVIA - F.TE NOVE - MURANO", // linea 4.2 - lin_4_2
			"LIDO S.M.E. - OSPEDALE - F.TE NOVE - FERROVIA - P.LE ROMA - S.ZACCARIA - LIDO S.M.E.", // Linea 5.1 - lin_5_1
			" LIDO S.M.E.- S.ZACCARIA - P.LE ROMA - FERROVIA - F.TE NOVE - OSPEDALE - LIDO S.M.E.", // linea 5.2  - lin_5_2
			"P.LE ROMA - ZATTERE - GIARDINI - S.ELENA - LIDO", // linea 6  - lin6
			"S.ZACCARIA - MURANO - S.ZACCARIA", // linea 7 - lin7
			"LINEA 8 SACCA FISOLA - GIUDECCA - GIARDINI - LIDO ", // linea 8 - lin8
			"BURANO - TORCELLO", //linea 9 -lin9
			"LIDO S.M.E. - S.MARCO GIARDINETTI - ZATTERE", //linea 10  - lin 10
			"LIDO - ALBERONI F. ROCCHETTA - S.MARIA DEL MARE - PELLESTRINA - CHIOGGIA", //linea 11 - lin11
			"F.te Nove - MURANO - MAZZORBO - BURANO - TREPORTI - P.SABBIONI", // linea 12 lin 12
			"F.TE NOVE - MURANO - VIGNOLE - S.ERASMO -TREPORTI", // 13 - lin 13  lin13
			"VENEZIA (Pietà) - LIDO - P.SABBIONI - TREPORTI - BURANO",  // 14 - lin 14 lin14
			"FUSINA - ZATTERE",   // linea 16 - lin 16
			"Trasp. AUTOMEZZI : TRONCHETTO - LIDO",                   // lin 17
			"MURANO - LIDO ", // 18 - lino 18
			"CHIOGGIA -VENEZIA",  // 19 - lino 19
			"S.ZACCARIA - S.SERVOLO - S.LAZZARO - S.SERVOLO - S.ZACCARIA ",  // 20 -lino 20
			"PUNTA SABBIONI - OSPEDALE - F.TE NOVE - TRE ARCHI", // linea 22 - lino 22
			"LINEA N : S.ZACCARIA - CANALE GIUDECCA - CANAL GRANDE - LIDO", // linea N - lin N
			"LAGUNA NORD : F.TE NOVE - S.ERASMO - BURANO- P.SABBIONI", // lin N
			"Nott. MURANO : F.TE NOVE - MURANO - F.TE NOVE", // lin N
			
			
	};
	
	/**
	 * Drawable ids for the rows of fermate, 26 entries in the same order; the last three rows
	 * share one drawable. An adapter asking for a position past the end of this array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Integer[] icons = {
		
			R.drawable.lin1,       // riga 1
			R.drawable.lin2,       // riga 2
			R.drawable.lin2bis,	   // riga 3
			R.drawable.lin3,	   // riga 4
			R.drawable.lin4_1,	   // riga 5
			R.drawable.lin4_2,	   // riga 6
			R.drawable.lin5_1,	   // riga 7
			R.drawable.lin5_2,	   // riga 8
			R.drawable.lin6,	   // riga 9
			R.drawable.lin7,	   // riga 10
			R.drawable.lin8,	   // riga 11
			R.drawable.lin9,	   // riga 12
			R.drawable.lin10,	   // riga 13
			R.drawable.lin11,	   // riga 14
			R.drawable.lin12,	   // riga 15
			R.drawable.lin13,	   // riga 16
			R.drawable.lin14,	   // riga 17
			R.drawable.lin16,      // riga 18
			R.drawable.lin17,	   // riga 19
			R.drawable.lin18,	   // riga 20
			R.drawable.lin19,	   // riga 21
			R.drawable.lin20,	   // riga 22
			R.drawable.lin22,	   // riga 23
			R.drawable.lin_n,      // riga 24
			R.drawable.lin_n,      // riga 25
			R.drawable.lin_n,      // riga 26
			
			
			
			
	};
	
	
	/**
	 * Ids of the 36 stop-name TextViews in the timetable layout, in row order. FragmentOrari
	 * writes stop i into fermateIds[i], so a 10-stop route fills textStaz0 to textStaz9 and leaves
	 * the other slots unchanged.
	 */
	public static Integer[] fermateIds = {
		R.id.textStaz0,
		R.id.textStaz1,
		R.id.textStaz2,
		R.id.textStaz3,
		R.id.textStaz4,
		R.id.textStaz5,
		R.id.textStaz6,
		R.id.textStaz7,
		R.id.textStaz8,
		R.id.textStaz9,
		R.id.textStaz10,
		R.id.textStaz11,
		R.id.textStaz12,
		R.id.textStaz13,
		R.id.textStaz14,
		R.id.textStaz15,
		R.id.textStaz16,
		R.id.textStaz17,
		R.id.textStaz18,
		R.id.textStaz19,
		R.id.textStaz20,
		R.id.textStaz21,
		R.id.textStaz22,
		R.id.textStaz23,
		R.id.textStaz24,
		R.id.textStaz25,
		R.id.textStaz26,
		R.id.textStaz27,
		R.id.textStaz28,
		R.id.textStaz29,
		R.id.textStaz30,
		R.id.textStaz31,
		R.id.textStaz32,
		R.id.textStaz33,
		R.id.textStaz34,
		R.id.textStaz35
		
		
		
		
	};
	
	/**
	 * Time TextView ids, one for each entry of fermateIds, so orariIds[i] holds the time for the
	 * stop in fermateIds[i]; both arrays have 36 entries.
	 */
	public static Integer[] orariIds = {
		
		R.id.textTime0,
		R.id.textTime1,
		R.id.textTime2,
		R.id.textTime3,
		R.id.textTime4,
		R.id.textTime5,
		R.id.textTime6,
		R.id.textTime7,
		R.id.textTime8,
		R.id.textTime9,
		R.id.textTime10,
		R.id.textTime11,
		R.id.textTime12,
		R.id.textTime13,
		R.id.textTime14,
		R.id.textTime15,
		R.id.textTime16,
		R.id.textTime17,
		R.id.textTime18,
		R.id.textTime19,
		R.id.textTime20,
		R.id.textTime21,
		R.id.textTime22,
		R.id.textTime23,
		R.id.textTime24,
		R.id.textTime25,
		R.id.textTime26,
		R.id.textTime27,
		R.id.textTime28,
		R.id.textTime29,
		R.id.textTime30,
		R.id.textTime31,
		R.id.textTime32,
		R.id.textTime33,
		R.id.textTime34,
		R.id.textTime35
		
		
		
		
	};
	
	// Linee LIDO MINI Fragment
	
	
	public static String[] lineeLido = {
		
		"Lin 11: LIDO - PELLESTRINA - CHIOGGIA",       //0
		"Lin A: P.LE S.M.E - ALBERONI - FARO ROCCHETTA",
		"Lin B: P.LE RAVA' - P.S.M.E - MALAMOCCO",
		"Lin C: P.S.M.E - V.SANDRO GALLO - P.LE TORTA ",  //3
		"Lin CO: P.S.M.E - GRAN VIALE S.M.E. - LUNG.MARCONI ",
		"Lin CA: P.S.M.E -V.SANDRO GALLO - COLOMBO/INCIS ",
		"Lin G: KLINGER - LUNG. D'ANNUNZIO - RIV. S.NICOLO'",  //6
		"Lin N: P.S.M.E - ALBERONI - PELLESTRINA",
		"Lin V: S.M.E - GRAN VIALE S.M.E. - COLOMBO"       //8
		
	};
	
	
	/**
	 * One map entry per Lido line, in lineeLido order, so entry i belongs to the line named at
	 * lineeLido[i].
	 */
	public static String[] mapLido = {
		
		"http://www.actv.it/pdf/urbano/mappe/11-UL.pdf",     //0
		"http://www.actv.it/pdf/urbano/mappe/A-UL.pdf",    
		"http://www.actv.it/pdf/urbano/mappe/B-UL.pdf",
		"http://www.actv.it/pdf/urbano/mappe/C-UL.pdf",     //3
		"",
		"",                                                //5
		"http://www.actv.it/pdf/urbano/mappe/G-UL.pdf",    
		"http://www.actv.it/pdf/urbano/mappe/N-UL.pdf",    
		"http://www.actv.it/pdf/urbano/mappe/V-UL.pdf"     //8
		
	};
	
	/**
	 * Nine Lido icons in lineeLido order; MyListArrayAdapter reads both arrays with the same
	 * position.
	 */
	public static Integer[] icons_id_Lido = { 
		
		R.drawable.my_ico_lido_lin_11,
		R.drawable.my_ico_lido_lin_a,
		R.drawable.my_ico_lido_lin_b,
		R.drawable.my_ico_lido_lin_c,
		R.drawable.my_ico_lido_lin_co,
		R.drawable.my_ico_lido_lin_ca,
		R.drawable.my_ico_lido_lin_g,
		R.drawable.my_ico_lido_lin_n,
		R.drawable.my_ico_lido_lin_v
	};

}
