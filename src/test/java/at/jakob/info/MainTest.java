/*
 * Deletes any saved config, enables Main and asserts it recreates the file, then runs three
 * commands and checks their collected output.
 */
package at.jakob.info;

import java.io.File;

public class MainTest {

    public void testEnableAndCommands() {
        File file = new File("plugins/Info/config.yml");
        file.delete();
        Main main = new Main();
        main.onEnable();
        assert file.exists();
        StringBuilder sent = new StringBuilder();
        for (String name : new String[] {"ts", "forum", "web"}) {
            // The sender appends each message to sent, and the command's getName returns the
            // loop's name.
            assert main.onCommand(sent::append, () -> name, name, new String[0]);
        }
        assert sent.toString().equals("\u00a7aTS\u00a7bForum\u00a7eWeb") : sent;
    }
}
