/*
 * Runs the home screen. It asks for storage and audio permissions, wires two image buttons, styles
 * the toolbar, and fills three horizontal strips from the Helper catalogues. The guitar button
 * goes through an interstitial ad: showInterstitial either shows a loaded ad, whose close callback
 * calls PassIntent, or calls PassIntent directly, so MainActivity opens on both paths. The options
 * menu turns Helper's strings into share, mail and store intents, and back press hands off to
 * Exit_Activity.
 */
package com.lorvera.playguitar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class Home_Activity extends AppCompatActivity
{
    ImageView guitarButton;
    ImageView recordingButton;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // requestPermissions is asynchronous: the dialog appears while onCreate carries on, and
        // nothing here waits for the answer. Below API 23 the call is skipped, since there the
        // manifest grants permissions at install time.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
        {
            this.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO"}, 101);
        }
        setContentView(R.layout.activity_home);
        guitarButton = findViewById(R.id.guitar);
        recordingButton = findViewById(R.id.recoring);

        guitarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInterstitial();
            }
        });
        recordingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is written before startActivity so it is already in place when
                // RecordsWindow is created.
                Glob.temp = 2;
                Intent intent = new Intent(getApplicationContext(), RecordsWindow.class);
                startActivity(intent);
            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // createFromAsset throws if no asset matches Helper.FontStyle, which would abort onCreate
        // before the lists are set up.
        Typeface mFontTitle = Typeface.createFromAsset(getAssets(), Helper.FontStyle);
        mTitle.setTypeface(mFontTitle);
        setSupportActionBar(toolbar);
        // Clears the built-in title that setSupportActionBar would otherwise draw, so only the
        // custom toolbar_title view with the asset font shows text.
        getSupportActionBar().setTitle(null);
        ActionBar ab = getSupportActionBar();
        assert ab != null;
        ab.setDisplayHomeAsUpEnabled(false);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            // ActionBar elevation is given in pixels and only has an effect from API 21, hence the
            // version check.
            ab.setElevation(25);
        }


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        // onAdClosed is the only route from a shown ad to MainActivity, so removing this listener
        // would leave the user on the home screen after closing the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                PassIntent();

            }
        });
        // This is the only load call in the class. Once the ad has been shown it is not reloaded
        // here, so later guitar taps find isLoaded false and go straight to MainActivity.
        LoadInterstitial();


        List<MoreAppItemObject> itemlist = Helper.GetPhotoItemList();
        RecyclerView editPhotorecycler = findViewById(R.id.EditPhotorecycler_view);
        // The strip's size doesn't depend on its contents, so adapter changes skip a full
        // re-measure.
        editPhotorecycler.setHasFixedSize(true);
        // The third argument turns on reverse layout, so list item 0 sits at the end edge (the
        // right, in left-to-right layouts) and items run back toward the start.
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(Home_Activity.this, LinearLayoutManager.HORIZONTAL, true);
        editPhotorecycler.setLayoutManager(horizontalLayoutManagaer);
        MoreAppViewAdapter adapter = new MoreAppViewAdapter(Home_Activity.this, itemlist);
        editPhotorecycler.setAdapter(adapter);
        List<MoreAppItemObject> videoList = Helper.GetVideoItemList();
        RecyclerView videorecycler = findViewById(R.id.Videorecycler_view);
        videorecycler.setHasFixedSize(true);
        LinearLayoutManager horizontalLayoutManagaer2 = new LinearLayoutManager(Home_Activity.this, LinearLayoutManager.HORIZONTAL, true);
        videorecycler.setLayoutManager(horizontalLayoutManagaer2);
        MoreAppViewAdapter adapter2 = new MoreAppViewAdapter(Home_Activity.this, videoList);
        videorecycler.setAdapter(adapter2);
        List<MoreAppItemObject> entertainmentList = Helper.GetEntertainmentItemList();
        RecyclerView entertainmentrecycler = findViewById(R.id.Enterainmentrecycler_view);
        entertainmentrecycler.setHasFixedSize(true);
        LinearLayoutManager horizontalLayoutManagaer3 = new LinearLayoutManager(Home_Activity.this, LinearLayoutManager.HORIZONTAL, true);
        entertainmentrecycler.setLayoutManager(horizontalLayoutManagaer3);
        MoreAppViewAdapter adapter3 = new MoreAppViewAdapter(Home_Activity.this, entertainmentList);
        entertainmentrecycler.setAdapter(adapter3);
    }

    private void LoadInterstitial() {
        // Skips a new request while one is already in flight or an ad is already waiting, so
        // repeat calls never stack requests.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Share, more apps and rate all fall through to the super call at the end; only contact
        // returns true early.
        if (item.getItemId() == R.id.share)
        {
            Intent myIntent = new Intent();
            myIntent.setAction(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            // share_string ends in its own line break, so the store URL follows on a line of its own.
            myIntent.putExtra(Intent.EXTRA_TEXT, Helper.share_string + Helper.package_name);
            startActivity(myIntent);
        } else

        if (item.getItemId() == R.id.contact)
        {
            Intent email = new Intent(Intent.ACTION_SEND);
            // The rfc822 type narrows the chooser to apps that handle mail messages.
            email.setType("message/rfc822");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{
                    Helper.emailid});
            email.putExtra(Intent.EXTRA_SUBJECT, "");
            email.putExtra(Intent.EXTRA_TEXT, "");
            // If no app can take the chooser, the exception is swallowed with no message, and the
            // item still reports as handled.
            try {
                startActivity(Intent.createChooser(email, "Send mail..."));
            } catch (ActivityNotFoundException ex) {

            }
            return true;

        } else
        if (item.getItemId() == R.id.moreapp) {
            // The more-apps and rate branches differ only in which Helper URL they open; both show
            // the same toast when no app can handle the link.
            Uri uriUrl = Uri.parse(Helper.account_string);
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);

            try {
                startActivity(launchBrowser);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(
                        getApplicationContext(),
                        " unable to find market app", Toast.LENGTH_LONG).show();
            }

        } else if (item.getItemId() == R.id.rate) {
            Uri uriUrl = Uri.parse(Helper.package_name);
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);

            try {
                startActivity(launchBrowser);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(
                        getApplicationContext(),
                        " unable to find market app", Toast.LENGTH_LONG).show();
            }

        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        try {
            // CLEAR_TOP removes any activities above an existing Exit_Activity, and finish()
            // removes this screen, so back never returns here. If starting fails, the trace is
            // printed and back does nothing.
            Intent in=new Intent(getApplicationContext(),Exit_Activity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
            finish();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }



    private void showInterstitial() {
        // The null check matters only if a click arrives before onCreate assigns the ad; a loaded
        // ad shows and defers navigation to onAdClosed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            PassIntent();
        }
    }

    private void PassIntent() {
        try {
            // Starts a new MainActivity on each call, leaving this screen on the back stack
            // beneath it.
            Intent in = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared after its first use, which Java allows. It is assigned once in onCreate and read by
     * the guitar click path.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onResume()
    {


        // Neither onResume nor onPause loads or releases the ad; both only pass through to the
        // superclass.
        super.onResume();
    }
    @Override
    protected void onPause() {

        super.onPause();
    }


}
