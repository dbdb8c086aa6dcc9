package com.cydavio.weblist.object;

/**
 * Class to hold one website of a list
 */
public class Item {

    //name of the drawable with the website's logo
    private String imageName;
    //title shown for the website
    private String title;
    //address of the website
    private String link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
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
}
