package org.braledex.http.header;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Helpers for reading header values.
 */
public final class HeaderUtil {

    private HeaderUtil() {
    }

    /**
     * Splits a header value on the separator, and returns the trimmed elements that are not empty.
     */
    public static List<String> split(String value, char separator) {
        List<String> elements = new ArrayList<>();
        // Quoting makes separators such as '.' or '|' match literally. "a, ,b" with ',' gives [a,
        // b]. A null value throws.
        for (String element : value.split(Pattern.quote(String.valueOf(separator)))) {
            String trimmed = element.trim();
            if (!trimmed.isEmpty()) {
                elements.add(trimmed);
            }
        }
        return elements;
    }
}
