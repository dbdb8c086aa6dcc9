/*
 * Fills Common's static lists, then shows Common.categories as plain text rows; tapping any row
 * starts WebListActivity, which reads those same lists.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.util.Common;

/**
 * Launcher activity: fills the lists and shows the categories
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the adapter is built, since the adapter reads Common.categories.
        Common.fillLists();
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Common.categories));
    }

    //a chosen category shows its websites
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The intent carries no position, so every category opens the same list.
        startActivity(new Intent(this, WebListActivity.class));
    }
}
