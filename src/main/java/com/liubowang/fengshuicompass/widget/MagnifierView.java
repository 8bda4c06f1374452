/*
 * While a finger is down on the root view, a round, magnified picture of the root around the
 * finger follows it above the finger; it goes away when the finger lifts.
 */
package com.liubowang.fengshuicompass.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Callers drive it in order: onBeginMoving when the touch starts, onMoving for each move, and
 * onEndMoving when it ends. The x and y values are taken as relative to the root view.
 */
public class MagnifierView extends View {
    private static final int RADIUS = 150;
    private static final float SCALE = 2f;
    private final Activity mActivity;
    private final View mRoot;
    private final Path mPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mBitmap;
    private int mX, mY;

    public MagnifierView(Activity activity, View root) {
        super(activity);
        mActivity = activity;
        mRoot = root;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.WHITE);
    }

    public void onBeginMoving(View view, int x, int y) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        // The lens shows this snapshot, taken once at the start, so changes to the view during the
        // drag are not seen.
        mBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(mBitmap));
        // Added once as a full-window overlay on the decor view; the parent check prevents a
        // second add on repeated begins.
        if (getParent() == null) {
            ((ViewGroup) mActivity.getWindow().getDecorView()).addView(this,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        onMoving(view, x, y);
    }

    public void onMoving(View view, int x, int y) {
        int[] loc = new int[2];
        mRoot.getLocationInWindow(loc);
        mX = x + loc[0];
        mY = y + loc[1];
        invalidate();
    }

    public void onEndMoving() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mBitmap = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        int[] loc = new int[2];
        mRoot.getLocationInWindow(loc);
        float cx = mX;
        // The lens centre sits 1.5 radii (225 px) above the finger, but never closer than one
        // radius to the top: a finger at y = 300 puts it at max(150, 75) = 150.
        float cy = Math.max(RADIUS, mY - RADIUS * 1.5f);
        mPath.reset();
        mPath.addCircle(cx, cy, RADIUS, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mPath);
        canvas.translate(cx, cy);
        canvas.scale(SCALE, SCALE);
        // After the origin is moved to the lens centre and the scale is doubled, offsetting the
        // bitmap by the finger's root-relative position puts the point under the finger at the
        // centre.
        canvas.drawBitmap(mBitmap, -(mX - loc[0]), -(mY - loc[1]), null);
        canvas.restore();
        // The white ring is drawn after restore, so it is neither clipped nor scaled.
        canvas.drawCircle(cx, cy, RADIUS, mPaint);
    }
}
