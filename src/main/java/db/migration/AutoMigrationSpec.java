package db.migration;

import z6.j_2;

public interface AutoMigrationSpec {
   default void onPostMigrate(w3.a_2 db) {
      j_2.f(db, "db");
   }

   /**
    * Only o3.a_2 connections reach the database overload, and other connection types get no
    * callback.
    */
   default void onPostMigrate2(v3.a_2 connection) {
      j_2.f(connection, "connection");
      // Connections that wrap a database are handed on to the database overload
      if (connection instanceof o3.a_2) {
         this.onPostMigrate(((o3.a_2)connection).f);
      }

   }
}
