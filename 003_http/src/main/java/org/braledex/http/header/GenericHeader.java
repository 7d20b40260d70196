package org.braledex.http.header;

import java.util.Collections;
import java.util.List;

import org.braledex.http.protocol.Header;

/**
 * A header with any name, holding its values as given.
 */
public class GenericHeader implements Header {
    private final String name;
    private final List<String> values;

    public GenericHeader(String name, String value) {
        // singletonList cannot be modified, so getValues of this header rejects adds.
        this(name, Collections.singletonList(value));
    }

    /**
     * Creates a header that came on several lines, one value per line.
     */
    public GenericHeader(String name, List<String> values) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through
        // getValues.
        this.name = name;
        this.values = values;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<String> getValues() {
        return values;
    }
}
