// Stand-in for JcPlayer's JcAudio.
package com.example.jean.jcplayer;

public class JcAudio {
    private String title;
    private String path;

    /**
     * This stub drops id and position, which JcPlayer's JcAudio keeps on the created object.
     */
    public static JcAudio createFromURL(long id, String title, String url, int position) {
        JcAudio audio = new JcAudio();
        audio.title = title;
        audio.path = url;
        return audio;
    }
}
