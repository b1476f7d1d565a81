/*
 * Supplies the SQL text and the value-setting step for five statements, chosen by kind: 0 deletes
 * a component stock row by id, 1 updates every component stock column, 2 deletes a project by id,
 * 3 deletes a step by id, and any other value updates every step column. b returns the statement
 * text, and d passes the entity's fields to the statement by 1-based placeholder position. Both
 * switches must keep the same kind numbering.
 */
package app.data.dao;

import app.data.entity.ComponentStock;
import app.data.entity.Project;
import app.data.entity.ProjectStep;
import y1.s_2;

public final class MixedEntityMutationAdapter extends y1.j_2 {

    public final int kind;

    public MixedEntityMutationAdapter(s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0: return "DELETE FROM `component_stock` WHERE `id` = ?";
            case 1: return "UPDATE OR ABORT `component_stock` SET `id` = ?,`name` = ?,`category` = ?,`quantity` = ?,`lowStockThreshold` = ?,`notes` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 2: return "DELETE FROM `projects` WHERE `id` = ?";
            case 3: return "DELETE FROM `steps` WHERE `id` = ?";
            default: return "UPDATE OR ABORT `steps` SET `id` = ?,`projectId` = ?,`stepOrder` = ?,`title` = ?,`description` = ?,`photosJson` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(D1.i_2 statement, Object obj) {
        // obj is cast to the type that kind implies, so pairing kind 2 with a ComponentStock, for
        // example, throws ClassCastException.
        switch (kind) {
            case 0:
                statement.w(((ComponentStock) obj).id, 1);
                break;
            case 1:
                ComponentStock componentStock = (ComponentStock) obj;
                statement.w(componentStock.id, 1);
                statement.E(componentStock.name, 2);
                statement.E(componentStock.category, 3);
                statement.w(componentStock.quantity, 4);
                statement.w(componentStock.lowStockThreshold, 5);
                statement.E(componentStock.notes, 6);
                statement.w(componentStock.updatedAt, 7);
                // The update has eight placeholders, seven in SET and one in WHERE, so id is
                // passed twice: at 1 to set the column and at 8 to pick the row.
                statement.w(componentStock.id, 8);
                break;
            case 2:
                statement.w(((Project) obj).id, 1);
                break;
            case 3:
                statement.w(((ProjectStep) obj).id, 1);
                break;
            default:
                ProjectStep projectStep = (ProjectStep) obj;
                statement.w(projectStep.id, 1);
                statement.w(projectStep.projectId, 2);
                statement.w(projectStep.stepOrder, 3);
                statement.E(projectStep.title, 4);
                statement.E(projectStep.description, 5);
                statement.E(projectStep.photosJson, 6);
                statement.w(projectStep.createdAt, 7);
                statement.w(projectStep.id, 8);
                break;
        }
    }
}
