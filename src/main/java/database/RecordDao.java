/*
 * Declares three operations on stored Analytic records: insert one, read a limited batch, and
 * delete a list.
 */
package database;

import app.data.Analytic;

import java.util.List;

/** Room DAO over FileDataArchive: one Analytic row per logged event, kept until uploaded. */
public interface RecordDao {
    void insertRecord(Analytic record);

    List<Analytic> getRecords(int limit);

    void deleteRecords(List<Analytic> records);
}
