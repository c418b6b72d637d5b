/*
 * Builds a ColorStateList from a ripple color list by sampling it at fixed view-state combinations
 * and storing those colors under selected or general states. On API 21 and later the result has
 * two entries, each with alpha doubled. Earlier versions get ten entries covering pressed, hovered
 * and focused combinations, with plain selected and the fallback left transparent.
 */
package app.ui.res.color;

import androidx.core.graphics.ColorUtils;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public class ColorStateLists {
    public static final boolean HAS_LOLLIPOP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    private static final int[] FOCUSED_STATE = new int[]{android.R.attr.state_focused};
    private static final int[] HOVERED_FOCUSED_STATE = new int[]{android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] HOVERED_STATE = new int[]{android.R.attr.state_hovered};
    private static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};
    private static final int[] SELECTED_FOCUSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] SELECTED_PRESSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_STATE = new int[]{android.R.attr.state_selected};

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static int withDoubledAlpha(int color) {
        // Doubles alpha and caps it at 255: alpha 64 becomes 128, alpha 200 becomes 255, and alpha
        // 0 stays 0.
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    private static int colorForState(ColorStateList rippleColor, int[] state) {
        // A null input leaves 0 here, so every entry of the built list is 0.
        int color = 0;
        if (rippleColor != null) {
            color = rippleColor.getColorForState(state, rippleColor.getDefaultColor());
        }
        return HAS_LOLLIPOP ? withDoubledAlpha(color) : color;
    }

    public static ColorStateList createColorStateList(ColorStateList rippleColor) {
        if (HAS_LOLLIPOP) {
            // Selected views get the input's selected-pressed color and all other views get its
            // pressed color, whether or not they are pressed.
            return new ColorStateList(new int[][]{SELECTED_STATE, StateSet.NOTHING}, new int[]{colorForState(rippleColor, SELECTED_PRESSED_STATE), colorForState(rippleColor, PRESSED_STATE)});
        }
        // ColorStateList returns the first spec that matches, so the combined selected states must
        // precede SELECTED_STATE. StateSet.NOTHING comes last as the catch-all.
        return new ColorStateList(new int[][]{SELECTED_PRESSED_STATE, SELECTED_HOVERED_FOCUSED_STATE, SELECTED_FOCUSED_STATE, SELECTED_HOVERED_STATE, SELECTED_STATE, PRESSED_STATE, HOVERED_FOCUSED_STATE, FOCUSED_STATE, HOVERED_STATE, StateSet.NOTHING}, new int[]{colorForState(rippleColor, SELECTED_PRESSED_STATE), colorForState(rippleColor, SELECTED_HOVERED_FOCUSED_STATE), colorForState(rippleColor, SELECTED_FOCUSED_STATE), colorForState(rippleColor, SELECTED_HOVERED_STATE), 0, colorForState(rippleColor, PRESSED_STATE), colorForState(rippleColor, HOVERED_FOCUSED_STATE), colorForState(rippleColor, FOCUSED_STATE), colorForState(rippleColor, HOVERED_STATE), 0});
    }
}
