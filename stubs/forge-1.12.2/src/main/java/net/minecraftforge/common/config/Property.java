// Stands in for Property.
package net.minecraftforge.common.config;

public class Property {
    private final Configuration config;
    private final String key;

    Property(Configuration config, String key, Object defaultValue) {
        this.config = config;
        this.key = key;
        if (!config.values.containsKey(key)) {
            config.set(key, defaultValue);
        }
    }

    String value() { return config.values.getProperty(key); }

    /**
     * Throws on unparsable text; Forge returns the default.
     */
    public double getDouble() { return Double.parseDouble(value()); }

    public void set(boolean value) { config.set(key, value); }
}
