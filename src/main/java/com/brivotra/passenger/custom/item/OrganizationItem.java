/*
 * Holds an image URL and a title, exposed read-only through getters.
 */
package com.brivotra.passenger.custom.item;

public class OrganizationItem {

    private String imgURL;

    private String title;

    public String getImgURL() {
        return imgURL;
    }

    public String getTitle() {
        return title;
    }
}
