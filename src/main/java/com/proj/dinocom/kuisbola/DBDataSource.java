package com.proj.dinocom.kuisbola;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

// bagian  ini merupakan model dari Aplikassi ini yg dibuat untuk menggabungkan datanya berbentuk table/column kemudian diireksikan ke tableDB (sqlite)
public class DBDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    /**
     * cursorTosoal reads by position, so this order has to match its indexes 0 to 4.
     */
    private  String[] allColumns = {
            "id",
            "nama",
            "info1",
            "info2",
            "clue"
    };
// Konstruktor
    public DBDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }
// untuk memanggil dbHelper untuk buka data base
    public void open() throws SQLException
    {
        // open() must be called before any query or update, or database is still null.
        database = dbHelper.getWritableDatabase();
    }
// untuk menutup koneksi dengan data base jika sudah tidak dibutuhkan koneksi dgn database yg bersangkutan
    public void close() {
        dbHelper.close();
    }
///Digunakan untuk menampilkan semua data dari database ke dalam arraylist
    public ArrayList<Datasoal> getAllData() {                       //method get all data untuk mendapatkan semua data
        ArrayList<Datasoal> listData = new ArrayList<Datasoal>();   //simpan hasil data ke dalam arraylist

        Cursor cursor = database.query("bola_data", allColumns, null, null, null, null, null);

        // On an empty table moveToFirst fails and isAfterLast is true, so the loop does not run
        // and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            Datasoal datasoal = cursorTosoal(cursor);
            listData.add(datasoal);     // add data ke list
            cursor.moveToNext();        //pindahkan cursor ke bawah datanya
        }
        cursor.close();
        return listData;
    }

// membuat instance baru dari objek datasoal dari baris cursor saat ini

    private Datasoal cursorTosoal(Cursor cursor) {      //parameter cursor
        Datasoal datasoal = new Datasoal();
        datasoal.setId(cursor.getLong(0));
        datasoal.setNama(cursor.getString(1));
        datasoal.setInfo1(cursor.getString(2));
        datasoal.setInfo2(cursor.getString(3));
        datasoal.setClue(cursor.getString(4));
        return datasoal;
    }

    // ambil data dari baris dengan id tertentu
    public Datasoal ambilacak (long id) {
        Cursor cur = database.query("bola_data",
                allColumns, "id ="+ id, null, null, null, null);

        cur.moveToFirst();
        Datasoal user = cursorTosoal(cur);
        cur.close();
        return user;
    }
// update data poin pada baris id=1
public void updatePoin1(String info1) {
    ContentValues args = new ContentValues();
    args.put("info1", info1);
    database.update("bola_data",
            args, "id=1", null);
}
public void updatePoin2(String info2) {
    ContentValues args = new ContentValues();
    args.put("info2", info2);
    database.update("bola_data",
            args, "id=1", null);
}
    public void updatePoin3(String clue) {
        ContentValues args = new ContentValues();
        args.put("clue", clue);
        database.update("bola_data",
                args, "id=1", null);
    }
public void updateNama(String nama) {
        ContentValues args = new ContentValues();
        args.put("nama", nama);
        database.update("bola_data",
            args, "id=1", null);
}
/**
 * Writes one value into all three point columns of row 1. MenuUtama passes "0".
 */
public void resetPoin(String nilai) {
        ContentValues args = new ContentValues();
        args.put("info1", nilai);
        args.put("info2", nilai);
        args.put("clue", nilai);
            database.update("bola_data",
            args, "id=1", null);
}
}
