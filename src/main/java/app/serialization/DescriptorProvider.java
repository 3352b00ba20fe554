/*
 * Gives access to a SerialModule; StringFormat extends this interface.
 */
package app.serialization;

import modules.SerialModule;

public interface DescriptorProvider {
    SerialModule getModule();
}
