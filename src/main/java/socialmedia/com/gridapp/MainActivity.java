/*
 * Shows a grid of site shortcuts beside a navigation drawer, and handles first-launch messages,
 * storage permission setup and optional full-screen ads. onCreate wires the toolbar, drawer and
 * grid. Each onResume rebuilds the list socials: it reads one boolean switch per site from the
 * default shared preferences and appends that site's fixed index through a small per-site method.
 * A tap maps the grid position back through socials to the same index in two parallel name and
 * link arrays, then opens MainWebView with both values. Drawer items start other activities or
 * send outside intents, and the pause and destroy hooks pass through to the ad helper.
 */
package socialmedia.com.gridapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.multidex.MultiDex;

import com.google.android.material.navigation.NavigationView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.auron.com.marshmallowpermissionhelper.ActivityManagePermission;
import permission.auron.com.marshmallowpermissionhelper.PermissionResult;

import socialmedia.adapters.GridAdapter;
import socialmedia.com.facewhtsinsta.FaceSaveActivity;
import socialmedia.com.facewhtsinsta.ImageVideo;
import socialmedia.com.facewhtsinsta.InstaActivity;
import socialmedia.com.twitterdownloader.TwitterActivity;
import socialmedia.config.AppRater;
import socialmedia.func.AdmobApplication;
import socialmedia.func.share;

import socialmediausa.com.gridsocialmedia.R;

/**
 * Gets askCompactPermissions and isPermissionsGranted from ActivityManagePermission, and receives
 * drawer taps as the NavigationView listener.
 */
public class MainActivity extends ActivityManagePermission
        implements NavigationView.OnNavigationItemSelectedListener {

	private static final String TAG = "MainActivity";
	private static final int EXTERNAL_STORAGE_PERMISSION_CODE = 1002;
    /**
     * Holds the indices of the visible grid items, in display order. Each value indexes
     * R.array.social_names3 and R.array.social_links3, and the list is shared by reference with
     * gridAdapter and the item click lambda.
     */
    private List<Integer> socials = new ArrayList<>();

    /**
     * Default shared preferences that hold the per-site switches. It is assigned in onCreate,
     * which always runs before onResume, so showHideGridItems can read it.
     */
    private SharedPreferences preferences;

    public static final String PREFS = "PrefsFile";
    String pass;

    /**
     * Created once in onCreate over socials. showHideGridItems hands the list back to it and
     * notifies it after each rebuild.
     */
    private GridAdapter gridAdapter;

    /**
     * Assigned only in loadAdsInterstitial, so it stays null on a launch where that method is not
     * called.
     */
    private AdmobApplication admobApplication;

    /**
     * Static reference to the most recently created instance, set in onCreate.
     */
    public static Activity context;
    /**
     * Preferences file named by R.string.pref_appname. It holds the first-run storage setup, and
     * the permission callback reads it.
     */
    SharedPreferences  sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MultiDex.install(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The file literally named "PREFS", read only for the "password" string below; it is not
        // the PREFS constant "PrefsFile".
        SharedPreferences activityPreferences = getSharedPreferences("PREFS", MODE_PRIVATE);

        // A separate preferences file whose int "swayy" marks whether the first-launch messages
        // have already been shown.
        SharedPreferences firstLaunchPreferences = getSharedPreferences("msg111", MODE_PRIVATE);
        SharedPreferences.Editor firstLaunchEditor = firstLaunchPreferences.edit();
        int firstLaunchFlag = firstLaunchPreferences.getInt("swayy", 0);
        // Any stored value other than 1 counts as a first launch, including the default 0 when the
        // key is missing. In that case the messages are shown and the flag is written; on every
        // later launch the ads are loaded instead, so ads never start on the first launch.
        if(firstLaunchFlag!=1){
            Toasty.success(this.getApplicationContext(), R.string.show_hide , Toast.LENGTH_LONG, true).show();
            Toasty.success(this.getApplicationContext(), R.string.show_hide, Toast.LENGTH_LONG, true).show();
            Toasty.success(this.getApplicationContext(), R.string.show_hide, Toast.LENGTH_LONG, true).show();
            Toasty.warning(this.getApplicationContext(), R.string.main_mesage, Toast.LENGTH_LONG, true).show();
            Toasty.warning(this.getApplicationContext(), R.string.main_mesage, Toast.LENGTH_LONG, true).show();
            Toasty.success(this.getApplicationContext(), R.string.show_main, Toast.LENGTH_LONG, true).show();
            Toasty.success(this.getApplicationContext(), R.string.show_main, Toast.LENGTH_LONG, true).show();
            // apply() writes asynchronously; the flag only has to be stored before the next launch
            // reads it.
            firstLaunchEditor.putInt("swayy",1 );
            firstLaunchEditor.apply();
        }else {
            loadAdsInterstitial();
        }
        pass = activityPreferences.getString("password", "");

        AppRater.setAPP_PNAME(this);
        // Publishes this activity through the static field before the permission request and
        // drawer setup.
        context = this;
        // Must be assigned before reqPermission below, because the permission callback reads
        // sharedPref.
        sharedPref = getSharedPreferences(getResources().getString(R.string.pref_appname), MODE_PRIVATE);

        // The request runs only when read or write external storage is missing. When both are
        // already granted at start, reqPermission is skipped, and its first-run folder setup is
        // skipped with it.
        if (!isPermissionsGranted(MainActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})) {
            reqPermission();
        }

//*****************************************
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's home button; syncState then draws the icon to match
        // the current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //******************************************** social networks

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        GridView socialGridView = findViewById(R.id.socialGridView3);

        // The adapter starts with an empty socials list. Items appear when onResume calls
        // showHideGridItems.
        gridAdapter = new GridAdapter(this, socials);

        socialGridView.setAdapter(gridAdapter);

        // pos is a grid position, not a site index. socials.get(pos) converts it: with the
        // facebook switch off and the others left at their defaults, socials begins 1, 3, 4, so
        // tapping position 0 reads entry 1 of both arrays.
        socialGridView.setOnItemClickListener((parent, view, pos, id) -> {

            // Both typed arrays are obtained on every tap and recycled right after reading. The
            // two resource arrays must keep the same order, because the same index selects a
            // site's name and its link.
            TypedArray names = getResources().obtainTypedArray(R.array.social_names3);
            TypedArray links = getResources().obtainTypedArray(R.array.social_links3);
            String website = names.getText(socials.get(pos)).toString();
            String url = links.getText(socials.get(pos)).toString();
            names.recycle();
            links.recycle();
            // Passes the display name and the URL read from the matching entries to the web view
            // activity.
            startMainWebView(website, url);
        });

    }

    /**
     * Rebuilds socials from scratch. clear() comes first so repeated resumes do not add
     * duplicates. Every switch defaults to true, so a key that was never stored keeps its site
     * visible. The order of the calls below sets the grid order, not the index values: the Skype
     * index 82 appears right after the Linkedin index 12.
     */
    private void showHideGridItems() {
        socials.clear();

        // Each call appends its own constant index only when the boolean it receives is true.
        // Reordering these calls moves the tiles but leaves each tile's target unchanged.
        onFacebookItemStatusChange(preferences.getBoolean("facebook_switch", true) );
        onTwitterItemStatusChange(preferences.getBoolean("twitter_switch", true) );
        onPinterestItemStatusChange(preferences.getBoolean("pinterest_switch", true) );
        onYoutubeItemStatusChange(preferences.getBoolean("youtube_switch", true) );

        onPathItemStatusChange(preferences.getBoolean("path_switch", true) );

        onTelgramItemStatusChange(preferences.getBoolean("telgram_switch", true) );
        onPeriscopeItemStatusChange(preferences.getBoolean("periscope_switch", true) );
        onVKontakteItemStatusChange(preferences.getBoolean("vkontakte_switch", true) );

        onSnapchatItemStatusChange(preferences.getBoolean("snapchat_switch",true));
        onLinkedinItemStatusChange(preferences.getBoolean("linkedin_switch",true));
        onSkypeItemStatusChange(preferences.getBoolean("skype_switch", true) );
        onQuoraItemStatusChange(preferences.getBoolean("quora_switch", true) );
        onImgurItemStatusChange(preferences.getBoolean("imgur_switch", true) );
        onAboutItemStatusChange(preferences.getBoolean("about_switch", true) );
        onNextdoorItemStatusChange(preferences.getBoolean("nextdoor_switch",true));
        onDeliciousItemStatusChange(preferences.getBoolean("delicious_switch",true));
        onBehanceItemStatusChange(preferences.getBoolean("behance_switch", true) );
        onDiggItemStatusChange(preferences.getBoolean("digg_switch", true) );
        onDribbbleItemStatusChange(preferences.getBoolean("dribbble_switch", true) );
        onDropboxItemStatusChange(preferences.getBoolean("dropbox_switch", true) );
        onDriveItemStatusChange(preferences.getBoolean("drive_switch", true) );

        onEvernoteItemStatusChange(preferences.getBoolean("evernote_switch", true));
        onGroovesharksItemStatusChange(preferences.getBoolean("groovesharks_switch",true));
        onDeviantartItemStatusChange(preferences.getBoolean("deviantart_switch", true));
        on500pxItemStatusChange(preferences.getBoolean("500px_switch", true));
        onBasecampItemStatusChange(preferences.getBoolean("basecamp_switch", true));

        onAolItemStatusChange(preferences.getBoolean("aol_switch", true));
        onInstapaperItemStatusChange(preferences.getBoolean("instapaper_switch", true));
        onRedditItemStatusChange(preferences.getBoolean("reddit_switch", true));
        onMailcomItemStatusChange(preferences.getBoolean("mailcom_switch", true));
        onMailruItemStatusChange(preferences.getBoolean("mailru_switch", true));
        onFastMailItemStatusChange(preferences.getBoolean("fastmail_switch", true));
        onHushmailItemStatusChange(preferences.getBoolean("hushmail_switch",true));
        onGmailItemStatusChange(preferences.getBoolean("gmail_switch", true));
        onOutlookItemStatusChange(preferences.getBoolean("outlook_switch", true));
        onBoxItemStatusChange(preferences.getBoolean("box_switch", true));
        onYandexItemStatusChange(preferences.getBoolean("yandex_switch", true));
        onYahooItemStatusChange(preferences.getBoolean("yahoo_switch", true));
        onGMXItemStatusChange(preferences.getBoolean("gmx_switch", true));

        onZohoItemStatusChange(preferences.getBoolean("zoho_switch",true));

        onTumblrItemStatusChange(preferences.getBoolean("tumblr_switch", true));
        onVimeoItemStatusChange(preferences.getBoolean("vimeo_switch", true));
        onTwooItemStatusChange(preferences.getBoolean("twoo_switch", true));
        onBadooItemStatusChange(preferences.getBoolean("badoo_switch", true));
        onFlipboardItemStatusChange(preferences.getBoolean("flipboard_switch", true));
        onMylifeItemStatusChange(preferences.getBoolean("mylife_switch",true));
        onWeiboItemStatusChange(preferences.getBoolean("weibo_switch", true));
        onDailymotionItemStatusChange(preferences.getBoolean("dailymotion_switch", true));
        onYelpItemStatusChange(preferences.getBoolean("yelp_switch", true));
        onAskItemStatusChange(preferences.getBoolean("ask_switch",true));
        onFlickrItemStatusChange(preferences.getBoolean("flickr_switch", true));
        onBloggerItemStatusChange(preferences.getBoolean("blogger_switch",true));
        onAdsenseItemStatusChange(preferences.getBoolean("adsense_switch", true));
        onAdmobItemStatusChange(preferences.getBoolean("admob_switch", true));
        onWordpressItemStatusChange(preferences.getBoolean("wordpress_switch", true));
        onHi5ItemStatusChange(preferences.getBoolean("hi5_switch", true));
        onFoursquareItemStatusChange(preferences.getBoolean("foursquare_switch", true));

        onSlackItemStatusChange(preferences.getBoolean("slack_switch", true));
        onClassmatesItemStatusChange(preferences.getBoolean("classmates_switch",true));
        onWhoismyipItemStatusChange(preferences.getBoolean("whoisip_switch", true));
        onJumiaItemStatusChange(preferences.getBoolean("jumia_switch", true));
        // The key is spelled "aliexpres_switch". Whatever stores this switch must use exactly the
        // same key, or the default true always applies.
        onAliexpressItemStatusChange(preferences.getBoolean("aliexpres_switch", true));
        onAlibabaItemStatusChange(preferences.getBoolean("alibaba_switch", true));
        onAmazonItemStatusChange(preferences.getBoolean("amazon_switch", true));
        onEbayItemStatusChange(preferences.getBoolean("ebay_switch", true));
        onEtsyItemStatusChange(preferences.getBoolean("etsy_switch", true));
        onBuzzfeedItemStatusChange(preferences.getBoolean("buzzfeed_switch", true));
        onCouchsurfingItemStatusChange(preferences.getBoolean("couchsurfing_switch", true));
        onProspectsItemStatusChange(preferences.getBoolean("prospects_switch", true));
        onTaggedItemStatusChange(preferences.getBoolean("tagged_switch", true));
        onXINGItemStatusChange(preferences.getBoolean("xing_switch", true));
        onWAYNItemStatusChange(preferences.getBoolean("wayn_switch", true));
        onWikipediainItemStatusChange(preferences.getBoolean("wikipediain_switch", true));
        onGhostItemStatusChange(preferences.getBoolean("ghost_switch", true));
        onMediumItemStatusChange(preferences.getBoolean("medium_switch", true));
        onMeetupItemStatusChange(preferences.getBoolean("meetup_switch", true));
        onOkruItemStatusChange(preferences.getBoolean("okru_switch", true));
        onTopBuzzItemStatusChange(preferences.getBoolean("topbuzz_switch", true));
        onGoogleTranslateItemStatusChange(preferences.getBoolean("google_translate_switch", true));
        // The key here is "bingtranslaye_switch". As with the other keys, it must match the stored
        // preference key character for character.
        onBingTranslateItemStatusChange(preferences.getBoolean("bingtranslaye_switch", true));
        // Hands the rebuilt list to the adapter, then notifyDataSetChanged redraws the grid with
        // the new count and order.
        gridAdapter.setSocials(socials);
        gridAdapter.notifyDataSetChanged();
    }

    /**
     * Passes the tapped site's name and URL as the "website" and "url" extras.
     * FLAG_ACTIVITY_NEW_TASK is added to the intent even though it starts from an activity
     * context.
     */
    private void startMainWebView(String social, String mUrl) {

        Intent intent = new Intent(MainActivity.this, MainWebView.class);
        intent.putExtra("website", social);
        intent.putExtra("url", mUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }
    /**
     * Asks for both storage permissions. The result comes back through the PermissionResult
     * callbacks instead of a return value.
     */
    private void reqPermission(){

        askCompactPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionResult() {
            @Override
            public void permissionGranted() {
                // "isFistTime" defaults to true, so the setup below runs on the first grant and
                // then turns itself off by writing false.
                if(sharedPref.getBoolean("isFistTime", true)){

                    String appName = getResources().getString(R.string.pref_appname);
                    // Builds the app folder under the external storage root, ending in a
                    // separator. For example, if pref_appname resolves to Grid, folderPath ends in
                    // /Grid/.
                    String folderPath = Environment.getExternalStorageDirectory()+ File.separator + appName +File.separator;

                    File imDir = new File(folderPath);
                    // mkdir creates only the last path segment, so this relies on the external
                    // storage root already existing. Its boolean result is not checked.
                    if(imDir.exists()==false){
                        imDir.mkdir();
                    }
                    // Stores the folder path together with both notification flags set to true, in
                    // one apply. That way later reads of "path" match the folder created above.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("isFistTime", false);
                    editor.putBoolean(getResources().getString(R.string.pref_notification), true);
                    editor.putBoolean(getResources().getString(R.string.pref_hidenotification), true);
                    editor.putString("path",folderPath);
                    editor.apply();
                }
            }

            @Override
            public void permissionDenied() {
                // Only shows a long toast; nothing is retried, so the next chance to request is
                // the next onCreate.
                Toast.makeText(getApplication(), "Permissions Denied.",Toast.LENGTH_LONG).show();
            }

            // A permanent denial is received and ignored, with no message and no stored state.
            @Override
            public void permissionForeverDenied() {
            }
        });

    }

    /**
     * Compares the tapped item's id with the drawer ids in order. The rate, share, contact and
     * privacy branches return true straight away, so the drawer stays open for them. Every other
     * path reaches the closeDrawer call at the end. The method returns true in all cases, which
     * marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks
        @SuppressWarnings("StatementWithEmptyBody")

        int id = item.getItemId();
        if (id == R.id.nav_faceDown) {
            startActivity(new Intent(getApplicationContext(), FaceSaveActivity.class));

        } if (id == R.id.nav_twitDown) {
            startActivity(new Intent(getApplicationContext(), TwitterActivity.class));
        } if (id == R.id.nav_instaDown) {
            startActivity(new Intent(getApplicationContext(), InstaActivity.class));
        } else if (id == R.id.nav_fav) {
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        } else if (id == R.id.image_) {

            // Both gallery entries open ImageVideo with a "title" and an int "type": 1 for Photos
            // here and 0 for Videos below. Both use request code 1.
            Intent i = new Intent(getApplicationContext(), ImageVideo.class);
            i.putExtra("title", "Photos");
            i.putExtra("type", 1);
            startActivityForResult(i, 1);
        } else if (id == R.id.video_) {

            Intent i = new Intent(getApplicationContext(), ImageVideo.class);
            i.putExtra("title", "Videos");
            i.putExtra("type", 0);
            startActivityForResult(i, 1);

        } else if (id == R.id.rateus) {
            // Tries the store app through the market: scheme first. If no activity handles that
            // URI, startActivity throws ActivityNotFoundException, and the catch opens the same
            // package page over https.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()))
                );

            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()))
                );
            }
            return true;
        } else if (id == R.id.nav_share) {
            // The shared text embeds this package's store URL, built from getPackageName() at run
            // time.
            share.mShareText("Hey my friend check out this app\n "
                    + "https://play.google.com/store/apps/details?id=" + getPackageName() + " \n", this);
            return true;
        } else if (id == R.id.contactme){

            try {
                // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps. The subject is
                // the package name, encoded so it can sit in the query string.
                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setData(Uri.parse("mailto:contact@gridapp.example?subject=" + Uri.encode(getPackageName())));
                startActivity(email);
            } catch (Exception e){
            }
            // Any exception from startActivity, such as having no mail app, is swallowed, and the
            // drawer is left open.
            return true;
        } else if (id == R.id.privacy){
            try {
                // Opens the policy page in whatever app handles the URL. If none exists, the
                // ActivityNotFoundException is ignored.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.gridapp.example/home")));
            } catch (ActivityNotFoundException e) {

            }
            return true;
        }

        // Reached by the branches that did not return early; closes the drawer on the start edge.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * super.onBackPressed runs first and finishes the activity. AppRater.app_launched is then
     * called with the finishing activity as its argument.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppRater.app_launched(MainActivity.this);
    }

    /**
     * Appends index 0 when enabled. Each per-site method below follows the same pattern with its
     * own constant from 0 to 82, and each constant must match that site's entry in both resource
     * arrays.
     */
    public void onFacebookItemStatusChange(boolean addFacebook) {
        if(addFacebook)
            this.socials.add(0);
    }

    public void onTwitterItemStatusChange(boolean addTwitter) {
        if(addTwitter)
            this.socials.add(1);
    }

    public void onInstagaramItemStatusChange(boolean addInstagaram) {
        if(addInstagaram)
            this.socials.add(2);
    }

    public void onPinterestItemStatusChange(boolean addPinterest) {
        if(addPinterest)
            this.socials.add(3);
    }

    private void onYoutubeItemStatusChange(boolean addYoutube) {
        if(addYoutube)
            this.socials.add(4);
    }

    private void onPathItemStatusChange(boolean addPath) {
        if(addPath)
            this.socials.add(5);
    }

    private void onInsta_DirectItemStatusChange(boolean addInsta_Direct) {
        if(addInsta_Direct)
            this.socials.add(6);
    }

    private void onMessengerItemStatusChange(boolean addMessenger) {
        if(addMessenger)
            this.socials.add(7);
    }

    private void onTelgramItemStatusChange(boolean addTelgram) {
        if(addTelgram)
            this.socials.add(8);
    }

    private void onPeriscopeItemStatusChange(boolean addPeriscope) {
        if(addPeriscope)
            this.socials.add(9);
    }

    private void onVKontakteItemStatusChange(boolean addVKontakte) {
        if(addVKontakte)
            this.socials.add(10);
    }

    public void onSnapchatItemStatusChange(boolean addSnapchat) {
        if(addSnapchat)
            this.socials.add(11);
    }

    private void onLinkedinItemStatusChange(boolean addLinkedin) {
        if(addLinkedin)
            this.socials.add(12);
    }

    public void onQuoraItemStatusChange(boolean addQuora) {
        if(addQuora)
            this.socials.add(13);
    }

    private void onImgurItemStatusChange(boolean addImgur) {
        if(addImgur)
            this.socials.add(14);
    }

    public void onAboutItemStatusChange(boolean addAbout) {
        if(addAbout)
            this.socials.add(15);
    }

    public void onNextdoorItemStatusChange(boolean addNextdoor) {
        if(addNextdoor)
            this.socials.add(16);
    }

    public void onDeliciousItemStatusChange(boolean addDelicious) {
        if(addDelicious)
            this.socials.add(17);
    }

    private void onBehanceItemStatusChange(boolean addBehance) {
        if(addBehance)
            this.socials.add(18);
    }

    private void onDiggItemStatusChange(boolean addDigg) {
        if(addDigg)
            this.socials.add(19);
    }

    private void onDribbbleItemStatusChange(boolean addDribbble) {
        if(addDribbble)
            this.socials.add(20);
    }

    private void onDropboxItemStatusChange(boolean addDropbox) {
        if(addDropbox)
            this.socials.add(21);
    }

    public void onDriveItemStatusChange(boolean addDrive) {
        if(addDrive)
            this.socials.add(22);
    }

    public void onEvernoteItemStatusChange(boolean addEvernote) {
        if(addEvernote)
            this.socials.add(23);
    }

    public void onGroovesharksItemStatusChange(boolean addGroovesharks) {
        if(addGroovesharks)
            this.socials.add(24);
    }

    public void onDeviantartItemStatusChange(boolean addDeviantart) {
        if(addDeviantart)
            this.socials.add(25);
    }

    public void on500pxItemStatusChange(boolean add500px) {
        if(add500px)
            this.socials.add(26);
    }

    public void onBasecampItemStatusChange(boolean addBasecamp) {
        if(addBasecamp)
            this.socials.add(27);
    }

    private void onInstapaperItemStatusChange(boolean addInstapaper) {
        if(addInstapaper)
            this.socials.add(28);
    }

    private void onRedditItemStatusChange(boolean addReddit) {
        if(addReddit)
            this.socials.add(29);
    }

    public void onMailcomItemStatusChange(boolean addMailcom) {
        if(addMailcom)
            this.socials.add(30);
    }

    private void onMailruItemStatusChange(boolean addMailru) {
        if(addMailru)
            this.socials.add(31);
    }

    private void onFastMailItemStatusChange(boolean addFastMail) {
        if(addFastMail)
            this.socials.add(32);
    }

    public void onHushmailItemStatusChange(boolean addHushmail) {
        if(addHushmail)
            this.socials.add(33);
    }

    public void onGmailItemStatusChange(boolean addGmail) {
        if(addGmail)
            this.socials.add(34);
    }

    public void onOutlookItemStatusChange(boolean addOutlook) {
        if(addOutlook)
            this.socials.add(35);
    }

    public void onBoxItemStatusChange(boolean addBox) {
        if(addBox)
            this.socials.add(36);
    }

    private void onYandexItemStatusChange(boolean addYandex) {
        if(addYandex)
            this.socials.add(37);
    }

    public void onYahooItemStatusChange(boolean addYahoo) {
        if(addYahoo)
            this.socials.add(38);
    }

    public void onGMXItemStatusChange(boolean addGmx) {
        if(addGmx)
            this.socials.add(39);
    }

    private void onZohoItemStatusChange(boolean addZoho) {
        if(addZoho)
            this.socials.add(40);
    }

    private void onAolItemStatusChange(boolean addAol) {
        if(addAol)
            this.socials.add(41);
    }

    public void onTumblrItemStatusChange(boolean addTumblr) {
        if(addTumblr)
            this.socials.add(42);
    }

    public void onVimeoItemStatusChange(boolean addVimeo) {
        if(addVimeo)
            this.socials.add(43);
    }

    public void onTwooItemStatusChange(boolean addTwoo) {
        if(addTwoo)
            this.socials.add(44);
    }

    private void onBadooItemStatusChange(boolean addBadoo) {
        if(addBadoo)
            this.socials.add(45);
    }

    private void onFlipboardItemStatusChange(boolean addFlipboard) {
        if(addFlipboard)
            this.socials.add(46);
    }

    private void onMylifeItemStatusChange(boolean addMylife) {
        if(addMylife)
            this.socials.add(47);
    }

    private void onWeiboItemStatusChange(boolean addWeibo) {
        if(addWeibo)
            this.socials.add(48);
    }

    private void onDailymotionItemStatusChange(boolean addDailymotion) {
        if(addDailymotion)
            this.socials.add(49);
    }

    private void onYelpItemStatusChange(boolean addYelp) {
        if(addYelp)
            this.socials.add(50);
    }

    public void onAskItemStatusChange(boolean addAsk) {
        if(addAsk)
            this.socials.add(51);
    }

    private void onFlickrItemStatusChange(boolean addFlickr) {
        if(addFlickr)
            this.socials.add(52);
    }

    public void onBloggerItemStatusChange(boolean addBlogger) {
        if(addBlogger)
            this.socials.add(53);
    }

    public void onAdsenseItemStatusChange(boolean addAdsense) {
        if(addAdsense)
            this.socials.add(54);
    }

    private void onAdmobItemStatusChange(boolean addAdmob) {
        if(addAdmob)
            this.socials.add(55);
    }

    private void onWordpressItemStatusChange(boolean addWordpress) {
        if(addWordpress)
            this.socials.add(56);
    }

    private void onHi5ItemStatusChange(boolean addHi5) {
        if(addHi5)
            this.socials.add(57);
    }

    private void onFoursquareItemStatusChange(boolean addFoursquare) {
        if(addFoursquare)
            this.socials.add(58);
    }

    public void onSlackItemStatusChange(boolean addSlack) {
        if(addSlack)
            this.socials.add(59);
    }

    public void onClassmatesItemStatusChange(boolean addClassmates) {
        if(addClassmates)
            this.socials.add(60);
    }

    public void onWhoismyipItemStatusChange(boolean addWhoismyip) {
        if(addWhoismyip)
            this.socials.add(61);
    }

    public void onJumiaItemStatusChange(boolean addJumia) {
        if(addJumia)
            this.socials.add(62);
    }

    private void onAliexpressItemStatusChange(boolean addAliexpress) {
        if(addAliexpress)
            this.socials.add(63);
    }

    public void onAlibabaItemStatusChange(boolean addAlibaba) {
        if(addAlibaba)
            this.socials.add(64);
    }

    public void onAmazonItemStatusChange(boolean addAmazon) {
        if(addAmazon)
            this.socials.add(65);
    }

    public void onEbayItemStatusChange(boolean addEbay) {
        if(addEbay)
            this.socials.add(66);
    }

    private void onEtsyItemStatusChange(boolean addEtsy) {
        if(addEtsy)
            this.socials.add(67);
    }

    private void onBuzzfeedItemStatusChange(boolean addBuzzfeed) {
        if(addBuzzfeed)
            this.socials.add(68);
    }

    public void onCouchsurfingItemStatusChange(boolean addCouchsurfing) {
        if(addCouchsurfing)
            this.socials.add(69);
    }

    private void onProspectsItemStatusChange(boolean addProspects) {
        if(addProspects)
            this.socials.add(70);
    }

    public void onTaggedItemStatusChange(boolean addTagged) {
        if(addTagged)
            this.socials.add(71);
    }

    public void onXINGItemStatusChange(boolean addXING) {
        if(addXING)
            this.socials.add(72);
    }

    private void onWAYNItemStatusChange(boolean addWAYN) {
        if(addWAYN)
            this.socials.add(73);
    }

    private void onWikipediainItemStatusChange(boolean addWikipedia) {
        if(addWikipedia)
            this.socials.add(74);
    }

    private void onGhostItemStatusChange(boolean addGhost) {
        if(addGhost)
            this.socials.add(75);
    }

    private void onMediumItemStatusChange(boolean addMedium) {
        if(addMedium)
            this.socials.add(76);
    }

    private void onMeetupItemStatusChange(boolean addMeetup) {
        if(addMeetup)
            this.socials.add(77);
    }

    private void onOkruItemStatusChange(boolean addOkru) {
        if(addOkru)
            this.socials.add(78);
    }

    private void onTopBuzzItemStatusChange(boolean addTopBuzz) {
        if(addTopBuzz)
            this.socials.add(79);
    }

    private void onGoogleTranslateItemStatusChange(boolean addGoogleTranslate) {
        if(addGoogleTranslate)
            this.socials.add(80);
    }

    public void onBingTranslateItemStatusChange(boolean addBing) {
        if(addBing)
            this.socials.add(81);
    }

    /**
     * Uses index 82, the highest constant. It is called third among the mid-group calls in
     * showHideGridItems, which puts Skype near the front of the grid.
     */
    public void onSkypeItemStatusChange(boolean addSkype) {
        if (addSkype) {
            this.socials.add(82);
        }
    }

    /**
     * Rebuilding here, after super.onResume, makes switch changes made while this activity was
     * paused, for example in SettingsActivity, appear as soon as the user returns.
     */
    @Override
    protected void onResume() {

        super.onResume();
        showHideGridItems();
    }

    @Override
    protected void onPause()
    {
        // admobApplication is null when loadAdsInterstitial did not run, as on the first launch.
        // The empty catch absorbs that and any other failure, so super.onPause still runs.
        try {
            admobApplication.onPause();
        }catch (Exception e){

        }
        super.onPause();
    }
    @Override
    protected void onDestroy()
    {
        // Same guard as in onPause, so super.onDestroy is always reached whether or not ads were
        // set up.
        try {
            admobApplication.onDestroy();
        }catch (Exception e){

        }


        super.onDestroy();

    }


    /**
     * Runs only on launches after the first, from the else branch in onCreate. It casts the
     * Application to AdmobApplication, so the manifest's application class must be that type or a
     * subclass, or the cast throws.
     */
    private void loadAdsInterstitial() {
        admobApplication = (AdmobApplication) this.getApplication();//user initializes app
        // The ads SDK is initialized before either full-screen unit is configured. Both ad calls
        // below depend on this order.
        admobApplication.initializeAdsSdk();//must, to initialize Google Ads
        admobApplication.adsFullScreenAdmob("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//set admob unit id
        admobApplication.adsFullScreenFbook("YOUR_FACEBOOK_PLACEMENT_ID");//set Fbook placement id
    }


}
