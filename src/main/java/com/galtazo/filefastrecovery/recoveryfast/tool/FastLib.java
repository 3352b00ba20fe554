/*
 * Final class adding nothing; every member is inherited from BaseFastLib.
 */
package com.galtazo.filefastrecovery.recoveryfast.tool;

import notify2.BaseFastLib;

public final class FastLib extends BaseFastLib {

}
