/*
 * Concrete class adding nothing; every member is inherited from BaseSensitive.
 */
package com.galtazo.filefastrecovery.recoveryfast.tool;

import notify2.BaseSensitive;

public class Sensitive extends BaseSensitive {
}
