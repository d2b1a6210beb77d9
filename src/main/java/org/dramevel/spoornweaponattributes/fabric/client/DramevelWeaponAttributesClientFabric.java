/*
 * Fabric client entrypoint that hands all client-side setup to the shared client initializer when
 * the game starts on a physical client.
 */
package org.dramevel.spoornweaponattributes.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.dramevel.spoornweaponattributes.client.DramevelWeaponAttributesClient;

@Environment(EnvType.CLIENT)
public class DramevelWeaponAttributesClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Fabric runs this after the main entrypoints, so the common init has already been done by
        // this point.
        DramevelWeaponAttributesClient.init();
    }
}
