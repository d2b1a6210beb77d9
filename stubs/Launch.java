// Stand-in for Fabric Loader: loads the mod as on a client.
public class Launch {

    public static void main(String[] args) {
        // Fabric Loader reads entrypoints from fabric.mod.json; this stub calls two fixed classes.
        new org.dramevel.spoornweaponattributes.fabric.DramevelWeaponAttributesFabric().onInitialize();
        new org.dramevel.spoornweaponattributes.fabric.client.DramevelWeaponAttributesClientFabric().onInitializeClient();
    }
}
