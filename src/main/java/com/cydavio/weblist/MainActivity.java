/*
 * Shows Common.generalList as a tappable list and opens a tapped item's link through an
 * ACTION_VIEW intent.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.util.Common;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the adapter is built, so generalList is ready when the adapter reads it.
        Common.fillLists();
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Common.generalList));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Row position matches the list index because the adapter wraps generalList itself.
        String link = Common.generalList.get(position).getLink();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
