/*
 * Holds one category's numeric ID and title; both are set once by the constructor and only exposed
 * through getters, so an instance never changes after creation.
 */
package com.ZalroNix.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int _CategoryID, String _CategotyTitle) {

        this.CategoryID = _CategoryID;
        this.CategotyTitle = _CategotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }

}
