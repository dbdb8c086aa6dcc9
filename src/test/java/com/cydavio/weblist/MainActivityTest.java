/*
 * Robolectric test that builds MainActivity, checks that it lists one category named General, and
 * checks that clicking it records a start of WebListActivity.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheCategoriesAndChoosingOneStartsItsWebsites() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.getListView();

        assertEquals(1, list.getAdapter().getCount());
        // The root view of simple_list_item_1 is a TextView, hence the cast; a null convertView
        // makes the adapter build a fresh row.
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("General", row.getText().toString());

        list.performItemClick(row, 0, 0);
        // Robolectric's shadow records the started intent instead of launching it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebListActivity.class.getName(), started.getComponent().getClassName());
    }
}
