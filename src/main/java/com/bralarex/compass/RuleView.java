/*
 * Draws millimetre ticks at physical size using the screen's vertical dots per inch, from the top
 * down to the view's height.
 */
package com.bralarex.compass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

//沿屏幕左边画实际大小的刻度：每毫米一格，半厘米长一些，厘米最长并标数字
public class RuleView extends View {

    private Paint paint = new Paint();

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //每毫米的像素数 = 每英寸的点数 / 25.4
        float mm = getResources().getDisplayMetrics().ydpi / 25.4f;
        for (int i = 0; i * mm <= getHeight(); i++) {
            float y = i * mm;
            // At 254 dpi a millimetre is 10 px, so centimetre ticks are 60 px, half-centimetre
            // ticks 45 px and the rest 30 px; labels start at 70 px.
            float length = i % 10 == 0 ? 6 * mm : i % 5 == 0 ? 4.5f * mm : 3 * mm;
            canvas.drawLine(0, y, length, y, paint);
            if (i % 10 == 0) {
                canvas.drawText(String.valueOf(i / 10), 7 * mm, y + paint.getTextSize() / 2, paint);
            }
        }
    }
}
