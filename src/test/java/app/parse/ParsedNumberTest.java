/*
 * Checks how both parsers read digits from a start index up to an exclusive limit and report the
 * index where they stopped. It also checks that each returns null when no digit is read or the
 * value leaves int range.
 */
package app.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParsedNumberTest {
    @Test
    public void parseHexReadsAllDigitKindsUpToTheFirstNonHexCharacter() {
        // Upper- and lower-case letters both count as digits, and 'g' at index 5 ends the scan.
        ParsedNumber number = ParsedNumber.parseHex("x09Afg", 1, 6);
        assertEquals(0x9AF, number.intValue());
        assertEquals(5, number.getPosition());
    }

    @Test
    public void parseHexStopsAtMaxPos() {
        // The limit is exclusive, so "34" is never read even though both are hex digits.
        ParsedNumber number = ParsedNumber.parseHex("1234", 0, 2);
        assertEquals(0x12, number.intValue());
        assertEquals(2, number.getPosition());
    }

    @Test
    public void parseHexGivesNullWhenNoDigitIsReadOrTheValuePasses32Bits() {
        // 'g' at the start gives no digit, and a start equal to the limit reads nothing.
        assertNull(ParsedNumber.parseHex("g1", 0, 2));
        assertNull(ParsedNumber.parseHex("12", 2, 2));
        // Nine digits make 0x100000000, one past 32 bits.
        assertNull(ParsedNumber.parseHex("100000000", 0, 9));
    }

    @Test
    public void parseHexWrapsTheTopBitToANegativeInt() {
        // Eight F's fit in 32 bits, and the top bit set comes back as the int -1.
        assertEquals(-1, ParsedNumber.parseHex("FFFFFFFF", 0, 8).intValue());
    }

    @Test
    public void parseDecimalReadsUpToTheFirstNonDigit() {
        // A leading '+' is accepted as a sign, and the ',' at index 4 stops the scan.
        ParsedNumber number = ParsedNumber.parseDecimal("=+42,", 1, 5, true);
        assertEquals(42, number.intValue());
        assertEquals(4, number.getPosition());
    }

    @Test
    public void parseDecimalReadsTheLowestIntWhenSigned() {
        // The magnitude 2147483648 is one above Integer.MAX_VALUE, yet it is allowed because the
        // sign is negative.
        ParsedNumber number = ParsedNumber.parseDecimal("-2147483648", 0, 11, true);
        assertEquals(Integer.MIN_VALUE, number.intValue());
        assertEquals(11, number.getPosition());
    }

    @Test
    public void parseDecimalGivesNullForALoneSignOrASignWhenUnsigned() {
        assertNull(ParsedNumber.parseDecimal("-x", 0, 2, true));
        // With the flag false, a sign makes the whole parse null rather than ending the scan.
        assertNull(ParsedNumber.parseDecimal("-1", 0, 2, false));
    }

    @Test
    public void parseDecimalGivesNullOnePastEitherIntBound() {
        assertNull(ParsedNumber.parseDecimal("2147483648", 0, 10, true));
        assertNull(ParsedNumber.parseDecimal("-2147483649", 0, 11, true));
    }
}
