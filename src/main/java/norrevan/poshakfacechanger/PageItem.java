/*
 * Immutable pair of a drawable resource id and a caption, which ImagePagerAdapter reads to fill
 * each page.
 */
package norrevan.poshakfacechanger;

public class PageItem {

    private String text;
    private int imageRes;

    public PageItem(int imageRes, String text){
        this.imageRes = imageRes;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int getImageRes() {
        return imageRes;
    }
}
