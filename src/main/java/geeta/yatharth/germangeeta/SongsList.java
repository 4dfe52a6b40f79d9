/*
 * Builds the shared chapter playlist from a string resource array and converts it into player
 * audio items. setsList must run first: it replaces MainActivity.SONGS_LIST with 18 chapter
 * entries plus one summary entry. setPlayerListModel then reads that list and uses each index as
 * both the id and the position.
 */
package geeta.yatharth.germangeeta;

import android.content.Context;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class SongsList {
    private String[] chapter = new String[19];
    ArrayList<SongsListContent> sList;

    public static String BASE_URL = "http://stage.songs.example/upload/audios/gita/german/64/";

    public void setsList(Context context) {
        chapter = context.getResources().getStringArray(R.array.chapters);
        MainActivity.SONGS_LIST = new ArrayList<>();
        // Zero-pad the file prefix for chapters 1 to 9
        String prefix = "0";
        for (int i = 0; i < 18; i++) {
            // From index 9 (chapter 10) on, the prefix stays empty, so i=8 gives "09KAPITEL9.mp3"
            // and i=9 gives "10KAPITEL10.mp3".
            if(i>=9)
            {
                prefix = "";
            }
            SongsListContent list = new SongsListContent();
            list.setTitle(chapter[i]);
            list.setUrl(BASE_URL + prefix + (i+1) + "KAPITEL" + (i+1) + ".mp3");
            MainActivity.SONGS_LIST.add(list);
        }
        // The summary is appended last, at index 18.
        SongsListContent l1 = new SongsListContent();
        l1.setTitle(context.getResources().getString(R.string.summary));
        l1.setUrl(BASE_URL +"19SUMMARY.mp3");
        MainActivity.SONGS_LIST.add(l1);
    }

    public ArrayList<JcAudio> setPlayerListModel(){
        ArrayList<JcAudio> jcAudioArrayList = new ArrayList<>();
        for (int i = 0; i < MainActivity.SONGS_LIST.size(); i++){
        jcAudioArrayList.add(JcAudio.createFromURL(i, MainActivity.SONGS_LIST.get(i).getTitle(), MainActivity.SONGS_LIST.get(i).getUrl(), i));
        }
        return jcAudioArrayList;
    }
}
