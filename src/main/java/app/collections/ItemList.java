/*
 * Holds one public, mutable, untyped ArrayList that callers read and fill directly.
 */
package app.collections;

import java.util.ArrayList;

public final class ItemList {

    public final ArrayList items = new ArrayList();
}
