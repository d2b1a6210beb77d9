/*
 * Client-side init that logs "Initialized client" through the common logger, so any filter set
 * there also sees it.
 */
package org.dramevel.spoornweaponattributes.client;

import org.dramevel.spoornweaponattributes.DramevelWeaponAttributes;

public class DramevelWeaponAttributesClient {

    public static void init() {
        DramevelWeaponAttributes.LOGGER.info("Initialized client");
    }
}
