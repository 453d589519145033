package socialmedia.com.twitterdownloader;

import socialmedia.com.facewhtsinsta.FaceSaveActivity;

/** The downloader under Twitter's title (set in the manifest). */
public class TwitterActivity extends FaceSaveActivity {
}
