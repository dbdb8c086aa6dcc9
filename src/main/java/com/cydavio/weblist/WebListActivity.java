/*
 * Shows each Item in Common.generalList as a row with a logo and a title, and opens the tapped
 * item's link with an ACTION_VIEW intent. The list is static state that MainActivity fills, so
 * Common.fillLists must have run before this onCreate.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/**
 * Activity that shows the websites of a category with their logos and titles
 */
public class WebListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<Item>(this, android.R.layout.activity_list_item, android.R.id.text1, Common.generalList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses the row and sets text1 to item.toString(),
                // which Item does not override, so the title is written over it below.
                View row = super.getView(position, convertView, parent);
                // The logo is looked up at run time by the item's imageName, so an imageName of
                // "seeff" needs a drawable named seeff in this package.
                Item item = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(item.getTitle());
                ((ImageView) row.findViewById(android.R.id.icon)).setImageResource(
                        getResources().getIdentifier(item.getImageName(), "drawable", getPackageName()));
                return row;
            }
        });
    }

    //a tapped website opens in the browser
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Item item = (Item) getListAdapter().getItem(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
    }
}
