/*
 * Builds two fixed category models and two video models, then prints each object's fields on one
 * line, separated by spaces; it reads no input.
 */
import com.ZalroNix.models.CategoryListModel;
import com.ZalroNix.models.VideoListModel;

public class Example {

    public static void main(String[] args) {
        CategoryListModel[] categories = {new CategoryListModel(1, "Music"), new CategoryListModel(2, "Sports")};
        for (CategoryListModel category : categories) {
            System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());
        }
        VideoListModel[] videos = {
            new VideoListModel(10, "Intro", "abc", "First look"),
            new VideoListModel(11, "Match", "xyz", "Highlights")
        };
        for (VideoListModel video : videos) {
            // No thumb is passed to the constructor, so the last value printed is whatever
            // getVideoThumb builds from the key.
            System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " " + video.getVideoKey()
                    + " " + video.getVideoDescription() + " " + video.getVideoThumb());
        }
    }
}
