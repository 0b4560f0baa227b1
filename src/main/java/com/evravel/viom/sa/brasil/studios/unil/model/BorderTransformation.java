/*
 * Glide calls transform with the decoded bitmap and caches the result. equals, hashCode and
 * updateDiskCacheKey are all built from the same ID, width and color. Because of that, two
 * instances with equal values share cached results, and any change in either value gives a new
 * cache entry.
 */
package com.evravel.viom.sa.brasil.studios.unil.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that draws a border of borderWidth pixels in borderColor round the image,
 * over its outer edge, keeping the image's size.
 */
public class BorderTransformation extends BitmapTransformation {

    /**
     * The ID prefix keeps these keys apart from other transformations' keys.
     */
    private static final String ID = "com.evravel.viom.sa.brasil.studios.unil.model.BorderTransformation";

    private final int borderWidth;
    private final int borderColor;

    public BorderTransformation(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the result always has the source's size.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The bitmap comes from Glide's pool so memory can be reused; ARGB_8888 keeps the alpha
        // channel.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(toTransform, 0, 0, null);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        // The stroke is centred on the rectangle, so it is inset by half the width to stay inside.
        float half = borderWidth / 2f;
        // With borderWidth 4, half is 2, and the rectangle runs from (2,2) to (width-2,height-2).
        // The stroke then covers pixels 0 to 4 along each edge.
        canvas.drawRect(half, half, width - half, height - half, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderTransformation
                && ((BorderTransformation) o).borderWidth == borderWidth
                && ((BorderTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // The "/" keeps pairs apart: width 1 with color 23 gives "…1/23", and width 12 with color
        // 3 gives "…12/3".
        return (ID + borderWidth + "/" + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // This uses the same string as hashCode in UTF-8 bytes, so the disk cache key changes
        // whenever the width or the color changes.
        messageDigest.update((ID + borderWidth + "/" + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
