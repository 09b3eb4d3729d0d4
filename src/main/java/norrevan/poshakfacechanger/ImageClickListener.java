/*
 * Turns a tap on a dress page into a start of TryITActivity, using the adapter's context to start
 * it.
 */
package norrevan.poshakfacechanger;

import android.content.Intent;
import android.view.View;

/**
 * A tap on a page opens TryITActivity with the dress that the page's imageView is tagged with.
 */
class ImageClickListener implements View.OnClickListener {

    static final String EXTRA_DRESS = "dress";

    final ImagePagerAdapter adapter;

    ImageClickListener(final ImagePagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View page) {
        // The tag holds the dress's drawable resource id, which TryITActivity reads back under
        // EXTRA_DRESS.
        int dress = (Integer) page.findViewById(R.id.imageView).getTag();
        adapter.context.startActivity(new Intent(adapter.context, TryITActivity.class).putExtra(EXTRA_DRESS, dress));
    }
}
