/*
 * Checks that createColorStateList builds a list where selected states take the ripple's
 * selected-and-pressed colour and every other state takes its pressed colour. Each alpha is
 * doubled and capped at 0xff. A null ripple yields zero for every state.
 */
package app.ui.res.color;

import static org.junit.Assert.assertEquals;

import android.R;
import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListsTest {
    private static final int[] SELECTED = {R.attr.state_selected};
    private static final int[] PRESSED = {R.attr.state_pressed};
    /**
     * In a ColorStateList an empty spec matches any state, so it works as the catch-all entry.
     */
    private static final int[] NONE = {};

    @Test
    public void selectedStatesTakeTheSelectedPressedColourAndOthersThePressedColourWithDoubledAlpha() {
        ColorStateList ripple = new ColorStateList(
                new int[][]{{R.attr.state_selected, R.attr.state_pressed}, PRESSED, NONE},
                new int[]{0x40112233, 0x90445566, 0x10778899});
        ColorStateList result = ColorStateLists.createColorStateList(ripple);
        // Alpha 0x40 doubles to 0x80.
        assertEquals(0x80112233, result.getColorForState(SELECTED, 1));
        // Alpha 0x90 doubles to 0x120, which is capped to 0xff; the ripple's catch-all colour
        // 0x10778899 is never used.
        assertEquals(0xff445566, result.getColorForState(PRESSED, 1));
        assertEquals(0xff445566, result.getColorForState(NONE, 1));
    }

    @Test
    public void aNullRippleGivesZeroForEveryState() {
        ColorStateList result = ColorStateLists.createColorStateList(null);
        // The default passed is 1, so getting 0 shows the state matched a zero colour instead of
        // falling back to the default.
        assertEquals(0, result.getColorForState(SELECTED, 1));
        assertEquals(0, result.getColorForState(NONE, 1));
    }
}
