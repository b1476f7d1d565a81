/*
 * Holds the insert SQL and the binding for two tables in one adapter. b() gives the statement and
 * d() fills its seven placeholders. A duplicate key aborts the statement (OR ABORT) instead of
 * replacing the row.
 */
package app.data.dao;

import app.data.entity.ComponentStock;
import app.data.entity.ProjectStep;
import y1.s_2;

/**
 * Inserts a component when kind is 0 and a step otherwise. nullif(?, 0) turns an id of 0 into
 * NULL, so an unsaved row gets a new id.
 */
public final class MixedEntityInsertAdapter extends y1.j_2 {

    /**
     * Fixed at construction; b() and d() both switch on it, so the SQL and the object type passed
     * in must agree.
     */
    public final int kind;

    public MixedEntityInsertAdapter(s_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0: return "INSERT OR ABORT INTO `component_stock` (`id`,`name`,`category`,`quantity`,`lowStockThreshold`,`notes`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default: return "INSERT OR ABORT INTO `steps` (`id`,`projectId`,`stepOrder`,`title`,`description`,`photosJson`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(D1.i_2 statement, Object obj) {
        switch (kind) {
            case 0:
                ComponentStock componentStock = (ComponentStock) obj;
                // Binding index 1 is the id, the value nullif turns from 0 into NULL. Indices 1 to
                // 7 must follow the column list in b() exactly.
                statement.w(componentStock.id, 1);
                statement.E(componentStock.name, 2);
                statement.E(componentStock.category, 3);
                // The int fields quantity and lowStockThreshold are bound through the same w call
                // as the long fields.
                statement.w(componentStock.quantity, 4);
                statement.w(componentStock.lowStockThreshold, 5);
                statement.E(componentStock.notes, 6);
                statement.w(componentStock.updatedAt, 7);
                break;
            default:
                // Any object other than a ProjectStep here throws ClassCastException.
                ProjectStep projectStep = (ProjectStep) obj;
                statement.w(projectStep.id, 1);
                statement.w(projectStep.projectId, 2);
                statement.w(projectStep.stepOrder, 3);
                statement.E(projectStep.title, 4);
                statement.E(projectStep.description, 5);
                // photosJson is stored as the text it holds; nothing here parses or checks it.
                statement.E(projectStep.photosJson, 6);
                statement.w(projectStep.createdAt, 7);
                break;
        }
    }
}
