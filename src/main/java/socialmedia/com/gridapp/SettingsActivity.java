package socialmedia.com.gridapp;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import socialmediausa.com.gridsocialmedia.R;

/** One switch a tile, saved in the default preferences that MainActivity.showHideGridItems reads. */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
