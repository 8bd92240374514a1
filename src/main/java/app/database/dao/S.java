package app.database.dao;

/** The database task that SwitchTask kind 17 runs; the tree holds no body for it, any task will do. */
public interface S extends Runnable {
}
