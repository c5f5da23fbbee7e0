/*
 * Builds a fixed catalogue of three bus lines once, when the class is first loaded. Each line
 * carries its route text, title, icon and tabs, and each line is registered both in an ordered
 * list and in a map keyed by its id. Screens that work by row position read the list, while
 * fragments that receive only a line id read the map. Every line's tab array has the same layout:
 * slot 0 is an info tab holding a string resource id, and slots 1 to 4 are timetable tabs.
 */
package cat.barca.OrariActvVenezia.BusMestre;

import cat.barca.OrariActvVenezia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LineaItemsMestre {
    /**
     * Items stay in the order they are added, and a line's index here is the row position used by
     * the list adapter and by the click handler.
     */
    public static List<LineaItem> linee_LIST_mestre = new ArrayList<LineaItem>() ;
    /**
     * Holds the same items keyed by id. A second item with an id already present would replace the
     * first here while both stayed in the list.
     */
    public static Map<String, LineaItem> linee_MAP_mestre = new HashMap<String, LineaItem>();

    static {
        // Slot 0 must stay the info tab because the info fragment reads lineaTabs[0].infoTabId.
        // The timetable titles come from indices 1 and 2 of the title array, repeated for the a
        // and b data.
        TabLinea[] tabs_lin_tram = {
                new TabLinea(R.string.mestre_info_lin_tram),
                new TabLinea(DatiBusMestre.titlesTabMLin_tram[1],DatiBusMestre.MLin_tram_a_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_tram[2],DatiBusMestre.mlin_tram_a_tab2),
                new TabLinea(DatiBusMestre.titlesTabMLin_tram[1], DatiBusMestre.MLin_tram_b_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_tram[2], DatiBusMestre.MLin_tram_b_tab2),
        };
        // The string "1" is the id passed between screens and used as the map key. It is also the
        // default id the fragments fall back on.
        addLineaItem(new LineaItem("1", DatiBusMestre.fullPercorsoMLin_tram, DatiBusMestre.titleMLin_tram, DatiBusMestre.iconIdMLin_tram, tabs_lin_tram));

        TabLinea[] tabs_lin_2 = {
                new TabLinea(R.string.mestre_info_lin_2),
                new TabLinea(DatiBusMestre.titlesTabMLin_2[1],DatiBusMestre.MLin_2_a_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_2[2],DatiBusMestre.MLin_2_a_tab2),
                new TabLinea(DatiBusMestre.titlesTabMLin_2[1], DatiBusMestre.MLin_2_b_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_2[2], DatiBusMestre.MLin_2_b_tab2),
        };
        addLineaItem(new LineaItem("2", DatiBusMestre.fullPercorsoLinMLin_2, DatiBusMestre.titleMLin_2, DatiBusMestre.iconIdMLin_2, tabs_lin_2));

        TabLinea[] tabs_lin_5 = {
                new TabLinea(R.string.mestre_info_lin_5),
                new TabLinea(DatiBusMestre.titlesTabMLin_5[1],DatiBusMestre.MLin_5_a_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_5[2],DatiBusMestre.MLin_5_a_tab2),
                new TabLinea(DatiBusMestre.titlesTabMLin_5[1], DatiBusMestre.MLin_5_b_tab1),
                new TabLinea(DatiBusMestre.titlesTabMLin_5[2], DatiBusMestre.MLin_5_b_tab2),
        };
        addLineaItem(new LineaItem("5", DatiBusMestre.fullPercorsoMLin_5, DatiBusMestre.titleMLin_5, DatiBusMestre.iconIdMLin_5, tabs_lin_5));
    }

    /**
     * Adds each item to both collections so that a list position and a map lookup always find the
     * same object.
     */
    private static void addLineaItem(LineaItem item) {
        linee_LIST_mestre.add(item) ;
        linee_MAP_mestre.put(item.id, item) ;
    }

    /**
     * A bus line with its route, icon and tabs.
     */
    public static class LineaItem {
        public String id ;
        public String   fullPercorso;
        public String[] title       ;
        public int      iconLineaId ;

        public TabLinea[] lineaTabs;

        public LineaItem(String id_linea, String fullPercrs, String[] titolo, int ico_id, TabLinea[] lineaTabs_array) {
            this.id          = id_linea ;
            this.fullPercorso= fullPercrs ;
            this.title       = titolo ;
            this.iconLineaId = ico_id ;

            this.lineaTabs   = lineaTabs_array ;
        }

    }

    /**
     * A tab is one of two kinds. An info tab has the fixed title "Info", sets infoTabId and leaves
     * fermateOrariTab null. A timetable tab sets a title and rows, and its infoTabId stays 0.
     */
    public static class TabLinea {
        public String titleTab ;
        public int infoTabId ;
        /**
         * Each row is read by the timetable fragment as a pair: element 0 is the stop name and
         * element 1 is the time.
         */
        public String[][] fermateOrariTab ;

        public TabLinea(int infoTab) {
            this.titleTab = "Info" ;
            infoTabId = infoTab ;
        }

        public TabLinea(String title, String[][] fermeOrariTab) {
            this.titleTab = title ;
            this.fermateOrariTab = fermeOrariTab ;
        }
    }
}
