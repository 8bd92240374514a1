/*
 * Holds a schema step from startVersion to endVersion; a subclass must override migrate3 or
 * migrate2, since the default versions throw i_2.
 */
package db.migration;

import k6.i_2;

import z6.j_2;

public abstract class Migration {
   public final int startVersion;
   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   /**
    * A connection that is an o3.a_2 is unwrapped through its field f and handed to migrate2; any
    * other connection type throws at once.
    */
   public void migrate3(v3.a_2 connection) {
      j_2.f(connection, "connection");
      if (connection instanceof o3.a_2) {
         this.migrate2(((o3.a_2)connection).f);
      } else {
         throw new i_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
      }
   }

   public void migrate2(w3.a_2 db) {
      j_2.f(db, "db");
      throw new i_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
   }
}
