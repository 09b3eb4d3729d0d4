/*
 * Supplies a pager with one page per image. The constructor picks a fixed set of drawable
 * resources by page name and shuffles them. getCount reports the list size. instantiateItem
 * inflates a layout for each position, shows that item's image and text, and attaches a click
 * listener. The page name is kept so that, when position 11 is built, the adapter can call
 * onItemLimitReached on whichever page activity hosts it.
 */
package norrevan.poshakfacechanger;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    /**
     * Used both to get the inflater and, cast to the page's activity type, to deliver the
     * position-11 callback, so it must be that activity.
     */
    Context context;
    /**
     * Filled once by the constructor and then read by position, so changing it would also require
     * notifying the pager.
     */
    List<PageItem> items;
    private LayoutInflater inflater;


    private String pageName;

    /**
     * The name must match one of the four cases; any other name leaves items null, and getCount
     * would then throw a NullPointerException.
     */
    public ImagePagerAdapter(Context context, String pageName) {
        this.context = context;
        this.pageName = pageName; // Save the page name

        // Populate items based on the page name
        switch (pageName) {
            case "Page1":
                populatePage1();
                break;
            case "Page2":
                populatePage2();
                break;
            case "Page3":
                populatePage3();
                break;
            case "Page4":
                populatePage4();
                break;
        }
    }


    /**
     * Adds 26 drawables, s27 through s52, each with an empty caption.
     */
    private void populatePage1() {
        items = new ArrayList<>();
        items.clear();



        items.add(new PageItem(R.drawable.s27, ""));
        items.add(new PageItem(R.drawable.s28, ""));
        items.add(new PageItem(R.drawable.s29, ""));
        items.add(new PageItem(R.drawable.s30, ""));
        items.add(new PageItem(R.drawable.s31, ""));
        items.add(new PageItem(R.drawable.s32, ""));
        items.add(new PageItem(R.drawable.s33, ""));
        items.add(new PageItem(R.drawable.s34, ""));
        items.add(new PageItem(R.drawable.s35, ""));
        items.add(new PageItem(R.drawable.s36, ""));
        items.add(new PageItem(R.drawable.s37, ""));
        items.add(new PageItem(R.drawable.s38, ""));

        items.add(new PageItem(R.drawable.s39, ""));
        items.add(new PageItem(R.drawable.s40, ""));
        items.add(new PageItem(R.drawable.s41, ""));
        items.add(new PageItem(R.drawable.s42, ""));
        items.add(new PageItem(R.drawable.s43, ""));
        items.add(new PageItem(R.drawable.s44, ""));
        items.add(new PageItem(R.drawable.s45, ""));
        items.add(new PageItem(R.drawable.s46, ""));

        items.add(new PageItem(R.drawable.s47, ""));
        items.add(new PageItem(R.drawable.s48, ""));
        items.add(new PageItem(R.drawable.s49, ""));
        items.add(new PageItem(R.drawable.s50, ""));
        items.add(new PageItem(R.drawable.s51, ""));
        items.add(new PageItem(R.drawable.s52, ""));


        // Shuffling in place means each adapter instance shows these images in a new order, so
        // position 11 is a different image each time.
        Collections.shuffle(items);
    }
    /**
     * Adds 26 drawables, s1 through s26, then shuffles them the same way as Page1.
     */
    private void populatePage2() {

        items = new ArrayList<>();
        items.clear();

        items.add(new PageItem(R.drawable.s1, ""));
        items.add(new PageItem(R.drawable.s2, ""));
        items.add(new PageItem(R.drawable.s3, ""));
        items.add(new PageItem(R.drawable.s4, ""));
        items.add(new PageItem(R.drawable.s5, ""));
        items.add(new PageItem(R.drawable.s6, ""));
        items.add(new PageItem(R.drawable.s7, ""));
        items.add(new PageItem(R.drawable.s8, ""));

        items.add(new PageItem(R.drawable.s9, ""));
        items.add(new PageItem(R.drawable.s10, ""));
        items.add(new PageItem(R.drawable.s11, ""));
        items.add(new PageItem(R.drawable.s12, ""));
        items.add(new PageItem(R.drawable.s13, ""));
        items.add(new PageItem(R.drawable.s14, ""));
        items.add(new PageItem(R.drawable.s15, ""));
        items.add(new PageItem(R.drawable.s16, ""));

        items.add(new PageItem(R.drawable.s17, ""));
        items.add(new PageItem(R.drawable.s18, ""));
        items.add(new PageItem(R.drawable.s19, ""));
        items.add(new PageItem(R.drawable.s20, ""));
        items.add(new PageItem(R.drawable.s21, ""));
        items.add(new PageItem(R.drawable.s22, ""));
        items.add(new PageItem(R.drawable.s23, ""));
        items.add(new PageItem(R.drawable.s24, ""));

       items.add(new PageItem(R.drawable.s25, ""));
        items.add(new PageItem(R.drawable.s26, ""));






        Collections.shuffle(items);
    }

    /**
     * Adds 26 drawables, s53 through s78, then shuffles them.
     */
    private void populatePage3() {
        items = new ArrayList<>();
        items.clear();

        items.add(new PageItem(R.drawable.s53, ""));
        items.add(new PageItem(R.drawable.s54, ""));
        items.add(new PageItem(R.drawable.s55, ""));
        items.add(new PageItem(R.drawable.s56, ""));
        items.add(new PageItem(R.drawable.s57, ""));
        items.add(new PageItem(R.drawable.s58, ""));
        items.add(new PageItem(R.drawable.s59, ""));
        items.add(new PageItem(R.drawable.s60, ""));
        items.add(new PageItem(R.drawable.s61, ""));
        items.add(new PageItem(R.drawable.s62, ""));
        items.add(new PageItem(R.drawable.s63, ""));
        items.add(new PageItem(R.drawable.s64, ""));
        items.add(new PageItem(R.drawable.s65, ""));
        items.add(new PageItem(R.drawable.s66, ""));
        items.add(new PageItem(R.drawable.s67, ""));
        items.add(new PageItem(R.drawable.s68, ""));
        items.add(new PageItem(R.drawable.s69, ""));
        items.add(new PageItem(R.drawable.s70, ""));
        items.add(new PageItem(R.drawable.s71, ""));
        items.add(new PageItem(R.drawable.s72, ""));
        items.add(new PageItem(R.drawable.s73, ""));
        items.add(new PageItem(R.drawable.s74, ""));
        items.add(new PageItem(R.drawable.s75, ""));
        items.add(new PageItem(R.drawable.s76, ""));
        items.add(new PageItem(R.drawable.s77, ""));
        items.add(new PageItem(R.drawable.s78, ""));




        Collections.shuffle(items);
    }

    /**
     * Adds no items, so a Page4 pager has no pages and its position-11 callback never runs.
     */
    private void populatePage4() {
        items = new ArrayList<>();
        items.clear();

        Collections.shuffle(items);
    }

    @Override
    public int getCount() {
        // The pager asks only for positions 0 to size minus 1, which keeps items.get(position) in
        // bounds below.
        return items.size();
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again on every call and overwrites the field.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false, the layout root itself is returned; it is added to the
        // container by hand below and returned as the page's key.
        View itemView = inflater.inflate(R.layout.activity_swipe, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        TextView textView = itemView.findViewById(R.id.textView);
        TextView textView2 = itemView.findViewById(R.id.textView2);
        imageView.setImageResource(items.get(position).getImageRes());

        // Set the image resource ID as the tag
        imageView.setTag(items.get(position).getImageRes());

        // Every item built in this class has an empty caption, so textView2 ends up blank.
        textView2.setText(items.get(position).getText());

        // Notify the hosting activity once the item at position 11 is created
        if (position == 11) {
            // Runs every time position 11 (the twelfth page) is instantiated, which can repeat
            // when the pager destroys and rebuilds that page. The cast must match the hosting
            // activity or a ClassCastException is thrown, and lists with fewer than 12 items never
            // reach it.
            switch (pageName) {
                case "Page1":
                    ((Page1Activity) context).onItemLimitReached();
                    break;
                case "Page2":
                    ((Page2Activity) context).onItemLimitReached();
                    break;
                case "Page3":
                    ((Page3Activity) context).onItemLimitReached();
                    break;
                case "Page4":
                    ((Page4Activity) context).onItemLimitReached();
                    break;
            }
        }

        // Each page root gets its own ImageClickListener, which is given this adapter.
        itemView.setOnClickListener(new ImageClickListener(this));
        // Attaching the view to the container is the adapter's job here; the pager does not do it.
        container.addView(itemView);

        return itemView;
    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of activity_swipe is a LinearLayout; otherwise removal throws
        // a ClassCastException.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == o;
    }
}
