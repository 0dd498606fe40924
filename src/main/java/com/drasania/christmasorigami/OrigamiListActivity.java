/*
 * Fills a list with the catalogue and turns a tap on a row into an intent for the detail screen,
 * carrying that row's origami id under the detail's extra key.
 */
package com.drasania.christmasorigami;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.drasania.christmasorigami.content.OrigamiesContent;

/**
 * The launcher: lists the catalogue, one row per origami in ITEMS order; a tap opens its detail.
 */
public class OrigamiListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_origami_list);

        ListView list = findViewById(R.id.origami_list);
        // ArrayAdapter writes each item's toString() into the title view of list_item, so the rows
        // follow ITEMS order and a row's position is also its index in ITEMS.
        list.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.title, OrigamiesContent.ITEMS));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent detail = new Intent(this, OrigamiDetailActivity.class);
            detail.putExtra(OrigamiDetailActivity.ARG_ITEM_ID, OrigamiesContent.ITEMS.get(position).id);
            startActivity(detail);
        });
    }
}
