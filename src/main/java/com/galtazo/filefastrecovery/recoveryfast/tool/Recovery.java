/*
 * Concrete class adding nothing; every member is inherited from BaseRecovery.
 */
package com.galtazo.filefastrecovery.recoveryfast.tool;

import notify2.BaseRecovery;

public class Recovery extends BaseRecovery {
}
