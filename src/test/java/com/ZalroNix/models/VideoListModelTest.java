/*
 * Checks with JUnit 4 that a video model returns its four constructor values unchanged and builds
 * its thumbnail from the key.
 */
package com.ZalroNix.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void givesBackFieldsAndThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First look");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First look", video.getVideoDescription());
        // The key "abc" followed by "/mqdefault.jpg" gives the expected thumb.
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
