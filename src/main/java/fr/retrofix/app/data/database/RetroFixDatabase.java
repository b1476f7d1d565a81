package fr.retrofix.app.data.database;

import app.data.dao.ComponentStockDao;
import app.data.dao.ProjectDao;
import app.data.dao.StepDao;

/** The app's Room database, retrofix_database: projects, steps, links, parts and the component stock. */
public abstract class RetroFixDatabase extends y1.s_2 {
    /**
     * RetroFixDatabase_Impl supplies these. MainActivity takes each DAO once, at start.
     */
    public abstract ProjectDao projectDao();

    public abstract StepDao stepDao();

    public abstract ComponentStockDao componentStockDao();
}
