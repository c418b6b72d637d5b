/*
 * Runs the two number parsers and one colour-list conversion and prints each result, so a reader
 * can see both the value read and the index where reading stopped.
 */
package app.parse;

import android.R;
import android.content.res.ColorStateList;

import app.ui.res.color.ColorStateLists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run under Robolectric with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The scan starts after the '#' and stops at the ';' at index 5, so this reads 0x1AF0 =
        // 6896 and reports position 5.
        ParsedNumber hex = ParsedNumber.parseHex("#1aF0;", 1, 6);
        System.out.println("hex 1aF0 = " + hex.intValue() + ", ends at " + hex.getPosition());
        // Starting at the '-', this reads -250 and stops at the ';' at index 6.
        ParsedNumber decimal = ParsedNumber.parseDecimal("x=-250;", 2, 7, true);
        System.out.println("decimal -250 = " + decimal.intValue() + ", ends at " + decimal.getPosition());

        ColorStateList ripple = new ColorStateList(
                new int[][]{{R.attr.state_selected, R.attr.state_pressed}, {R.attr.state_pressed}},
                new int[]{0x4000ff00, 0x300000ff});
        // Both alphas double: selected gives 0x8000ff00, and every other state gives 0x600000ff.
        ColorStateList list = ColorStateLists.createColorStateList(ripple);
        System.out.printf("selected: #%08x%n", list.getColorForState(new int[]{R.attr.state_selected}, 0));
        System.out.printf("unselected: #%08x%n", list.getColorForState(new int[]{}, 0));
    }
}
