/*
 * Draws one bullet in the leading margin on the first line of the text this span starts: a filled
 * circle for shape 0, an outlined circle for shape 1, and a filled square for any other value.
 * Margin width and bullet size come from the SpanTheme, and the paint and rectangles are fields
 * reused on every draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class ShapeBulletSpan implements LeadingMarginSpan {
   private SpanTheme config;
   private final int shape;
   private final Paint paint = LinearGradient.getTempPaint();
   private final RectF rectF = LinearGradient.getTempRectF();
   private final Rect rect = LinearGradient.getTempRect();

   public ShapeBulletSpan(SpanTheme config, int shape) {
      this.config = config;
      this.shape = shape;
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      return this.config.leadingMargin;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint textPaint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Wrapped or later lines still get the margin but no bullet, since drawing needs the span to
      // start at this line.
      if (first && text instanceof Spanned && ((Spanned)text).getSpanStart(this) == start) {
         // Copying the text paint first lets the bullet inherit the text's size before the theme
         // adjusts it.
         this.paint.set(textPaint);
         this.config.applyBulletStyle(this.paint);
         int saveCount = canvas.save();

         try {
            int margin = this.config.leadingMargin;
            // Rounds to nearest, e.g. descent 5 and ascent -15.3 give 20.8, so 20.
            int lineHeight = (int)(this.paint.descent() - this.paint.ascent() + 0.5F);
            SpanTheme theme = this.config;
            // Example: margin 40 and line height 20 cap the side at 10, so a theme width of 12 is
            // ignored and 10 is used; width 0 also falls back to the cap.
            int maxSide = Math.min(theme.leadingMargin, lineHeight) / 2;
            int bulletWidth = theme.bulletWidth;
            int side;
            if (bulletWidth != 0 && bulletWidth <= maxSide) {
               side = bulletWidth;
            } else {
               side = maxSide;
            }

            int left;
            // A non-positive direction puts the margin left of x and centers the bullet in it,
            // e.g. x 500, margin 40, side 10 gives left 475.
            if (dir <= 0) {
               left = x - margin + (margin - side) / 2;
            } else {
               left = x + (margin - side) / 2;
            }

            int right = left + side;
            // Centers the bullet on the midpoint of ascent and descent relative to the baseline.
            int bulletTop = (int)((this.paint.descent() + this.paint.ascent()) / 2.0F + 0.5F) + baseline - side / 2;
            int bulletBottom = side + bulletTop;
            int shapeType = this.shape;
            if (shapeType != 0 && shapeType != 1) {
               this.rect.set(left, bulletTop, right, bulletBottom);
               this.paint.setStyle(Paint.Style.FILL);
               canvas.drawRect(this.rect, this.paint);
            } else {
               RectF oval = this.rectF;
               int fillMode;
               if (this.shape == 0) {
                  fillMode = 0;
               } else {
                  fillMode = 1;
               }

               oval.set((float)left, (float)bulletTop, (float)right, (float)bulletBottom);
               this.paint.setStyle(fillMode == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
               canvas.drawOval(this.rectF, this.paint);
            }
         } finally {
            // Restores the canvas even if drawing throws.
            canvas.restoreToCount(saveCount);
         }
      }

   }
}
