// Stand-in for Bukkit's FileConfiguration: "path: value" lines.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration(File file) throws IOException {
		if (file.exists()) try (Reader in = new FileReader(file)) { load(in); }
	}

	public boolean getBoolean(String path) { return "true".equals(getProperty(path)); }

	public void set(String path, Object value) { setProperty(path, "" + value); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			// Saves each dotted path as one flat line, whereas Bukkit writes nested YAML sections.
			for (String path : stringPropertyNames()) out.println(path + ": " + getProperty(path));
		}
	}
}
