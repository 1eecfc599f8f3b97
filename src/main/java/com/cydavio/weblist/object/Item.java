/*
 * Holds one list entry's title, link and image name; toString returns the title, which
 * ArrayAdapter shows as the row text.
 */
package com.cydavio.weblist.object;

public class Item {
    private String imageName;
    private String title;
    private String link;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public String toString() {
        return title;
    }
}
