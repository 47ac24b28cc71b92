/*
 * Shows the sites from Constants as a vertical list and opens a site's address in a viewer when
 * its row is tapped, with the adapter calling back here with the tapped row's position.
 */
package com.elbevik.social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity
    implements SocialRecyclerViewAdapter.onSocialItemClick {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recycler_social);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(
            new SocialRecyclerViewAdapter(Constants.NAMES, Constants.IMAGES, this, this));
    }

    @Override
    public void onitemClick(int position) {
        // The position indexes Constants.URLS, so URLS must stay in the same order as NAMES and
        // IMAGES; for example, tapping row 1 opens URLS.get(1).
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.URLS.get(position))));
    }
}
