/*
 * Parses interval notation, with round brackets exclusive and square brackets inclusive, and tests
 * a number against its bounds.
 */
package com.zalvevia.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RangeUtil {
    // Interval notation such as "[1, 2.5)" or "(0,3]"
    public static boolean IsRange(String range) {
        // Only unsigned numbers match, allowing one space around the comma.
        String pattern = "^(?<leftBracket>[\\(\\[])(?<leftNum>\\d+(\\.\\d+)?) ?, ?(?<rightNum>\\d+(\\.\\d+)?)(?<rightBracket>[\\)\\]])$";
        return Pattern.matches(pattern, range);
    }

    public static boolean IsInRange(double num, String range) {
        String pattern = "^(?<leftBracket>[\\(\\[])(?<leftNum>\\d+(\\.\\d+)?) ?, ?(?<rightNum>\\d+(\\.\\d+)?)(?<rightBracket>[\\)\\]])$";
        Matcher matcher = Pattern.compile(pattern).matcher(range);
        // Non-matching text returns false instead of throwing.
        if (!matcher.find() || matcher.group("leftBracket").isEmpty() || matcher.group("leftNum").isEmpty() || matcher.group("rightNum").isEmpty() || matcher.group("rightBracket").isEmpty()) {
            return false;
        }
        // Example: with "(1, 3]" the number 1 fails here since 1 >= 1, while "[1, 3]" lets it
        // through.
        if (range.startsWith("(") && Double.parseDouble(matcher.group("leftNum")) >= num) {
            return false;
        }
        if (range.startsWith("[") && Double.parseDouble(matcher.group("leftNum")) > num) {
            return false;
        }
        if (range.endsWith(")") && num >= Double.parseDouble(matcher.group("rightNum"))) {
            return false;
        }
        // A reversed interval such as "[3, 1]" still matches the pattern, yet no number passes
        // both bound checks.
        if (range.endsWith("]") && num > Double.parseDouble(matcher.group("rightNum"))) {
            return false;
        }
        return true;
    }
}
