/*
 * Robolectric test checking the playlist that starting MainActivity builds, and the size of a
 * fresh SongsList's player list.
 */
package geeta.yatharth.germangeeta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsPlaylist() {
        // setupActivity runs onCreate, which is what fills SONGS_LIST, so it must come before the
        // asserts.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(SongsList.BASE_URL + "10KAPITEL10.mp3", MainActivity.SONGS_LIST.get(9).getUrl());
        assertEquals(19, new SongsList().setPlayerListModel().size());
    }
}
