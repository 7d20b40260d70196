package org.braledex.http.protocol;

import java.util.Map;
import java.util.TreeMap;

/**
 * The headers of a request or a response. Names are case-insensitive, as in HTTP.
 */
public class Headers {
    /**
     * With a case-insensitive order, "Content-Type" and "content-type" are one key. A null name
     * throws in the comparator.
     */
    private final Map<String, Header> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Returns the header with the given name, or null.
     */
    public Header get(String name) {
        return headers.get(name);
    }

    /**
     * Returns the first value of the header with the given name, or null.
     */
    public String getFirst(String name) {
        Header header = get(name);
        // A header with an empty values list throws here instead of returning null.
        return header == null ? null : header.getValues().get(0);
    }

    public boolean containsKey(String name) {
        return headers.containsKey(name);
    }

    /**
     * Puts the header, replacing any header of the same name.
     */
    public void put(Header header) {
        // The key is the header's own name. A same-name header replaces the value, but the map
        // keeps the key's first spelling.
        headers.put(header.getName(), header);
    }
}
