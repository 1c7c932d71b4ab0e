/*
 * Tests how TransformAnimator turns keyframed position, anchor, scale, rotation, skew and opacity
 * into a Matrix. It covers the full matrix, skew, auto-orient along the motion path and the
 * partial matrix for a progress. It also checks that the animations are registered on a layer with
 * change listeners, and that value callbacks replace one property with a fixed value.
 */
package animation.transform;

import static org.junit.Assert.*;

import android.graphics.Matrix;
import android.graphics.PointF;
import app.worker.TaggedHolder;
import java.util.ArrayList;
import java.util.List;
import keyframes.Keyframe;
import keyframes.ScaleVector;
import layers.BaseLayer;
import model.AnimatableValue;
import model.TransformData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import properties.PropertyKeys;

@RunWith(RobolectricTestRunner.class)
public class TransformAnimatorTest {
    /**
     * Two keyframes running from start to end over progress 0 to 1, so the value animates.
     */
    private static AnimatableValue of(Object start, Object end) {
        return new AnimatableValue(List.of(new Keyframe(start, end, 0f, 1f)));
    }

    private static AnimatableValue of(Object value) {
        return new AnimatableValue(List.of(new Keyframe(value)));
    }

    /**
     * Wraps a fixed value as a value callback: tag 2, with the value in its second slot.
     */
    private static TaggedHolder callback(Object value) {
        TaggedHolder holder = new TaggedHolder(2);
        holder.second = value;
        return holder;
    }

    /**
     * Rounds mapped coordinates to three decimals so that float error from rotation and skew still
     * compares equal as a PointF.
     */
    private static PointF map(Matrix matrix, float x, float y) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        return new PointF(Math.round(point[0] * 1000) / 1000f, Math.round(point[1] * 1000) / 1000f);
    }

    @Test
    public void matrixComposesPositionRotationScaleAndAnchor() {
        TransformData data = new TransformData();
        data.position = of(new PointF(100, 50));
        data.anchor = of(new PointF(10, 10));
        ScaleVector two = new ScaleVector();
        two.scaleX = two.scaleY = 2;
        data.scale = of(two);
        TransformAnimator animator = new TransformAnimator(data);
        assertNull(animator.skewValues);
        // The anchor lands on the position: (10,10) minus the anchor is (0,0), plus (100,50). One
        // unit right of the anchor, scaled by 2, lands at (102,50).
        assertEquals(new PointF(100, 50), map(animator.getMatrix(), 10, 10));
        assertEquals(new PointF(102, 50), map(animator.getMatrix(), 11, 10));

        TransformData turn = new TransformData();
        turn.rotation = of(90f);
        // A 90 degree rotation takes (1,0) to (0,1), a clockwise turn with y pointing down.
        assertEquals(new PointF(0, 1), map(new TransformAnimator(turn).getMatrix(), 1, 0));
    }

    @Test
    public void skewOf45ShearsXByY() {
        TransformData data = new TransformData();
        data.skew = of(45f);
        // Skew 45 with no angle shifts x by minus y times tan 45, so (1,2) goes to (1-2, 2) =
        // (-1,2); an explicit angle of 0 gives the same result.
        assertEquals(new PointF(-1, 2), map(new TransformAnimator(data).getMatrix(), 1, 2));
        data.skewAngle = of(0f);
        assertEquals(new PointF(-1, 2), map(new TransformAnimator(data).getMatrix(), 1, 2));
    }

    @Test
    public void autoOrientTurnsAlongTheMotion() {
        TransformData data = new TransformData();
        data.position = of(new PointF(0, 0), new PointF(1, 1));
        data.autoOrient = true;
        // At progress 0 the position is (0,0) and the path heads toward (1,1), so the matrix is a
        // 45 degree rotation taking (1,0) to about (0.707,0.707).
        Matrix matrix = new TransformAnimator(data).getMatrix();
        PointF p = map(matrix, 1, 0);
        assertEquals(0.707f, p.x, 0.001f);
        assertEquals(0.707f, p.y, 0.001f);
    }

    @Test
    public void partialMatrixScalesTranslationAndScaleByProgress() {
        TransformData data = new TransformData();
        data.position = of(new PointF(10, 20));
        ScaleVector four = new ScaleVector();
        four.scaleX = four.scaleY = 4;
        data.scale = of(four);
        // At progress 0.5 the translation is halved to (5,10) and the scale of 4 becomes 4^0.5 =
        // 2, so (1,1) maps to (2+5, 2+10) = (7,12).
        assertEquals(new PointF(7, 12), map(new TransformAnimator(data).getMatrixForProgress(0.5f), 1, 1));
    }

    @Test
    public void animationsAreRegisteredAndListenersSubscribed() {
        TransformData data = new TransformData();
        data.opacity = of(50f);
        data.rotation = of(0f, 90f);
        TransformAnimator animator = new TransformAnimator(data);
        BaseLayer layer = new BaseLayer();
        animator.addAnimations(layer);
        // Only opacity and rotation were given, so only those two reach the layer, in that order.
        assertEquals(List.of(animator.opacity, animator.rotation), layer.animations);
        List<String> heard = new ArrayList<>();
        animator.addListener(() -> heard.add("changed"));
        // Changing rotation's progress fires the listener once, and halfway from 0 to 90 reads 45.
        animator.rotation.setProgress(0.5f);
        assertEquals(1, heard.size());
        assertEquals(45f, ((KeyframeAnimation) animator.rotation).getFloatValue(), 0.001f);
    }

    @Test
    public void valueCallbackOverridesOneProperty() {
        TransformData data = new TransformData();
        data.skew = of(0f);
        TransformAnimator animator = new TransformAnimator(data);
        assertTrue(animator.applyValueCallback(PropertyKeys.POSITION, callback(new PointF(3, 4))));
        // The callback swaps position for a StaticValueAnimation, so the origin maps straight to
        // (3,4).
        assertTrue(animator.position instanceof StaticValueAnimation);
        assertEquals(new PointF(3, 4), map(animator.getMatrix(), 0, 0));
        // The key Integer 3 reaches opacity, which then reads 40.
        assertTrue(animator.applyValueCallback(Integer.valueOf(3), callback(40)));
        assertEquals(40, animator.opacity.getValue());
        assertTrue(animator.applyValueCallback(PropertyKeys.SKEW, callback(45f)));
        // Skew 45 with position (3,4): (1,1) shears to (0,1), then moves to (3,5).
        assertEquals(new PointF(3, 5), map(animator.getMatrix(), 1, 1));
        // Keys the animator does not take, POSITION_X among them here, return false.
        assertFalse(animator.applyValueCallback(PropertyKeys.POSITION_X, callback(1f)));
        assertFalse(animator.applyValueCallback(new Object(), callback(1f)));

        TransformAnimator unskewed = new TransformAnimator(new TransformData());
        // Without skew in the data, the skew callback still installs one and gives the same (-1,2)
        // as before.
        assertTrue(unskewed.applyValueCallback(PropertyKeys.SKEW, callback(45f)));
        assertEquals(new PointF(-1, 2), map(unskewed.getMatrix(), 1, 2));
    }
}
