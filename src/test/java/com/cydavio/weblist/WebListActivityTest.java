/*
 * Robolectric test that reaches WebListActivity through MainActivity, checks each row's title and
 * logo against TITLES in list order, and checks that tapping a row fires ACTION_VIEW with that
 * site's link.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebListActivityTest {

    /**
     * Expected titles in the order Common.generalList holds them; index 4 is the one tapped below.
     */
    private static final String[] TITLES = { "Pam Golding", "Real Estate South Africa", "Private Property",
            "Harcourts", "Property 24", "Sothebys Realty", "Reimag", "Seeff", "Real Estate Magazine", "Just" };

    @Test
    public void showsTheSitesWithLogosAndATapOpensTheLink() {
        // Starting from MainActivity runs Common.fillLists, which WebListActivity needs before its
        // own onCreate.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView categories = main.getListView();
        categories.performItemClick(null, 0, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        WebListActivity activity = Robolectric.buildActivity(WebListActivity.class, next).setup().get();
        ListView list = activity.getListView();

        assertEquals(TITLES.length, list.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(TITLES[i], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            // A null drawable means no drawable was found for that item's imageName; the title
            // serves as the failure message.
            assertNotNull(TITLES[i], ((ImageView) row.findViewById(android.R.id.icon)).getDrawable());
        }

        // Position 4 is "Property 24", so its link is the expected data.
        list.performItemClick(null, 4, 4);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.property24.com/", opened.getDataString());
    }
}
