/*
 * Holds one row of the question data as an id and four text fields, with a getter and a setter for
 * each. The tests read these rows through DBDataSource.getAllData and treat the first row's info1,
 * info2 and clue as the three quizzes' stored point totals.
 */
package com.proj.dinocom.kuisbola;

// satu baris tabel bola_data: id, nama, info1, info2, clue
public class Datasoal {
    private long id;
    private String nama;
    private String info1;
    private String info2;
    private String clue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getInfo1() {
        return info1;
    }

    public void setInfo1(String info1) {
        this.info1 = info1;
    }

    public String getInfo2() {
        return info2;
    }

    public void setInfo2(String info2) {
        this.info2 = info2;
    }

    public String getClue() {
        return clue;
    }

    public void setClue(String clue) {
        this.clue = clue;
    }
}
