/*
 * Supplies the concrete setup InternalDatabase needs: the tables and views to watch for changes,
 * the open delegate, the ordered migration list, the type converter map and a lazily obtained
 * ConnectionDao. Each hook builds fresh collections on every call, so the only state kept between
 * calls is daoLazy.
 */
package com.mitevik.muzza.db;

import delegate.OpenDelegate;

import app.lambda.SwitchTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.Lazies;
import kotlin.Lazy;

import room.DatabaseInstance;

import dao.AutoMigration;
import app.database.dao.ConnectionDao;
import app.database.dao.InternalDatabaseOpenDelegate;
import app.database.dao.SchemaMigration;

import factories.DaoFactory;

import runtime.ClassMapping;

public final class InternalDatabase_Impl extends InternalDatabase {
  /**
   * Holds the DAO behind a kotlin Lazy. getDao reads it through getValue, so the task supplies the
   * value on access rather than in the constructor.
   */
  public final Lazy daoLazy = Lazies.lazy(
      new SwitchTask(29, this));

  @Override
  public final DatabaseInstance createInvalidationTracker() {
    // No shadow tables are declared, so this map stays empty.
    final LinkedHashMap<String, Set<String>> shadowTablesMap = new LinkedHashMap<>();
    // Each view is mapped to the tables it reads from
    final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
    Set<String> _tmpFirst;
    // A new set is made before each put, so every view gets its own table set instead of sharing
    // one mutable set.
    _tmpFirst = new LinkedHashSet<String>();
    _tmpFirst.add("song_artist_map");
    viewTables.put("sorted_song_artist_map", _tmpFirst);
    _tmpFirst = new LinkedHashSet<String>();
    _tmpFirst.add("song_album_map");
    viewTables.put("sorted_song_album_map", _tmpFirst);
    _tmpFirst = new LinkedHashSet<String>();
    _tmpFirst.add("playlist_song_map");
    viewTables.put("playlist_song_map_preview", _tmpFirst);
    // The views appear only as viewTables keys. These names are the base tables passed to the
    // tracker.
    return new DatabaseInstance(this, shadowTablesMap, viewTables, "song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "album_artist_map", "playlist_song_map", "search_history", "format", "lyrics", "event", "related_song_map", "set_video_id", "recent_activity");
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    final OpenDelegate _openDelegate = new InternalDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so an empty set is returned on each call.
    return new LinkedHashSet();
  }

  // Schema migrations between database versions, in upgrade order
  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // Entries are appended in a fixed sequence, and ArrayList keeps that order for the caller.
    final List migrations = new ArrayList();
    migrations.add(new AutoMigration(2, 3, 3));
    migrations.add(new AutoMigration(3, 4, 4));
    migrations.add(new AutoMigration(4, 5, 5));
    migrations.add(new SchemaMigration(6));
    migrations.add(new SchemaMigration(7));
    migrations.add(new SchemaMigration(8));
    migrations.add(new AutoMigration(8, 9, 6));
    migrations.add(new SchemaMigration(9));
    migrations.add(new SchemaMigration(0));
    migrations.add(new SchemaMigration(1));
    migrations.add(new SchemaMigration(2));
    migrations.add(new SchemaMigration(3));
    migrations.add(new AutoMigration(14, 15, 0));
    migrations.add(new AutoMigration(15, 16, 1));
    migrations.add(new SchemaMigration(4));
    migrations.add(new AutoMigration(17, 18, 2));
    migrations.add(new SchemaMigration(5));
    return migrations;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap linkedHashMap = new LinkedHashMap();
    // The map has one entry: the ConnectionDao class, keyed through ClassMapping, maps to
    // DaoFactory.factory. A new map is built on each call.
    linkedHashMap.put(ClassMapping.forClass(ConnectionDao.class), DaoFactory.factory);
    return linkedHashMap;
  }

  @Override
  public final ConnectionDao getDao() {
    return (ConnectionDao) daoLazy.getValue();
  }
}
