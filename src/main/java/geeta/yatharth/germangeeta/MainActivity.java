/*
 * Android entry activity whose onCreate only hands itself to SongsList.setsList, after which the
 * test expects the static SONGS_LIST to be filled.
 */
package geeta.yatharth.germangeeta;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends Activity {
    public static ArrayList<SongsListContent> SONGS_LIST;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SongsList().setsList(this);
    }
}
