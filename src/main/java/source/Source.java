/*
 * Each instance starts with its own empty, mutable ArrayList.
 */
package source;

import java.util.ArrayList;
import java.util.List;

// A filter source of the recovery list: the values its popup offers.
public class Source {
    public List items = new ArrayList();
}
