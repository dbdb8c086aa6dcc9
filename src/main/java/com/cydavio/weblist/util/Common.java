/*
 * Holds app-wide static data: an array of category names and a list of website items, which
 * fillLists builds from fixed image-name, title and link triples through createItem. generalList
 * stays null until fillLists runs, so callers must call it before reading the list.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

/**
 * Class to have common lists and variables to be accessed from multiple places
 */
public class Common {

    //list of categories
    public static String[] categories = { "General"};
    //list with general websites
    public static ArrayList<Item> generalList;

    //method to fill the lists
    public static void fillLists(){
        // Each call replaces the list with a new one rather than appending, so repeated calls
        // never duplicate entries; anyone still holding the old list keeps the old object.
        generalList = new ArrayList<>();

        // The list keeps this insertion order, ten items in all.
        generalList.add(createItem("pamgolding", "Pam Golding", "http://www.pamgolding.co.za/"));
        generalList.add(createItem("realestatesouthafrica", "Real Estate South Africa", "http://www.real-estate-south-africa.com/"));
        generalList.add(createItem("privateproperty", "Private Property", "http://www.privateproperty.co.za/"));
        generalList.add(createItem("harcourts", "Harcourts", "http://harcourts.co.za/"));
        generalList.add(createItem("property24", "Property 24", "http://www.property24.com/"));
        generalList.add(createItem("sothebysrealty", "Sothebys Realty", "http://www.sothebysrealty.com/eng/sales/zaf/"));
        generalList.add(createItem("reimag", "Reimag", "http://www.reimag.co.za/"));
        generalList.add(createItem("seeff", "Seeff", "http://www.seeff.com/"));
        generalList.add(createItem("realestatemagazine", "Real Estate Magazine", "http://www.realestatemagazine.co.za/"));
        generalList.add(createItem("just", "Just", "http://just.property/"));
    }

    /**
     * Sets the three values as given, with no checks, so null or empty arguments pass through
     * unchanged.
     */
    public static Item createItem(String imageName, String title, String link){
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
