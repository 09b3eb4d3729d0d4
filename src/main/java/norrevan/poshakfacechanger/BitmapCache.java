package norrevan.poshakfacechanger;

import android.graphics.Bitmap;

/**
 * A single process-wide bitmap slot that outlives any activity and starts null.
 */
public class BitmapCache {
    // Static variable to hold the cached bitmap
    static Bitmap cachedBitmap;
}
