/*
 * Checks that a launch logs the common init message before the client one, read back through the
 * shared logger.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.dramevel.spoornweaponattributes.DramevelWeaponAttributes;

public class LaunchTest {

    public void testLaunchRunsCommonThenClientInit() {
        List<String> messages = new ArrayList<>();
        // ArrayList.add returns true, so the filter still lets each record be logged.
        DramevelWeaponAttributes.LOGGER.setFilter(record -> messages.add(record.getMessage()));
        Launch.main(new String[0]);
        assert messages.equals(Arrays.asList("Initialized", "Initialized client")) : messages;
    }
}
