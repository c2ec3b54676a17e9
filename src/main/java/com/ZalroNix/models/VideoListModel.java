/*
 * Holds one video's ID, title, key and description, all fixed at construction with no public
 * setters, plus a thumbnail path that the constructor derives from the key.
 */
package com.ZalroNix.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoDescription;
    private String VideoThumb;

    public VideoListModel(int _VideoID, String _VideoTitle, String _VideoKey, String _VideoDescription) {

        this.VideoID = _VideoID;
        this.VideoTitle = _VideoTitle;
        this.VideoKey = _VideoKey;
        setVideoThumb(_VideoKey);
        this.VideoDescription = _VideoDescription;
    }

    private void setVideoThumb(String ThumbKey) {
        // Appends a fixed suffix to the key, so key "abc" gives "abc/mqdefault.jpg"; a null key
        // gives "null/mqdefault.jpg".
        VideoThumb = ThumbKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }
    public String getVideoDescription() {
        return VideoDescription;
    }
}
