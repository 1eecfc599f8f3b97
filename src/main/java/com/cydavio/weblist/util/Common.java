/*
 * Holds shared static data: one category name and a list of Item entries, each built by createItem
 * from an image name, a title and a link. Callers must run fillLists before reading generalList,
 * because the field stays null until then.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    public static String[] categories = {"General"};
    public static ArrayList<Item> generalList;

    /**
     * A new list replaces generalList on each call, so repeated calls leave the same nine entries
     * instead of appending duplicates.
     */
    public static void fillLists() {
        generalList = new ArrayList<>();

        generalList.add(createItem("olx", "OLX Indonesia", "http://olx.co.id/mobil/bekas/"));
        generalList.add(createItem("mobil123", "Mobil 123", "http://www.mobil123.com/mobil?type=used"));
        generalList.add(createItem("carmudi", "Carmudi Indonesia", "http://www.carmudi.co.id/cars/"));
        generalList.add(createItem("oto", "Oto", "https://www.oto.com/mobil-bekas"));
        generalList.add(createItem("mobilbekas", "Mobil Bekas", "http://www.mobilbekas.co.id/site_browse.php"));
        generalList.add(createItem("rajamobil", "Raja Mobil", "http://www.rajamobil.com/jual/mobil/bekas"));
        generalList.add(createItem("mobilwow", "MobilWow", "http://www.mobilwow.com/mobil-bekas"));
        generalList.add(createItem("otomart", "OtoMart", "https://www.otomart.id/cari-mobil/"));
        generalList.add(createItem("gurumobil", "Guru Mobil", "http://www.gurumobil.com/"));
    }

    /**
     * Only these three fields are set, and every other Item field keeps whatever the Item
     * constructor leaves in it.
     */
    public static Item createItem(String imageName, String title, String link) {
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
