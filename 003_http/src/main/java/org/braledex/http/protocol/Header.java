package org.braledex.http.protocol;

import java.util.List;

/**
 * An HTTP header: its name and its values, one value per line the header came on.
 */
public interface Header {

    String getName();

    /**
     * Headers.getFirst reads index 0, so an empty list makes it throw.
     */
    List<String> getValues();
}
