/*
 * Builds, at class load, a static catalogue of the Lido bus lines. Each line carries its route
 * text, title array, icon resource and an array of tabs. The static initializer adds seven lines
 * with string IDs "1" to "7" through addLineaItem, which fills two views of the same data: a list
 * in display order and a map by ID. Adapters read the list by row position, and fragments read the
 * map by the ID they receive in their arguments.
 */
package cat.barca.OrariActvVenezia.BusLido;

import cat.barca.OrariActvVenezia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static catalogue of the Lido bus lines and their tabs.
 */
public class LineaItems {

    /**
     * All lines, in display order.
     */
    public static List<LineaItem> linee_LIST = new ArrayList<LineaItem>();

    /**
     * All lines, by ID.
     */
    public static Map<String, LineaItem> linee_MAP = new HashMap<String, LineaItem>();

    /**
     * Keeps both collections in step, and this class's static initializer is its only caller. With
     * a duplicate ID the list would hold both items but the map only the later one, so IDs must
     * stay unique.
     */
    private static void addLineaItem(LineaItem item) {
        linee_LIST.add(item);
        linee_MAP.put(item.id, item);

    }

    /**
     * One line of the catalogue; its fields are public and are read directly by the list adapter
     * and the tab fragments.
     */
    public static class LineaItem {
        public String id;
        public String fullPercorso;
        public String[] title;
        public int iconLineaId;
        /**
         * Index 0 is always the info tab in the catalogue built below, and the other entries hold
         * timetable data.
         */
        public TabLinea[] lineaTabs;

        public LineaItem(String id, String full_percorso, String[] title, int iconLineaId, TabLinea[] tabs) {
            this.id = id;
            this.fullPercorso = full_percorso;
            this.title = title;
            this.iconLineaId = iconLineaId;
            this.lineaTabs = tabs;
        }
    }

    /**
     * A tab has one of two shapes depending on the constructor used: an info tab holds only a
     * string resource ID and leaves fermateOrariTab null, while a timetable tab holds rows and
     * leaves infoTabId at 0.
     */
    public static class TabLinea {

        public String titleTab;
        public int infoTabId;
        /**
         * Each row is read as a pair, with the stop name at index 0 and its times at index 1.
         */
        public String[][] fermateOrariTab;

        public TabLinea(int infoTabId) {
            // Every info tab gets the same fixed title.
            this.titleTab = "Info";
            this.infoTabId = infoTabId;
        }

        public TabLinea(String titleTab, String[][] lineaTabs) {

            this.titleTab = titleTab;
            this.fermateOrariTab = lineaTabs;

        }
    }

    static {
        TabLinea tabsLin11[] = {
                new TabLinea(R.string.info_lido_lin_11_andata),
                new TabLinea(DatiBusLido.titlesTabLin11[1], DatiBusLido.lin_11_tab1),
                new TabLinea(DatiBusLido.titlesTabLin11[2], DatiBusLido.lin_11_tab2),
                new TabLinea(DatiBusLido.titlesTabLin11[1], DatiBusLido.lin_11_tab1_2),
                new TabLinea(DatiBusLido.titlesTabLin11[2], DatiBusLido.lin_11_tab2_2)
        };
        // IDs are strings; "1" is also the default ID the tab fragments fall back to.
        addLineaItem(new LineaItem("1", DatiBusLido.fullPercorsoLin11, DatiBusLido.titleLin11, DatiBusLido.iconIdLin11, tabsLin11));

        TabLinea tabslinA[] = {
                new TabLinea(R.string.info_lido_lin_a_andata),
                new TabLinea(DatiBusLido.titlesTabLinA[1], DatiBusLido.lin_a_tab1),
                new TabLinea(DatiBusLido.titlesTabLinA[2], DatiBusLido.lin_a_tab2),
                new TabLinea(DatiBusLido.titlesTabLinA[1], DatiBusLido.lin_a_tab1_2),
                new TabLinea(DatiBusLido.titlesTabLinA[2], DatiBusLido.lin_a_tab2_2)
        };
        addLineaItem(new LineaItem("2", DatiBusLido.fullPercorsoLinA, DatiBusLido.titleLinA, DatiBusLido.iconIdLinA, tabslinA));

        TabLinea tabslinB[] = {
                new TabLinea(R.string.info_lido_lin_b_andata),
                new TabLinea(DatiBusLido.titlesTabLinB[1], DatiBusLido.lin_b_tab1),
                new TabLinea(DatiBusLido.titlesTabLinB[2], DatiBusLido.lin_b_tab2),
        };
        addLineaItem(new LineaItem("3", DatiBusLido.fullPercorsoLinB, DatiBusLido.titleLinB, DatiBusLido.iconIdLinB, tabslinB));

        TabLinea tabslinC[] = {
                new TabLinea(R.string.info_lido_lin_c_andata),
                new TabLinea(DatiBusLido.titlesTabLinC[1], DatiBusLido.lin_c_tab1),

        };
        addLineaItem(new LineaItem("4", DatiBusLido.fullPercorsoLinC, DatiBusLido.titleLinC, DatiBusLido.iconIdLinC, tabslinC));

        TabLinea tabslinCV[] = {
                new TabLinea(R.string.info_lido_lin_cv_andata),
                new TabLinea(DatiBusLido.titlesTabLinCV[1], DatiBusLido.lin_cv_tab1),
                new TabLinea(DatiBusLido.titlesTabLinCV[2], DatiBusLido.lin_cv_tab2),
                new TabLinea(DatiBusLido.titlesTabLinCV[1], DatiBusLido.lin_cv_tab1_2),
                new TabLinea(DatiBusLido.titlesTabLinCV[2], DatiBusLido.lin_cv_tab2_2),
        };

        addLineaItem(new LineaItem("5", DatiBusLido.fullPercorsoLinCV, DatiBusLido.titleLinCV, DatiBusLido.iconIdLinCV, tabslinCV));

        TabLinea tabslinN[] = {
                new TabLinea(R.string.info_lido_lin_n_andata),
                new TabLinea(DatiBusLido.titlesTabLinN[1], DatiBusLido.lin_n_tab1),
                new TabLinea(DatiBusLido.titlesTabLinN[2], DatiBusLido.lin_n_tab2)
        };
        addLineaItem(new LineaItem("6", DatiBusLido.fullPercorsoLinN, DatiBusLido.titleLinN, DatiBusLido.iconIdLinN, tabslinN));

        TabLinea tabslinV[] = {
                new TabLinea(R.string.info_lido_lin_v_andata),
                new TabLinea(DatiBusLido.titlesTabLinV[1], DatiBusLido.lin_v_tab1),
                new TabLinea(DatiBusLido.titlesTabLinV[2], DatiBusLido.lin_v_tab2)
        };
        addLineaItem(new LineaItem("7", DatiBusLido.fullPercorsoLinV, DatiBusLido.titleLinV, DatiBusLido.iconIdLinV, tabslinV));
    }
}
