package org.dramevel.spoornweaponattributes.fabric;

import net.fabricmc.api.ModInitializer;

import org.dramevel.spoornweaponattributes.DramevelWeaponAttributes;

// This class is the entrypoint for Fabric to load the common modloader.
public class DramevelWeaponAttributesFabric implements ModInitializer {
    
    /**
     * Fabric calls this once during mod loading on both client and dedicated server, so only
     * side-independent setup belongs here; client-only setup goes in the client entrypoint.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        
        // Run common init regardless of physical side
        DramevelWeaponAttributes.init();
    }
}
