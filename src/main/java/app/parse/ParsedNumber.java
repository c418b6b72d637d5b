/*
 * Parses an unsigned hexadecimal or optionally signed decimal number from str between pos and
 * maxPos. It returns the value together with the index just past the last digit, so a caller can
 * keep scanning from there. Both parsers stop at the first non-digit and return null when no digit
 * was read or the value overflows its range.
 */
package app.parse;

class ParsedNumber {
    /**
     * Held as a long so the parsers can test for overflow; intValue narrows it, so hex input
     * "FFFFFFFF" comes back as -1.
     */
    private long value;
    private int position;

    ParsedNumber(long value, int position) {
        this.value = value;
        this.position = position;
    }

    // Reads hex digits from pos up to maxPos; null if none were read or the value exceeds 32 bits.
    static ParsedNumber parseHex(String str, int pos, int maxPos) {
        int end;
        if (pos >= maxPos) {
            return null;
        }
        long value = 0;
        for (end = pos; end < maxPos; end++) {
            char c = str.charAt(end);
            if (c >= '0' && c <= '9') {
                value = (value * 16) + (c - '0');
                // Checked after every digit: the value was at most 0xFFFFFFFF before this step, so
                // value * 16 + 15 cannot wrap a long.
                if (value > 4294967295L) {
                    return null;
                }
            } else if (c >= 'A' && c <= 'F') {
                value = (value * 16) + ((c - 'A') + 10);
                if (value > 4294967295L) {
                    return null;
                }
            } else if (c < 'a' || c > 'f') {
                break;
            } else {
                // Lowercase digit: 'a' maps to 10 and 'f' to 15.
                value = (value * 16) + ((c - 'a') + 10);
                if (value > 4294967295L) {
                    return null;
                }
            }
        }
        if (end == pos) {
            return null;
        }
        return new ParsedNumber(value, end);
    }

    // Reads decimal digits, with an optional leading sign when isSigned; null if none were read or the value leaves the int range.
    static ParsedNumber parseDecimal(String str, int pos, int maxPos, boolean isSigned) {
        if (pos >= maxPos) {
            return null;
        }
        boolean neg = false;
        if (isSigned) {
            char c = str.charAt(pos);
            if (c == '+') {
                pos++;
            } else if (c == '-') {
                neg = true;
                // A lone sign, as in "-x", moves pos but reads no digit, so the end == pos test
                // returns null.
                pos++;
            }
        }
        int end = pos;
        long value = 0;
        while (end < maxPos) {
            char c = str.charAt(end);
            if (c < '0' || c > '9') {
                break;
            } else {
                // Accumulating downward lets "-2147483648" reach Integer.MIN_VALUE, while
                // "2147483648" fails the positive check.
                if (neg) {
                    value = (value * 10) - (c - '0');
                    if (value < Integer.MIN_VALUE) {
                        return null;
                    }
                } else {
                    value = (value * 10) + (c - '0');
                    if (value > Integer.MAX_VALUE) {
                        return null;
                    }
                }
                end++;
            }
        }
        if (end == pos) {
            return null;
        }
        return new ParsedNumber(value, end);
    }

    int getPosition() {
        return this.position;
    }

    public int intValue() {
        return (int) this.value;
    }
}
