/*
 * Creates and seeds a single-table SQLite database on the device, and drops and rebuilds it
 * whenever the schema version rises. Android's SQLiteOpenHelper drives the flow. Nothing runs
 * until other code calls getReadableDatabase or getWritableDatabase; that call triggers onCreate
 * for a file with no stored version, or onUpgrade for an older stored version. The public table
 * and column constants are the shared contract for queries elsewhere, but every seed statement
 * after the first spells those names out literally. Seed rows fall into id blocks: 1, 2–192,
 * 301–586 and 601–701, and each block puts a different kind of text into info1 and info2.
 */
package com.proj.dinocom.kuisbola;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Each instance wraps one connection to the same file. SQLiteOpenHelper caches the opened
 * database, so repeated getWritableDatabase calls on one instance return the same object until
 * close is called. Separate instances on the same file open separate connections, so reusing one
 * helper avoids a second connection. The class defines only a constructor, onCreate and onUpgrade
 * and has no query methods of its own. Readers build their SQL from the public constants and open
 * the database through an instance of this class.
 */
public class DBHelper extends SQLiteOpenHelper {

        /**
         * File name, passed to the super constructor and resolved under the app's default
         * databases directory. Changing it makes the helper open a different file, so onCreate
         * runs again there. The old file, with anything written into it, stays on disk untouched
         * and is no longer opened by this class.
         */
        private static final String nama_db = "bola_database.db";
        /**
         * Public so query code can refer to the table by constant. The CREATE statement, the first
         * seed INSERT and the DROP in onUpgrade use it. Every other seed INSERT writes the literal
         * table name instead. Renaming this constant alone would therefore make onCreate throw a
         * no-such-table error on its second INSERT. Because onCreate runs inside the framework's
         * transaction, that error would roll back the whole creation.
         */
        public static final String NAMA_TABEL = "bola_data";
        /**
         * Primary key column. It is declared INTEGER PRIMARY KEY, which in SQLite makes it an
         * alias for the rowid, so every row has a unique 64-bit integer here. Inserting an
         * explicit id that already exists fails with a constraint error. An insert that omits the
         * id gets one more than the largest id present. After seeding that value is 702, because
         * the highest seeded id is 701.
         */
        public static final String COL_ID = "id";
        /**
         * Name column. It has no UNIQUE constraint, so several rows can hold the same text; ids 14
         * and 33 do, for example. A lookup by this column alone may return more than one row, and
         * without ORDER BY SQL does not fix which of them comes first. The id is the only column
         * guaranteed to pick out one row.
         */
        public static final String COL_NAMA = "nama";
        /**
         * First detail column, whose content depends on the id block. For ids 2–192 it holds a
         * text beginning with 'Liga', such as 'Liga Inggris'. For ids 301–586 it holds one or more
         * club names joined with commas and ampersands. For ids 601–701 it holds a single club
         * name. Row 1 stores the text '0'.
         */
        public static final String COL_INFO1 = "info1";
        /**
         * Second detail column, whose content also depends on the block. Ids 2–182 hold a short
         * text starting with 'xx', ids 183–192 an empty string, ids 301–586 one or more country
         * names such as 'Italia', and ids 601–701 a text beginning with 'Liga'. In the 601–701
         * block the 'Liga' text therefore sits in this column, while in the 2–192 block it sits in
         * info1.
         */
        public static final String COL_INFO2 = "info2";
        /**
         * Text column. Row 1 stores '0' here and every other seeded row stores the empty string. A
         * query testing clue = '' therefore matches every seeded row except id 1. Because the
         * declared type is TEXT, SQLite converts an integer written here to its text form, and
         * getInt on a cursor parses it back.
         */
        public static final String COL_CLUE = "clue";

        /**
         * Schema version handed to SQLiteOpenHelper, which stores it in the file's user_version.
         * Raising it makes the next open call onUpgrade, which wipes and reseeds the table.
         * Setting it below a version already stored in a file makes the inherited onDowngrade
         * throw, because this class does not override that method.
         */
        private static final int db_version = 1;


        /**
         * Builds the schema from the constants. With the current values it reads: CREATE TABLE
         * bola_data (id INTEGER PRIMARY KEY, nama TEXT, info1 TEXT, info2 TEXT, clue TEXT ). There
         * is no IF NOT EXISTS, so running it where the table already exists throws. The
         * framework's paths avoid that: onCreate runs only on a version-0 file, and onUpgrade
         * drops the table first. No column has NOT NULL or a default, so an insert that omits a
         * column stores NULL there, not an empty string.
         */
        private static final String TABLE_CREATE ="CREATE TABLE " + NAMA_TABEL + " (" + COL_ID + " " +
                "INTEGER PRIMARY KEY, " + COL_NAMA + " TEXT, " + COL_INFO1 + " TEXT, " +
                COL_INFO2 + " TEXT, " + COL_CLUE + " TEXT )";

        /**
         * Only records the file name, context and version. SQLiteOpenHelper creates or opens the
         * file lazily on the first getReadableDatabase or getWritableDatabase call, so
         * constructing the helper does no disk work. Passing null as the cursor factory selects
         * the default cursor implementation for every query run through the returned database.
         */
        public DBHelper(Context context){
            super(context,nama_db,null,db_version);
        }

        /**
         * Runs once per database file, when the framework finds a stored version of 0, and inside
         * a transaction the framework has already begun. db_version is written to the file only
         * after this method returns normally. Any SQLException from these statements rolls back
         * the table and every row already inserted, and it leaves the version at 0. The exception
         * then propagates out of the get-database call, so the next open attempts the full
         * creation again from scratch.
         */
        @Override
        public void onCreate(SQLiteDatabase db){
            // Must run before any INSERT, because every statement below targets this table and
            // would otherwise fail with a no-such-table error.
            db.execSQL(TABLE_CREATE);

            // Row 1 is the only seed row built from the constants, and the only one with '0' in
            // info1, info2 and clue. All three are stored as text because every column is declared
            // TEXT. Its id stands apart from the blocks that start at 2, 301 and 601, so a range
            // query such as id BETWEEN 2 AND 192 excludes it. The single quotes mark SQL string
            // literals. A value containing an apostrophe would need it doubled to keep the
            // statement valid.
            db.execSQL("INSERT INTO " + NAMA_TABEL + " (" + COL_ID + ", " + COL_NAMA + ", " +
                    COL_INFO1 + ", " + COL_INFO2 + ", " +  COL_CLUE + ") " + "VALUES (1, 'Pemain', " +
                    "'0', '0', '0');");

            // From here on every statement hard-codes the table and column names and lists the
            // columns in the same order as its VALUES tuple. These statements keep working only
            // while the schema keeps these exact names, and a newly added column would be NULL in
            // every seeded row. Ids 2 to 192 form the first block. In it, nama holds a club name
            // written without spaces, info1 a 'Liga' text, info2 an 'xx' text, and clue the empty
            // string. Values are stored character for character as written, including any
            // surrounding spaces.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (2, 'BoltonWanderers', 'Liga Inggris', 'xxBolt', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (3, 'HullCity', 'Liga Inggris', 'xxHull', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (4, 'Middlesbrough', ' Liga Inggris', 'xxMidd', '');");
            // The info2 texts in this block follow no rule the code applies to nama; each one is
            // written by hand. A new row in this block needs its own literal here, and renaming a
            // club in nama leaves its info2 unchanged.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (5, 'Nottingham', 'Liga Inggris', 'xxNott', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (6, 'Arsenal', 'Liga Inggris', 'xxArse', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (7, 'Bournemouth', 'Liga Inggris', 'xxBour', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (8, 'Burnley', 'Liga Inggris', 'xxBurn', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (9, 'Chelsea', 'Liga Inggris', 'xxChelsea', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (10, 'CrystalPalace', 'Liga Inggris', 'xxCrystal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (11, 'Everton', 'Liga Inggris', 'xxEverton', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (12, 'Huddersfield', 'Liga Inggris', 'xxHudder', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (13, 'LeicesterCity', 'Liga Inggris', 'xxLeicester', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (14, 'Liverpool', 'Liga Inggris', 'xxLiver', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (15, 'ManchesterCity', 'Liga Inggris', 'xxMancity', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (16, 'ManchesterUnited', 'Liga Inggris', 'xxManud', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (17, 'NewcastleUnited', 'Liga Inggris', 'xxNewcast', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (18, 'Southampton', 'Liga Inggris', 'xxSouthham', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (19, 'StokeCity', 'Liga Inggris', 'xxStoke', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (20, 'Swansea', 'Liga Inggris', 'xxSwan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (21, 'Tottenham', 'Liga Inggris', 'xxTotten', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (22, 'Watford', 'Liga Inggris', 'xxWatford', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (23, 'WestBromwichAlbion', 'Liga Inggris', 'xxWestbrom', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (24, 'WestHamUnited', 'Liga Inggris', 'xxWesham', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (25, 'AstonVilla', 'Liga Inggris', 'xxAston', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (26, 'MillWall', ' Liga Inggris', 'xxMillwall', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (27, 'BirminghamCity', 'Liga Inggris', 'xxBirming', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (28, 'BlackburnRovers', 'Liga Inggris', 'xxBlackburn', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (29, 'BrightonHove', 'Liga Inggris', 'xxBrightton', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (30, 'CardiffCity', 'Liga Inggris', 'xxCardiff', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (31, 'DerbyCounty', 'Liga Inggris', 'xxDerby', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (32, 'Fulham', 'Liga Inggris', 'xxFulham', '');");
            // This row repeats the nama of id 14 with a different info2, and nothing in the schema
            // prevents that. The two rows can be told apart only by id or by info2. A query such
            // as WHERE nama = ? that reads only the first cursor row gets whichever row the query
            // plan returns first. Without ORDER BY id, SQL does not fix that choice.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (33, 'Liverpool', 'Liga Inggris', 'xxHudder', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (34, 'IpswichTown', 'Liga Inggris', 'xxIpswich', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (35, 'LeedsUnited', 'Liga Inggris', 'xxLeeds', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (36, 'Blackpool', 'Liga Inggris', 'xxNewcastle', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (37, 'NorwichCity', 'Liga Inggris', 'xxNorwich', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (38, 'NottinghamForest', 'Liga Inggris', 'xxNottingham', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (39, 'QueensParkRangers', 'Liga Inggris', 'xxQpr', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (40, 'Reading', 'Liga Inggris', 'xxReeding', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (41, 'SheffieldWednesday', 'Liga Inggris', 'xxSheffield', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (42, 'WiganAthletic', 'Liga Inggris', 'xxWigan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (43, 'Wolverhampton', 'Liga Inggris', 'xxWolver', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (44, 'Portsmouth', 'Liga Inggris', 'xxPortsmouth', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (45, 'Sunderland', 'Liga Inggris', 'xxSunderland', '');");
            // The info1 text switches here to 'Liga Jerman' for ids 46 to 61. Each info1 value
            // mostly occupies one contiguous id run, but later rows break that pattern: id 182
            // shares its info1 text with id 2, and id 174 shares it with id 166. Code that selects
            // one group should therefore filter on info1 rather than assume an id range.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (46, 'Augsburg', 'Liga Jerman', 'xxAugsburg', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (47, 'WerderBremen', 'Liga Jerman', 'xxWerderB', '');");
            // This info2 value also appears on id 57, so the 'xx' texts are not unique either. No
            // column other than id can act as a key for this block.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (48, 'Dortmund', 'Liga Jerman', 'xxBorussia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (49, 'Eintracht', 'Liga Jerman', 'xxEintrach', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (50, 'HamburgerSV', 'Liga Jerman', 'xxHamburg', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (51, 'Hannover', 'Liga Jerman', 'xxHannover', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (52, 'Hoffenheim', 'Liga Jerman', 'xxHoffen', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (53, 'Koln', 'Liga Jerman', 'xxKoln', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (54, 'RBLeipzig', 'Liga Jerman', 'xxRBLeipzig', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (55, 'BayerLeverkusen', 'Liga Jerman', 'xxBayerL', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (56, 'Mainz', 'Liga Jerman', 'xxMainz', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (57, 'BorussiaMunchen', 'Liga Jerman', 'xxBorussia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (58, 'BayernMunchen', 'Liga Jerman', 'xxBayernM', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (59, 'Schalke', 'Liga Jerman', 'xxSchalke', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (60, 'Stuttgart', 'Liga Jerman', 'xxStuttgart', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (61, 'Wolfsburg', 'Liga Jerman', 'xxWolfsburg', '');");
            // Ids 62 to 95 form the next run, with 'Liga Italia' text in info1. Within this run,
            // id 90 repeats the nama, info1 and info2 of id 67, so those two rows differ only in
            // id. A DISTINCT query over the non-id columns returns one row for both.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (62, 'Genoa', 'Liga Italia', 'xxGenoa', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (63, 'Atalanta', 'Liga Italia', 'xxAtalanta', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (64, 'Bari', 'Liga Italia', 'xxBari', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (65, 'Brescia', 'Liga Italia', 'xxBrescia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (66, 'Verona', 'Liga Italia', 'xxVerona', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (67, 'Palermo', 'Liga Italia', 'xxPalermo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (68, 'Torino', 'Liga Italia', 'xxTorino', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (69, 'Fiorentina', 'Liga Italia', 'xxFioren', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (70, 'Pescara', 'Liga Italia', 'xxPescara', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (71, 'Udinese', 'Liga Italia', 'xxUdin', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (72, 'Ascoli', 'Liga Italia', 'xxAscoli', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (73, 'Livorno', 'Liga Italia', 'xxLivorno', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (74, 'Bologna', 'Liga Italia', 'xxBologna', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (75, 'InterMilan', 'Liga Italia', 'xxInter', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (76, 'ACMilan', 'Liga Italia', 'xxACMilan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (77, 'Modena', 'Liga Italia', 'xxModena', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (78, 'Lazio', 'Liga Italia', 'xxLazio', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (79, 'Napoli', 'Liga Italia', 'xxNapoli', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (80, 'Lecce', 'Liga Italia', 'xxLecce', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (81, 'Empoli', 'Liga Italia', 'xxEmpoli', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (82, 'Sampdoria', 'Liga Italia', 'xxSamp', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (83, 'ChievoVerona', 'Liga Italia', 'xxChievo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (84, 'Juventus', 'Liga Italia', 'xxJuve', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (85, 'ASRoma', 'Liga Italia', 'xxASRoma', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (86, 'Sassuolo', ' Liga Italia', 'xxSassuolo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (87, 'SPAL', ' Liga Italia', 'xxSPAL', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (88, 'Parma', 'Liga Italia', 'xxParma', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (89, 'Frosinone', 'Liga Italia', 'xxFrosi', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (90, 'Palermo', 'Liga Italia', 'xxPalermo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (91, 'Benevento', 'Liga Italia', 'xxBeneve', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (92, 'Perugia', 'Liga Italia', 'xxPerugia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (93, 'Venezia', 'Liga Italia', 'xxVenezia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (94, 'Crotone', 'Liga Italia', 'xxCrotone', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (95, 'Carpi', 'Liga Italia', 'xxCarpi', '');");
            // Ids 96 to 105 form a ten-row run with 'Liga Belanda' in info1. Run lengths vary
            // widely across the block, from 44 rows for ids 2–45 down to single rows from id 162
            // onward. A screen that expects a fixed number of rows per info1 group cannot count on
            // every group having that many.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (96, 'AjaxAmsterdam', 'Liga Belanda', 'xxAjax', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (97, 'AZAlkmaar', 'Liga Belanda', 'xxAZAlkmaar', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (98, 'Feyenoord', 'Liga Belanda', 'xxFeyenoord', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (99, 'PSVEindhoven', 'Liga Belanda', 'xxPSV', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (100, 'Twente', 'Liga Belanda', 'xxTwente', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (101, 'Utrecht', 'Liga Belanda', 'xxUtrecht', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (102, 'NACBreda', 'Liga Belanda', 'xxNACBreda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (103, 'Heracles', 'Liga Belanda', 'xxHeracles', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (104, 'Vitesee', 'Liga Belanda', 'xxVitesee', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (105, 'ADODenHaag', 'Liga Belanda', 'xxADODenHaag', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (106, 'Benfica', 'Liga Portugal', 'xxBenfica', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (107, 'Porto', 'Liga Portugal', 'xxPorto', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (108, 'SportingCP', 'Liga Portugal', 'xxSporting', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (109, 'Braga', 'Liga Portugal', 'xxBraga', '');");
            // This row matches id 106 in nama, info1 and info2. A DISTINCT query over those three
            // columns for ids 106 to 110 therefore returns four rows, not five.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (110, 'Benfica', 'Liga Portugal', 'xxBenfica', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (111, 'CSKAMoscow', 'Liga Rusia', 'xxCSKA', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (112, 'LokomotivMoscow','Liga Rusia', 'xxLokomotiv', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (113, 'SpartakMoscow', ' Liga Rusia', 'xxSpartak', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (114, 'ZenitPetersburg', 'Liga Rusia', 'xxZenit', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (115, 'Rostov', 'Liga Rusia', 'xxRostov', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (116, 'RubinKazan', 'Liga Rusia', 'xxRubin', '');");
            // Ids 117 to 148 form the 'Liga Spanyol' run of 32 rows. Id 131's info2 contains a
            // non-ASCII letter. SQLite's built-in LIKE, upper and lower fold case only for ASCII
            // characters, so a case-insensitive search built on them matches that letter only in
            // the exact case stored.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (117, 'Alaves', 'Liga Spanyol', 'xxAlaves', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (118, 'AthleticBilbao', 'Liga Spanyol', 'xxAthleticB', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (119, 'AtleticoMadrid', 'Liga Spanyol', 'xxAtletico', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (120, 'Barcelona', 'Liga Spanyol', 'xxBarcelona', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (121, 'RealBetis', 'Liga Spanyol', 'xxRealBetis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (122, 'CeltaVigo', 'Liga Spanyol', 'xxCeltaVigo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (123, 'DeportivoAlaves', 'Liga Spanyol', 'xxDeportivoAl', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (124, 'Eibar', 'Liga Spanyol', 'xxEibar', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (125, 'Espanyol', 'Liga Spanyol', 'xxEspanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (126, 'Getafe', 'Liga Spanyol', 'xxGetafe', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (127, 'Girona', 'Liga Spanyol', 'xxGirona', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (128, 'LasPalmas', 'Liga Spanyol', 'xxLasPalmas', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (129, 'Leganes', 'Liga Spanyol', 'xxLeganes', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (130, 'Levante', 'Liga Spanyol', 'xxLevante', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (131, 'Malaga', ' Liga Spanyol', 'xxMálaga', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (132, 'RealMadrid', 'Liga Spanyol', 'xxRealMa', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (133, 'RealSociedad', 'Liga Spanyol', 'xxRealSo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (134, 'Sevilla', 'Liga Spanyol', 'xxSevilla', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (135, 'Valencia', 'Liga Spanyol', 'xxValencia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (136, 'Villarreal', 'Liga Spanyol', 'xxVilla', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (137, 'RealValladolid', 'Liga Spanyol', 'xxRealValla', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (138, 'SDHuesca', 'Liga Spanyol', 'xxSDHuesca', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (139, 'Osasuna', 'Liga Spanyol', 'xxOsasuna', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (140, 'Granada', 'Liga Spanyol', 'xxGranada', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (141, 'DeportivoLaCoruna', 'Liga Spanyol', 'xxDeportivoLa', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (142, 'Malorca', 'Liga Spanyol', 'xxMalorca', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (143, 'Almeria', 'Liga Spanyol', 'xxAlmeria', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (144, 'Numancia', 'Liga Spanyol', 'xxNumancia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (145, 'SportingGijon', 'Liga Spanyol', 'xxSportingGi', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (146, 'RealZaragoza', 'Liga Spanyol', 'xxRealZara', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (147, 'Elche', 'Liga Spanyol', 'xxElche', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (148, 'Cordoba', 'Liga Spanyol', 'xxCordoba', '');");
            // Ids 149 to 161 form the 'Liga Prancis' run of 13 rows. After this point the runs
            // shrink to a few rows or a single row each.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (149, 'Nice', 'Liga Prancis', 'xxNice', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (150, 'Marseille', 'Liga Prancis', 'xxMarseille', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (151, 'ParisSaintGermain', 'Liga Prancis', 'xxParis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (152, 'Lille', 'Liga Prancis', 'xxLille', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (153, 'Lyon', 'Liga Prancis', 'xxLyon', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (154, 'SaintEtienne', 'Liga Prancis', 'xxSaint', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (155, 'Bordeaux', 'Liga Prancis', 'xxBordeaux', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (156, 'Rennes', 'Liga Prancis', 'xxRennes', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (157, 'Angers', 'Liga Prancis', 'xxAngers', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (158, 'Nimes', 'Liga Prancis', 'xxNimes', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (159, 'Toulouse', 'Liga Prancis', 'xxToulouse', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (160, 'ASMonaco', 'Liga Prancis', 'xxMonaco', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (161, 'Montpellier', 'Liga Prancis', 'xxMontpel', '');");
            // From id 162 on, several info1 values recur out of id order. Ids 166 and 174 share
            // one value; 170, 176 and 189 share another; and 169 and 181, 167, 168 and 185, and
            // 179 and 187 each share one. Sorting by id does not group these rows by info1, so use
            // ORDER BY info1 or GROUP BY info1.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (162, 'AEKAthens', 'Liga Yunani', 'xxAEKAthens', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (163, 'Olympiacos', 'Liga Yunani', 'xxOlympiacos', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (164, 'Panathinaikos', 'Liga Yunani', 'xxPanathina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (165, 'PAOK', 'Liga Yunani', 'xxPAOK', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (166, 'Basel', 'Liga Swiss', 'xxBasel', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (167, 'Fenerbahce', 'Liga Turki', 'xxFener', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (168, 'Galatasaray', 'Liga Turki', 'xxGalata', '');");
            // This info1 value contains a period and an inner space. Inside single quotes SQLite
            // takes every character literally, so neither needs escaping; only an apostrophe
            // would.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (169, 'ViktoriaPlzen', 'Liga Rep. Ceko', 'xxViktoria', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (170, 'Salzburg', 'Liga Austria', 'xxSalzburg', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (171, 'Koebenhavn', 'Liga Denmark', 'xxKoeben', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (172, 'SteauaBucharest', 'Liga Rumania', 'xxSteaua', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (173, 'BATEBorisov', 'Liga Belarusia', 'xxBATE', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (174, 'YoungBoys', 'Liga Swiss', 'xxYoung', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (175, 'Maccabi', 'Liga Israel', 'xxMaccabi', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (176, 'AustriaWien', 'Liga Austria', 'xxAustria', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (177, 'Astana', 'Liga Kazakhstan', 'xxAstana', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (178, 'Partizan', 'Liga Serbia', 'xxPartizan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (179, 'Rijeka', 'Liga Kroasia', 'xxRijeka', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (180, 'Rosenborg', 'Liga Norwegia', 'xxRosenborg', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (181, 'SlaviaPraha', 'Liga Rep. Ceko', 'xxSlavia', '');");
            // This is the one statement split across two Java string literals. Both parts are
            // constants, so the compiler joins them into a single string of the same form as the
            // other statements. Its info2 equals id 41's value, another case where the 'xx' texts
            // repeat.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES " +
                    "(182, 'SheffieldUnited', 'Liga Inggris', 'xxSheffield', '');");
            // Ids 183 to 192 are the only rows in the 2–192 block with an empty info2. The literal
            // '' stores an empty string, not NULL, so info2 IS NULL does not match them, while
            // info2 = '' and length(info2) = 0 do.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (183, 'Genk', 'Liga Belgia ', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (184, 'Malmo', 'Liga Swedia', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (185, 'Besiktas', 'Liga Turki', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (186, 'Qarabag', 'Liga Azerbaijan', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (187, 'DinamoZagreb', 'Liga Kroasia', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (188, 'Celtic', 'Liga Skotlandia', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (189, 'RapidWien', 'Liga Austria', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (190, 'Vidi', 'Liga Hungaria', '', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (191, 'ShakhtarDonetsk', 'Liga Ukraina', '', '');");
            // Last row of the first block. Ids 193 to 300 are never inserted, so the next row is
            // 301. Code that walks ids one by one, or assumes the row count equals the highest id,
            // will meet this gap: 579 seeded rows against a highest id of 701.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (192, 'ClubBrugge', 'Liga Belgia', '', '');");












            // Second block, ids 301 to 586, which holds 286 rows. Here nama is a person's name,
            // mostly written without spaces, info1 lists one or more clubs, info2 one or more
            // countries, and clue is empty throughout. All these statements run inside the single
            // transaction the framework wraps around onCreate. The inserts therefore share one
            // commit rather than each syncing the file, but the whole seed still runs
            // synchronously on whichever thread first opens the database.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (301, 'AdamLallana', 'Liverpool', 'Inggris', '');");
            // info1 may pack several clubs into one text joined by ', ' and ' & '. To the database
            // this is one opaque string. Finding every row for one club needs a substring match
            // such as info1 LIKE '%...%' rather than equality, and such a pattern also matches
            // longer names that contain the same text.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (302, 'Kolarov', 'AS Roma & Manchester City', 'Serbia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (303, 'DelPiero', 'Juventus', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (304, 'AlessandroNesta', 'AC Milan', 'Italia', '');");
            // Commas inside a quoted literal are part of the value, not separators between values.
            // SQLite's tokenizer ends the string only at the closing quote, so this VALUES tuple
            // still has exactly five items, matching the five listed columns.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (305, 'AlexisSanchez', 'Barcelona, Arsenal & MU', 'Chile', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (306, 'Alisson', 'AS Roma & Liverpool', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (307, 'AlvaroMorata', 'Real Madrid, Juventus & Chelsea', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (308, 'Amauri', 'Parma', ' Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (309, 'AndersIniesta', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (310, 'PierreGignac', 'Olympique Marseille', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (311, 'TerStegen', 'Barcelona', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (312, 'AndreaPirlo', 'AC Milan', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (313, 'AndrejKramaric', 'Hoffenheim', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (314, 'AndresIniesta', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (315, 'Robertson', 'Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (316, 'Arshavin', 'Arsenal & Zenit Petersburg', 'Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (317, 'AndyCarroll', 'Liverpool & West Ham', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (318, 'AngeldiMaria', 'Benfica, Real Madrid & PSG', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (319, 'Griezmann', 'Atletico Madrid', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (320, 'AntonioCassano', 'Sampdoria', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (321, 'AntonioDiNatale', 'Udinese', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (322, 'ArjenRobben', 'Bayern Munchen', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (323, 'ArturoVidal', 'Juventus, Bayern Munchen & Barcelona', 'Chili', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (324, 'AshleyCole', 'Chelsea & LA Galaxy', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (325, 'AshleyYoung', 'Manchester United & Aston Villa', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (326, 'BlaiseMatuidi', 'Juventus', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (327, 'CarlesPuyol', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (328, 'CarlosBacca', 'AC Milan', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (329, 'CarlosTevez', 'Manchester City', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (330, 'Azpilicueta', 'Chelsea', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (331, 'CescFabregas', 'Arsenal & Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (332, 'Chicharito', 'Manchester United', 'Mexico', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (333, 'ChrisSmalling', 'Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (334, 'ChristianEriksen', 'Tottenham', 'Denmark', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (335, 'CiroImmobile', 'Lazio', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (336, 'ClarenceSeedorf', 'AC Milan & Inter Milan', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (337, 'CraigBellamy', 'Manchester City & Cardiff City', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (338, 'CristhianStuani', 'Girona', 'Uruguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (339, 'CristianoMarquez', 'Olympique Lyon', 'Brasil', '');");
            // TEXT columns have no declared length, so a long club list like this one needs no
            // schema change. A cursor returns it whole through getString.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (340, 'CristianoRonaldo', 'Manchester United, Real Madrid & Juventus', 'Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (341, 'DaniAlves', 'Sevilla, Barcelona & PSG', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (342, 'DaniCarvajal', 'Real Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (343, 'DaniParejo', 'Valencia', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (344, 'DanielGuiza', 'Fenerbahce', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (345, 'DanieleDeRossi', 'AS Roma', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (346, 'Dante', 'Bayern Muenchen', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (347, 'DavidBechkam', 'Manchester United, Real Madrid & LA Galaxy', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (348, 'DavidDeGea', 'Manchester United', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (349, 'DavidLuiz', 'Chelsea', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (350, 'DavidSilva', 'Manchester City', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (351, 'DavidVilla', 'Valencia & Barcelona,', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (352, 'Deco', 'Porto, Barcelona & Chelsea', 'Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (353, 'DeleAlli', 'Tottenham', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (354, 'DidierDrogba', 'Chelsea', 'Pantai Gading', '');");
            // info2 can also hold more than one country. Here they are joined by ', ', and ids 440
            // and 499 join them with ',' and '/' instead. An equality test on a single country
            // name misses these rows, and splitting the value needs all three separators.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (355, 'DiegoCosta', 'Chelsea & Atletico Madrid', 'Spanyol, Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (356, 'DiegoForlan', 'Atletico Madrid', 'Uruguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (357, 'DiegoGodin', 'Atletico Madrid', 'Uruguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (358, 'DiegoMilito', 'Inter Milan', 'Argentina', '');");
            // This nama contains a space, unlike the camel-case names around it, and id 663 in the
            // venue block has one too. Code that builds, compares or splits nama values must not
            // assume they are free of spaces.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (359, 'Diego Ribas', 'Werder Bremen', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (360, 'DimitarBerbatov', 'AS Monaco & Manchester United', 'Bulgaria', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (361, 'DimitriPayet', 'Marseille', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (362, 'DirkKuyt', 'Liverpool  & Feyenoord', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (363, 'DouglasCosta', 'Juventus', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (364, 'EdenHazard', 'Lille & Chelsea', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (365, 'Ederson', 'Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (366, 'EdinDzeko', 'AS Roma, Wolfsburg & Man City', 'Bosnia Herzegovina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (367, 'EdinsonCavani', 'Napoli & PSG', 'Uruguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (368, 'EdwinVanderSar', 'Manchester United', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (369, 'Adebayor', 'Real Madrid & Arsenal', 'Togo', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (370, 'EmreCan', 'Liverpool & Juventus', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (371, 'Cambiasso', 'Inter Milan', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (372, 'Fabinho', 'AS Monaco', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (373, 'FabrizioMiccoli', 'Palermo', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (374, 'FedericoChiesa', 'Fiorentina', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (375, 'Fernandinho', 'Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (376, 'FernandoTorres', 'Liverpool & Chelsea', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (377, 'FlorentMalouda', 'Chelsea', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (378, 'FlorianThauvin', 'Marseille', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (379, 'FrancescoTotti', 'AS Roma', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (380, 'FrankLampard', 'Chelsea', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (381, 'FrankRibery', 'Bayern Munchen', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (382, 'Kanoute', 'Sevilla', 'Mali', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (383, 'GaryCahill', 'Chelsea', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (384, 'GabrielJesus', 'Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (385, 'GarethBale', 'Tottenham & Real Madrid', 'Wales', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (386, 'GarethBarry', 'Aston Villa, Manchester City & Everton', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (387, 'GerardPique', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (388, 'Gervinho', 'Parma', 'Pantai Gading', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (389, 'Buffon', 'Juventus & PSG', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (390, 'Donnarumma', 'AC Milan', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (391, 'Chiellini', 'Juventus', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (392, 'GiuseppeRossi', 'Villarreal & Fiorentina', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (393, 'GlennJohnson', 'Liverpool & Stoke City.', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (394, 'GonzaloHiguain', 'Real Madrid, Juventus & AC Milan', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (395, 'HamitAltintop', 'Bayern Munchen', 'Turki', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (396, 'HarryKane', 'Tottenham', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (397, 'Hernanes', 'Lazio', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (398, 'HugoLloris', 'Nice, Lyon & Tottenham', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (399, 'Hulk', 'Porto & Zenit Petersburg', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (400, 'IagoAspas', 'Celta Vigo & Liverpool', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (401, 'IkerCasillas', 'Real Madrid & FC Porto', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (402, 'Isco', 'Real Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (403, 'IvanPerisic', 'Inter Milan', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (404, 'IvicaOlic', 'Bayern Munchen', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (405, 'JackWilshere', 'Arsenal & West Ham', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (406, 'JamesMilner', 'Manchester City & Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (407, 'JamesRodriguez', 'Real Madrid & Bayern Munchen', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (408, 'JesseLingard', 'Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (409, 'JamieCarragher', 'Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (410, 'JamieVardy', 'Leicester & Manchester City', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (411, 'JanOblak', 'Atletico Madrid', 'Slovenia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (412, 'JanVertonghen', 'Tottenham', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (413, 'Mascherano', 'Liverpool & Barcelona', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (414, 'JavierPastore', 'Paris Saint Germain & AS Roma', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (415, 'JavierZanetti', 'Inter Milan', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (416, 'JesusNavas', 'Sevilla & Manchester City', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (417, 'JoeCole', 'Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (418, 'JohnStones', 'Manchester City', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (419, 'JohnTerry', 'Chelsea', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (420, 'JoleonLescott', 'Manchester City & Sunderland', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (421, 'JordiAlba', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (422, 'Jorginho', 'Napoli', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (423, 'JoshuaKimmich', 'Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (424, 'JuanCuadrado', 'Juventus', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (425, 'JulioCesar', 'Inter Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (426, 'Juninho', 'Olympique Lyon', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (427, 'IvanRakitic', 'Barcelona', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (428, 'KarimBenzema', 'Olympique Lyon & Real Madrid', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (429, 'KeisukeHonda', 'CSKA Moskwa', 'Jepang', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (430, 'KevinDeBruyne', 'Manchester City', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (431, 'KevinKuranyi', 'Dinamo Moscow & Schalke 04', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (432, 'KeylorNavas', 'Real Madrid', 'Kosta Rika', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (433, 'Huntelaar', 'Ajax Amsterdam & Real Madrid', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (434, 'Koke', 'Atletico Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (435, 'KoloToure', 'Manchester City & Liverpool', 'Pantai Gading', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (436, 'KostasManolas', 'AS Roma', 'Yunani', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (437, 'AnthonyMartial', 'AS Monaco & Manchester United', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (438, 'KyleWalker', 'Manchester City', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (439, 'KylianMbappe', 'Monaco & Paris Saint Germain', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (440, 'LassanaDiarra', 'Real Madrid & Paris St Germain', 'Prancis,Mali', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (441, 'LeroySane', 'Manchester City', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (442, 'LeonardoBonucci', 'AC Milan & Juventus', 'Italia', '');");
            // Id 443 matches id 441 in nama, info1 and info2, and only the id differs. A DISTINCT
            // over the non-id columns collapses them into one row, while a plain count for that
            // name returns 2.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (443, 'LeroySane', 'Manchester City', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (444, 'LilianThuram', 'Barcelona', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (445, 'LionelMessi', 'Barcelona', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (446, 'LisandroLopez', 'Lyon, Inter Milan & Benfica', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (447, 'Llorente', 'Real Sociedad', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (448, 'LorenzoInsigne', 'Napoli', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (449, 'LucaToni', 'Juventus & Bayern Munchen', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (450, 'Lucas', 'PSG', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (451, 'LucasRamon', 'Borussia Dortmund', 'Paraguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (452, 'LuchoGonzalez', 'Marseille & Porto', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (453, 'Lucio', 'Inter Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (454, 'LuisAlberto', 'Lazio', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (455, 'LuisFabiano', 'Sevilla', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (456, 'LuisGustavo', 'Bayern Muenchen', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (457, 'LuisSuarez', 'Ajax, Liverpool & Barcelona', 'Uruguay', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (458, 'LukaModric', 'Tottenham & Real Madrid', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (459, 'MaiconDouglas', 'Inter Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (460, 'ManuelNeuer', 'Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (461, 'MarcoAsensio', 'Real Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (462, 'Marcelo', 'Real Madrid', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (463, 'MarcoReus', 'Borussia Dortmund', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (464, 'MarcosAlonso', 'Chelsea', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (465, 'MarcosSenna', 'Villarreal', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (466, 'MarioBalotelli', 'Manchester City, Liverpool & Nice', 'Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (467, 'MarioGomez', 'Bayern Munchen & VfB Stuttgart', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (468, 'MarioGotze', 'Borussia Dortmund', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (469, 'MarioMandzukic', 'Juventus', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (470, 'MarkUth', 'Hoffenheim', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (471, 'MarkVanBommel', 'Bayern Munchen', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (472, 'MatsHummels', 'Borussia Dortmund & Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (473, 'MatthieuFlamini', 'Marseille, Arsenal & AC Milan', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (474, 'MauroIcardi', 'Inter Milan', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (475, 'MedhiBenatia', 'Juventus', 'Maroko', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (476, 'MemphisDepay', 'Manchester United & Lyon', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (477, 'MesutOezil', 'Werder Bremen, Real Madrid & Arsenal', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (478, 'MichaelBallack', 'Bayer Leverkusen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (479, 'Gregoritsch', 'Augsburg', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (480, 'MichaelOwen', 'Liverpool, Real Madrid, Newcastle & MU', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (481, 'Silvestre', 'Manchester United', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (482, 'MilanSkriniar', 'Inter Milan', 'Slovakia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (483, 'MiralemPjanic', 'Juventus', 'Bosnia Herzegovina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (484, 'Miranda', 'Atletico Madrid & Inter Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (485, 'MirkoVucinic', 'AS Roma', 'Montenegro', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (486, 'MiroslavKlose', 'Bayern Munchen & Lazio', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (487, 'MohamedSalah', 'Chelsea, AS Roma & Liverpool', 'Mesir', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (488, 'MousaDembele', 'Tottenham', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (489, 'NGoloKante', 'Chelsea', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (490, 'NabilFekir', 'Lyon', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (491, 'NemanjaVidic', 'Manchester United', 'Serbia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (492, 'NeymarJunior', 'Paris Saint Germain & Barcelona', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (493, 'NicolasAnelka', 'Chelsea & Real Madrid', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (494, 'Otamendi', 'Manchester City', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (495, 'JuanMata', 'Chelsea & Manchester United', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (496, 'NuriSahin', 'Real Madrid & Borussia Dortmund', 'Turki', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (497, 'Oscar', 'Chelsea', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (498, 'ParkJiSung', 'Manchester United', 'Korea Selatan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (499, 'PatriceEvra', 'Manchester United & Juventus', 'Prancis/Senegal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (500, 'PatrickVieira', 'Arsenal', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (501, 'PaulPogba', 'Juventus & Manchester United', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (502, 'PaulScholes', 'Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (503, 'PauloDybala', 'Juventus', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (504, 'PedroRodriguez', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (505, 'Pepe', 'Real Madrid', 'Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (506, 'PeterCech', 'Chelsea & Arsenal', 'Republik Ceko', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (507, 'PhilippLahm ', 'Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (508, 'PhilippMax', 'Augsburg', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (509, 'Coutinho', 'Liverpool & Barcelona', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (510, 'Aubameyang', 'Borussia Dortmund & Arsenal', 'Gabon', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (511, 'RadamelFalcao', 'Atletico Madrid & AS Monaco', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (512, 'RadjaNainggolan', 'AS Roma & Inter Milan', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (513, 'RaheemSterling', 'Liverpool & Manchester City', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (514, 'RaulGonzalez', 'Real Madrid & Schalke 04', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (515, 'Carvalho', 'Real Madrid, Chelsea & AS Monaco', 'Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (516, 'RicardoKaka', 'AC Milan & Real Madrid', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (517, 'RioFerdinand', 'Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (518, 'RiyadMahrez', 'Leicester', 'Aljazair', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (519, 'RobbieVanPersie', 'Arsenal', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (520, 'Lewandowski', 'Bayern Munchen', 'Polandia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (521, 'Firmino', 'Liverpool', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (522, 'Robinho', 'AC Milan, Real Madrid & Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (523, 'RodrigoMoreno', 'Valencia', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (524, 'RomeluLukaku', 'Everton & Manchester United', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (525, 'Ronaldinho', 'Barcelona & AC Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (526, 'RonaldoDeLima', 'PSV Eindhoven, Barcelona & Inter Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (527, 'vanNistelrooy', 'Manchester United, Real Madrid & Hamburg', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (528, 'RyanGiggs', 'Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (529, 'SadioMane', 'Liverpool', 'Senegal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (530, 'SamiKhedira', 'Real Madrid & Juventus', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (531, 'SamirNasri', 'Arsenal & Manchester City', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (532, 'SamuelEtoo', 'Barcelona, Inter Milan & Anzhi Makhachkala', 'Kamerun', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (533, 'SamuelUmtiti', 'Barcelona', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (534, 'SaulNiguez', 'Atletico Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (535, 'Schweinsteiger', 'Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (536, 'ScottParker', 'West Ham United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (537, 'Milinkovic', 'Lazio', 'Serbia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (538, 'SergioAguero', 'Atletico Madrid & Manchester City', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (539, 'SergioBusquets', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (540, 'SergioRamos', 'Real Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (541, 'SonHeungMin', 'Tottenham', 'Korea Selatan', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (542, 'StevenGerrard', 'Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (543, 'ThiagoSilva', 'AC Milan', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (544, 'Courtois', 'Atletico Madrid, Chelsea & Real Madrid', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (545, 'TheoWalcott', 'Arsenal', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (546, 'ThierryHenry', 'Arsenal, Barcelona & New York Red Bulls', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (547, 'ThomasMuller', 'Bayern Munchen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (548, 'ThorstenFrings', 'Werder Bremen', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (549, 'ToniKroos', 'Bayern Munchen & Real Madrid', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (550, 'VictorValdez', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (551, 'VincentKompany', 'Manchester City', 'Belgia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (552, 'VirgilvanDijk', 'Sunderland & Liverpool', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (553, 'WalterSamuel', 'Inter Milan', 'Argentina', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (554, 'WayneBridge', 'Manchester City & West Ham', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (555, 'WayneRooney', 'Everton & Manchester United', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (556, 'Sneijder', 'Real Madrid & Inter Milan', 'Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (557, 'XabiAlonso', 'Liverpool & Real Madrid', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (558, 'XaviHernandez', 'Barcelona', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (559, 'YayaToure', 'Manchester City', 'Pantai Gading', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (560, 'ZinedineZidane', 'Juventus & Real Madrid', 'Prancis', '');");

            // Ids 561 to 586 are appended after the main run. The blank lines between groups of
            // statements mean nothing to SQLite. Each statement becomes permanent only when the
            // whole onCreate transaction commits.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (561, 'Ibrahimovic', 'Barcelona, Inter Milan, PSG & MU', 'Swedia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (562, 'Dembele', 'Dortmund & Barcelona', 'Prancis', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (563, 'OliverGiroud', 'Arsenal & Chelsea', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (564, 'JoeHart', 'Manchester City & Bunly', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (565, 'LorisKarius', 'Liverpool & Besiktas', 'Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (566, 'Kovacic', 'Real Madrid & Chelsea', 'Kroasia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (567, 'Jorginho', 'Napoli & Chelsea', 'Italia', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (568, 'Shaqiri', 'Stoke City & Liverpool', 'Swiss', '');");
            // Several later rows reuse the nama of an earlier row. Ids 569 and 372, 567 and 422,
            // 573 and 365, and 576 and 307 share a nama but differ in info1. Ids 570 and 306, and
            // 586 and 357, match in every column except id. Lists built from this block can
            // therefore show the same name twice.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (569, 'Fabinho', 'AS Monaco & Liverpool', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (570, 'Alisson', 'AS Roma & Liverpool', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (571, 'NemanjaMatic', 'Chelsea, Manchester United & Inter Milan', 'Serbia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (572, 'Danilo', 'Porto, Real Madrid & Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (573, 'Ederson', 'Benfica & Manchester City', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (574, 'Zabaleta', 'Manchester City & West Ham ', 'Argentina', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (575, 'Chamberlain', 'Arsenal & Liverpool', 'Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (576, 'AlvaroMorata', 'Real Madrid & Chelsea', 'Spanyol', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (577, 'Lacazette', 'Lyon & Arsenal', 'Prancis', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (578, 'ThomasLemar', 'AS Monaco & Atletico MAdrid', 'Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (579, 'YerryMina', 'Barcelona & Everton', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (580, 'SantiCazorla', 'Arsenal & Villarreal', 'Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (581, 'FilipeLuis', 'Chelsea & Atletico Madrid', 'Brasil', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (582, 'ArdaTuran', 'Atletico Madrid & Barcelona', 'Turki', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (583, 'MarekHamsik', 'Napoli', 'Slowakia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (584, 'DavidOspina', 'Arsenal & Napoli', 'Kolombia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (585, 'Callejon', 'Napoli', 'Spanyol', '');");
            // Last row of the second block. Ids 587 to 600 are never inserted, so the third block
            // begins at 601.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (586, 'DiegoGodin', 'Atletico Madrid', 'Uruguay', '');");


            // Third block, ids 601 to 701, which holds 101 rows. Here nama is a venue name, info1
            // the club that uses it, info2 a 'Liga' text, and clue is empty. These statements omit
            // the space between the comma and nama. SQL ignores that whitespace, so they parse
            // exactly like the rest.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (601,'Emirates', 'Arsenal', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (602,'VillaPark', 'Aston Villa', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (603,'StAndrews', 'Birmingham City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (604,'EwoodPark', 'Blackburn Rovers', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (605,'VitalityStadium', 'AFC Bournemouth', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (606,'ReebokStadium', 'Bolton Wanderers', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (607,'TheValley', 'Charlton Athletic', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (608,'StamfordBridge', 'Chelsea', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (609,'PridePark', 'Derby County', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (610,'GoodisonPark', 'Everton', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (611,'CravenCottage', 'Fulham', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (612,'Anfield', 'Liverpool', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (613,'EtihadStadium', 'Manchester City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (614,'OldTrafford', 'Manchester United', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (615,'StJamesPark', 'Newcastle United', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (616,'CarrowRoad', 'Norwich City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (617,'LoftusStadium', 'Queen Park Rangers', 'Liga Inggris', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (618,'BramallLane', 'Sheffield United', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (619,'Britannia', 'Stoke City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (620,'StadiumofLight', 'Sunderland', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (621,'LibertyStadium', 'Swansea City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (622,'WhiteHartLine', 'Tottenham Hotspur', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (623,'Hawthorns', 'West Bromwich Albion', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (624,'UptonPark', 'West Ham United', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (625,'DWStadium', 'Wigan Athletic', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (626,'Molineux', 'Wolverhampton Wanderers', 'Liga Inggris', '');");

            // Ids 627 to 642 carry 'Liga Italia' in info2. The venue block is grouped by info2
            // except for 'Liga Inggris', which appears in two separate runs, ids 601–626 and
            // 693–701. Selecting one group by an id range would miss the second run.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (627,'SanSiro', 'AC Milan', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (628,'Olimpico', 'AS Roma', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (629,'RenatoDellaAra', 'Bologna', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (630,'SantElia', 'Cagliari', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (631,'DinoManuzzi', 'Cesena', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (632,'ArtemioFranchi', 'Fiorentina', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (633,'LuigiFerraris', 'Genoa', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (634,'GiuseppeMeazza', 'Inter Milan', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (635,'JuventusArena', 'Juventus', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (636,'ViadelMare', 'Lecce', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (637,'SanPaolo', 'Napoli', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (638,'RenzoBarbera', 'Palermo', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (639,'EnnioTardini', 'Parma', 'Liga Italia', '');");
            // This nama repeats id 628's with a different info1, and ids 674 and 686 share a nama
            // with a different info2. A venue name alone does not identify a row even within this
            // block.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (640,'Olimpico', 'S.S Lazio', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (641,'Ferraris', 'Sampdoria', 'Liga Italia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (642,'Friuli', 'Udinese', 'Liga Italia', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (643,'VicenteCalderon', 'Atletico Madrid', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (644,'SanMemes', 'Athletic Bilbao', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (645,'NouCamp', 'Barcelona', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (646,'CornellaElPrat', 'Espanyol', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (647,'CiudadDeValencia', 'Levante', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (648,'LaRosaleda', 'Malaga', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (649,'ReynodeNavarra', 'Osasuna', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (650,'EstadioBenito', 'Real Betis', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (651,'SantiagoBarnebeu', 'Real Madrid', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (652,'SonMoix', 'Real Mallorca', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (653,'AnoetaStadium', 'Real Sociedad', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (654,'RamonSanchez', 'Sevilla', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (655,'ElSardinero', 'Racing Santander', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (656,'ElMolinon', 'Sporting Gijon', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (657,'EstadioMestalla', 'Valencia', 'Liga Spanyol', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (658,'ElMadrigal', 'Villareal', 'Liga Spanyol', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (659,'AllianzArena', 'Bayern Muenchen', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (660,'SignalIdunaPark', 'Borrusia Dortmund', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (661,'ImBorussiaPark', 'Borussia Monchengladbach', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (662,'Dreisam', 'Freiburg', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (663,'HSHNordbank Arena', 'Hamburg', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (664,'AWDArena', 'Hannover', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (665,'OlympicStadium', 'Hertha Berlin', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (666,'CarlBenz', 'Hoffenheim', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (667,'ArenaAufSchalke', 'Schalke 04', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (668,'GottliebDaimler', 'Stuttgart', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (669,'Weser', 'Werder Bremen', 'Liga Jerman', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (670,'VolkswagenArena', 'Wolfsburg', 'Liga Jerman', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (671,'daLuz', 'Benfica', 'Liga Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (672,'DoGrado', 'FC Porto', 'Liga Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (673,'JoseAlvalade', 'Sporting Lisbon', 'Liga Portugal', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (674,'Municipal', 'Sporting Braga', 'Liga Portugal', '');");

            // The 'Liga Belanda' venue run has just two rows, 675 and 676, and 'Liga Portugal' has
            // four, 671 to 674. Group sizes here are much smaller than in the first block.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (675,'AmsterdamArena', 'Ajax Amsterdam', 'Liga Belanda', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (676,'PhillipsStadium', 'PSV Eindhoven', 'Liga Belanda', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (677,'StadeRaymondKopa', 'Angers', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (678,'MatmutAtlantique', 'Bordeaux', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (679,'PierreMauroy', 'Lille', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (680,'ParcOL', 'Lyon', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (681,'StadeVelodrome', 'Marseille', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (682,'StadeLouisII', 'Monaco', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (683,'AllianzRiviera', 'Nice', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (684,'ParcdesPrinces', 'Paris Saint-Germain', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (685,'GeoffroyGuichard', 'Saint Etienne', 'Liga Prancis', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (686,'Municipal', 'Toulouse', 'Liga Prancis', '');");

            // The venue block uses only eight info2 values: 'Liga Inggris', 'Liga Italia', 'Liga
            // Spanyol', 'Liga Jerman', 'Liga Portugal', 'Liga Belanda', 'Liga Prancis' and 'Liga
            // Rusia'. An info1 value that occurs only among ids 162–192 of the first block
            // therefore has no matching venue rows.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (687,'VEBArena', 'CSKA Moskwa', 'Liga Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (688,'LokomotivArena', 'Lokomotiv Moskwa', 'Liga Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (689,'RostovArena', 'FC Rostov', 'Liga Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (690,'KazanArena', 'Rubin Kazan', 'Liga Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (691,'OtkritieArena', 'Spartak Moskwa', 'Liga Rusia', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (692,'Krestovsky', 'Zenit Saint Petersburg', 'Liga Rusia', '');");

            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (693,'FalmerStadium', 'Brighton & Hove Albion', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (694,'TurfMoor', 'Burnley', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (695,'SelhurstPark', 'Crystal Palace', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (696,'JohnSmiths', 'Huddersfield Town', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (697,'KingPower', 'Leicester City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (698,'StMarys', 'Southampton', 'Liga Inggris', '');");
            // This nama is the same text as id 30's nama in the first block. A lookup by nama with
            // no id range returns one row from each block, and the rows have different meanings
            // for info1 and info2.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (699,'CardiffCity', 'Cardiff City', 'Liga Inggris', '');");
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (700,'VicarageRoad', 'Watford', 'Liga Inggris', '');");
            // Last seeded row. At this point onCreate has inserted 579 rows, and the highest id is
            // 701. The next insert that omits id therefore receives 702.
            db.execSQL("INSERT INTO bola_data (id, nama, info1, info2, clue) VALUES (701,'LondonStadium', 'West Ham United', 'Liga Inggris', '');");

        }

        /**
         * Called by SQLiteOpenHelper, inside a transaction like the one around onCreate, when the
         * file's stored version is lower than db_version. It uses the two version numbers only in
         * the log message. Every upgrade, from whichever stored version, therefore ends with the
         * same freshly seeded 579-row table.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            // Logs at warning level, with the class's fully qualified name as the tag. Going from
            // version 1 to 2, for example, it prints 'Upgrading database from version 1 to 2,
            // which will destroy all old data'.
            Log.w(DBHelper.class.getName(), "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
            // IF EXISTS keeps this statement from throwing when the table is absent, so onCreate's
            // CREATE TABLE, which lacks IF NOT EXISTS, never finds the table already present. The
            // drop removes every row, including row 1 and any changes other code wrote into seeded
            // rows.
            db.execSQL("DROP TABLE IF EXISTS " + NAMA_TABEL);
            // Reuses the seeding path, so an upgraded file ends up with the same table and rows as
            // a newly created one. Because this runs inside the upgrade transaction, a failure in
            // any INSERT also rolls back the drop. The old table and its data then survive, and
            // the stored version stays unchanged until the next attempt.
            onCreate(db);
        }


}
