/*
 * Declares a database type whose only addition is access to a ConnectionDao.
 */
package com.mitevik.muzza.db;

import app.database.dao.ConnectionDao;

import room.PlaylistSource;

public abstract class InternalDatabase extends PlaylistSource {
    public abstract ConnectionDao getDao();
}
