/*
 * Combines two float animations into one point. setProgress drives both axes to the same progress,
 * caches their values in position and notifies the listeners. valueAt and getValue then build the
 * point, and an optional per-axis callback can replace either coordinate. The returned PointF is
 * the single result field, reused on every call, so a caller that holds it sees it change on the
 * next computation.
 */
package o;

import android.graphics.PointF;

import java.util.Collections;

public final class DragPosition extends FrameAnimation {
    /**
     * Last axis values read by setProgress; used for any axis whose callback is absent or gives no
     * value.
     */
    private final PointF position = new PointF();
    private final PointF result = new PointF();
    private final FrameAnimation<Float, Float> xPosition;
    private final FrameAnimation<Float, Float> yPosition;
    /**
     * Optional per-axis overrides; a null callback leaves that coordinate at the cached value.
     */
    FrameValueCallback<Float> yLayout;
    FrameValueCallback<Float> xLayout;

    @Override
    final Object valueAt(Frame layout, float offset) {
        return this.computePosition(offset);
    }

    public DragPosition(FrameAnimation<Float, Float> xPosition, FrameAnimation<Float, Float> yPosition) {
        // Holds no frames of its own; all values come from the two axis animations.
        super(Collections.emptyList());
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        // Re-applies the current progress so position is filled before the first read.
        this.setProgress(this.getProgress());
    }

    @Override
    public final void setProgress(float value) {
        this.xPosition.setProgress(value);
        this.yPosition.setProgress(value);
        this.position.set(this.xPosition.getValue().floatValue(), this.yPosition.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ProgressListener) this.listeners.get(i)).onValueChanged();
        }

    }

    private PointF computePosition(float offset) {
        FrameValueCallback<Float> xCallback = this.xLayout;
        Number yVal = null;
        Frame<Float> xAnimPos;
        Number xVal;
        // The x override applies only when a callback is set and the x animation has a current
        // frame; otherwise xVal stays null.
        if (xCallback != null && (xAnimPos = this.xPosition.currentFrame()) != null) {
            float xProgress = this.xPosition.linearProgress();
            Number xEndFrame = xAnimPos.endFrame;
            FrameValueCallback<Float> callback = this.xLayout;
            float xStartFrame = xAnimPos.startFrame;
            // A frame with no end frame uses its start frame for both ends.
            float xEnd = xEndFrame == null ? xAnimPos.startFrame : xEndFrame.floatValue();
            Float xStartValue = xAnimPos.startValue;
            Float xEndValue = xAnimPos.endValue;
            xVal = (Float) callback.resolve(callback.info.update(xStartFrame,
                    xEnd, xStartValue, xEndValue, offset, offset, xProgress));
        } else {
            xVal = null;
        }

        if (this.yLayout != null) {
            Frame<Float> yAnimPos = this.yPosition.currentFrame();
            if (yAnimPos != null) {
                float yProgress = this.yPosition.linearProgress();
                Number yEndFrame = yAnimPos.endFrame;
                FrameValueCallback<Float> callback = this.yLayout;
                float yStartFrame = yAnimPos.startFrame;
                float yEnd = yEndFrame == null ? yAnimPos.startFrame : yEndFrame.floatValue();
                Float yStartValue = yAnimPos.startValue;
                Float yEndValue = yAnimPos.endValue;
                yVal = (Float) callback.resolve(callback.info.update(yStartFrame,
                        yEnd, yStartValue, yEndValue, offset, offset, yProgress));
            }
        }

        // Example: cached position (3, 7), no x override and yVal 5 first give (3, 0), then (3,
        // 5).
        if (xVal == null) {
            this.result.set(this.position.x, 0.0F);
        } else {
            this.result.set(xVal.floatValue(), 0.0F);
        }

        PointF point;
        if (yVal == null) {
            point = this.result;
            point.set(point.x, this.position.y);
        } else {
            point = this.result;
            point.set(point.x, yVal.floatValue());
        }

        return this.result;
    }

    @Override
    public final Object getValue() {
        // Evaluates with offset 0, so any callbacks see 0 for both offset arguments.
        return this.computePosition(0.0F);
    }
}
