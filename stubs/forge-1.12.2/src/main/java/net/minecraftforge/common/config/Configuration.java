// Stands in for Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Stores keys as category.name in Java properties format and drops every comment, unlike Forge's
 * own categorised file format.
 */
public class Configuration {
    final Properties values = new Properties();
    private boolean changed;
    private final File file;

    public Configuration(File file) { this.file = file; }

    public void load() {
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(category, name, defaultValue).value());
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return new Property(this, category + "." + key, defaultValue);
    }

    public Property get(String category, String key, boolean defaultValue) {
        return new Property(this, category + "." + key, defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value = Integer.parseInt(new Property(this, category + "." + name, defaultValue).value());
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged() { return changed; }

    void set(String key, Object value) {
        values.setProperty(key, String.valueOf(value));
        changed = true;
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
