package socialmedia.com.facewhtsinsta;

/** The downloader under Instagram's title (set in the manifest). */
public class InstaActivity extends FaceSaveActivity {
}
