/*
 * Abstract database type whose subclasses supply the record and entry DAO accessors.
 */
package com.galtazo.filefastrecovery.recoveryfast.common;

import database.RecordDao;
import entries.EntryDao;
import v.B_2;

public abstract class FastMelbeNexDatabase extends B_2 {

    public abstract RecordDao recordDao();
    public abstract EntryDao entryDao();
}
