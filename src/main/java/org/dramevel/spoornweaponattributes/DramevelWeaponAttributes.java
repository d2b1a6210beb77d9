/*
 * Provides the mod's shared logger and a common init that logs "Initialized" on each call.
 */
package org.dramevel.spoornweaponattributes;

import java.util.logging.Logger;

public class DramevelWeaponAttributes {

    public static final Logger LOGGER = Logger.getLogger("spoornweaponattributes");

    public static void init() {
        LOGGER.info("Initialized");
    }
}
