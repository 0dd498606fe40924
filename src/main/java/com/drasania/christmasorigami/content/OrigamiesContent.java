/*
 * Builds a fixed catalogue of origami entries once, when the class loads: the static block passes
 * each entry to addItem, which appends it to the ordered list and indexes it by id in the map, so
 * both views share the same objects. The list keeps insertion order for display, while the map
 * gives direct lookup by id.
 */
package com.drasania.christmasorigami.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrigamiesContent {

    /**
     * The list of origami items.
     */
    public static List<OrigamiObject> ITEMS = new ArrayList<>();

    /**
     * The origami items, by ID.
     */
    public static Map<String, OrigamiObject> ITEM_MAP = new HashMap<>();


    static {

        // Ids run from 1 to 35 in list order and none repeats, so the map ends with 35 keys for
        // the 35 list entries; names may repeat, as ids 13 and 35 show, because lookup goes by id.
        addItem(new OrigamiObject("1", "Santa's Face"));
		addItem(new OrigamiObject("2", "A Holly leaf"));
		addItem(new OrigamiObject("3", "A Bell"));
		addItem(new OrigamiObject("4", "A Santa Boot"));
		addItem(new OrigamiObject("5", "A Stick Candy"));
		addItem(new OrigamiObject("6", "A Santa Cap"));
		addItem(new OrigamiObject("7", "A Christmas Tree"));
		addItem(new OrigamiObject("8", "A Candle"));
		addItem(new OrigamiObject("9", "A Reindeer"));
		addItem(new OrigamiObject("10", "A Star"));
		addItem(new OrigamiObject("11", "A Star (5)"));
		addItem(new OrigamiObject("12", "Santa"));
		addItem(new OrigamiObject("13", "A Ribbon"));
		addItem(new OrigamiObject("14", "A Christmas Wreath"));
		addItem(new OrigamiObject("15", "A Snowman"));
		addItem(new OrigamiObject("16", "A Scarf"));
		addItem(new OrigamiObject("17", "A Bear Santa"));
		addItem(new OrigamiObject("18", "A Reindeer 2"));
		addItem(new OrigamiObject("19", "A Cross"));
		addItem(new OrigamiObject("20", "A Present Box"));
		addItem(new OrigamiObject("21", "A Star (3)"));
		addItem(new OrigamiObject("22", "A Star (4)"));
		addItem(new OrigamiObject("23", "A Candle 2"));
		addItem(new OrigamiObject("24", "A Reindeer 3"));
		addItem(new OrigamiObject("25", "A Santa heart"));
		addItem(new OrigamiObject("26", "A Santa star"));
		addItem(new OrigamiObject("27", "A Star Cap"));
		addItem(new OrigamiObject("28", "A Santa2"));
		addItem(new OrigamiObject("29", "A Coaster of Santa"));
		addItem(new OrigamiObject("30", "A Snowman2"));
		addItem(new OrigamiObject("31", "A Poinsettia"));
		addItem(new OrigamiObject("32", "A Tree2-1"));
		addItem(new OrigamiObject("33", "A Tree2-2"));
		addItem(new OrigamiObject("34", "A Present Box2"));
		addItem(new OrigamiObject("35", "A Ribbon"));
    }

    /**
     * Keeps list and map in step; a repeated id would add a second list entry while the map kept
     * only the later object.
     */
    private static void addItem(OrigamiObject item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }


    /**
     * An origami item with an ID and a display name.
     */
    public static class OrigamiObject {
        /**
         * Used as the map key.
         */
        public String id;
        public String name;

        public OrigamiObject(String id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Anything that renders the object through toString shows the display name rather than the
         * id.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
