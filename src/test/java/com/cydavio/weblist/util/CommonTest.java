/*
 * Plain JUnit tests of Common's static helpers: fillLists must give exactly ten items in a fixed
 * order even when called repeatedly, and createItem must return a new Item carrying its three
 * arguments.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsGivesTheTenSitesInOrder() {
        Common.fillLists();

        assertEquals(10, Common.generalList.size());
        assertItem(Common.generalList.get(0), "pamgolding", "Pam Golding", "http://www.pamgolding.co.za/");
        assertItem(Common.generalList.get(9), "just", "Just", "http://just.property/");
    }

    @Test
    public void fillListsAgainRebuildsInsteadOfAdding() {
        Common.fillLists();
        // The second call must replace the list rather than append to it, or the size would be 20.
        Common.fillLists();

        assertEquals(10, Common.generalList.size());
    }

    @Test
    public void createItemGivesANewItemEveryCall() {
        // The same arguments are passed twice, so only identity can tell the two results apart.
        Item first = Common.createItem("seeff", "Seeff", "http://www.seeff.com/");
        Item second = Common.createItem("seeff", "Seeff", "http://www.seeff.com/");

        assertNotSame(first, second);
        assertItem(second, "seeff", "Seeff", "http://www.seeff.com/");
    }

    /**
     * Arguments follow createItem's order: imageName, title, link.
     */
    private static void assertItem(Item item, String imageName, String title, String link) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }
}
