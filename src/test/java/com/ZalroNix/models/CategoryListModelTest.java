/*
 * Checks with JUnit 4 that a category model returns the ID and title given to its constructor
 * unchanged.
 */
package com.ZalroNix.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {

    @Test
    public void givesBackIdAndTitle() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}
