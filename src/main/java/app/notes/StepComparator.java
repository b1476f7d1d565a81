/*
 * Compares two ProjectStep objects by their stepOrder values through D4.l_2.k, with the order
 * field deciding which argument goes first; the casts throw ClassCastException for any other
 * element type.
 */
package app.notes;

import java.util.Comparator;

import app.data.entity.ProjectStep;

public final class StepComparator implements Comparator {
    public final int order;

    public StepComparator(int order) {
        this.order = order;
    }

    // Order 0 sorts ascending by sort key, any other order descending.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return D4.l_2.k(((ProjectStep) first).stepOrder, ((ProjectStep) second).stepOrder);
            default:
                return D4.l_2.k(((ProjectStep) second).stepOrder, ((ProjectStep) first).stepOrder);
        }
    }
}
