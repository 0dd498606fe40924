package com.drasania.christmasorigami;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.drasania.christmasorigami.content.OrigamiesContent;

/**
 * The launcher: lists the catalogue, one row per origami in ITEMS order.
 */
public class OrigamiListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_origami_list);

        ListView list = (ListView) findViewById(R.id.origami_list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.title, OrigamiesContent.ITEMS));
    }
}
