/*
 * Feeds scripted input lines to a fresh stub server and checks the plugin's effects through the
 * world's lightning-strike count and the saved config file.
 */
package cyviza.Impression;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;
import org.bukkit.Server;

public class ImpressionTest {
	int strikes(String lines) throws Exception {
		Server server = new Server();
		server.run(new Scanner(lines));
		return server.world.strikes;
	}

	public void testJoin() throws Exception {
		Path config = Path.of("plugins/Impression/config.yml");
		// Starting with no config means bob's first join has to be saved as false.
		Files.deleteIfExists(config);
		assert strikes("join bob") == 0;
		assert Files.readString(config).contains("bob: false");
		Files.writeString(config, "Allowed.bob: true");
		assert strikes("join bob\njoin exampleplayer1") == 10;
	}

	public void testEpic() throws Exception {
		assert strikes("exampleplayer1 epic\nbob epic\nconsole epic") == 5;
	}
}
