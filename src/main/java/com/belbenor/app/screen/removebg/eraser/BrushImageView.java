/*
 * Draws an eraser cursor over the image: a small red dot at the center point and, cursorOffset
 * pixels above it, a translucent white filled circle of brushRadius with a white outline. Sizes
 * start in dp, and the public fields are read again on every draw, so changes to them show on the
 * next redraw.
 */
package com.belbenor.app.screen.removebg.eraser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BrushImageView extends AppCompatImageView {
    public BrushImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Converts dp to pixels; at density 2 the offset is 200 px, the center 332 by 400 px and
        // the brush radius 66 px.
        float f = getResources().getDisplayMetrics().density;
        this.overlayAlpha = 200;
        this.cursorOffset = f * 100;
        this.centerX = f * 166;
        this.centerY = f * 200;
        this.brushRadius = f * 33;
        this.outlineRadius = f * 3;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // The red dot is drawn only while the brush is offset from the center point.
        if (this.cursorOffset > 0.0F) {
            Paint paint = new Paint();
            paint.setColor(Color.argb(255, 255, 0, 0));
            paint.setAntiAlias(true);
            canvas.drawCircle(this.centerX, this.centerY, this.outlineRadius, paint);
        }

        Paint paint = new Paint();
        int parseColor = Color.parseColor("#FFFFFF");
        paint.setColor(parseColor);
        paint.setAlpha(this.overlayAlpha);
        paint.setAntiAlias(true);
        canvas.drawCircle(this.centerX, this.centerY - this.cursorOffset, this.brushRadius, paint);

        Paint paint2 = new Paint();
        paint2.setColor(Color.parseColor("#FFFFFF"));
        paint2.setStyle(Paint.Style.STROKE);
        // The stroke width is 4 raw pixels and is not scaled by density, unlike the other sizes.
        paint2.setStrokeWidth(4.0F);
        paint2.setAntiAlias(true);
        canvas.drawCircle(this.centerX, this.centerY - this.cursorOffset, this.brushRadius, paint2);
        canvas.restore();
    }

    public final int overlayAlpha;
    public float cursorOffset;
    public float centerX;
    public float centerY;
    public float brushRadius;
    public final float outlineRadius;
}
