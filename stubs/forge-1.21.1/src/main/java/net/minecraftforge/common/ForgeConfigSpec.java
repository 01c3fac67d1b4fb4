// Stands in for ForgeConfigSpec, on NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.*;

/**
 * Keeps a NightConfig spec and per-path comments; load opens the file, corrects it to the spec,
 * attaches the comments and saves it.
 */
public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<List<String>, String> comments = new HashMap<>();
    private CommentedFileConfig file;

    public void load(Path path) {
        file = CommentedFileConfig.builder(path).sync().build();
        file.load();
        spec.correct(file);
        comments.forEach(file::setComment);
        save();
    }

    public void save() { file.save(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /**
         * The comment stays set for every later define until replaced, whereas Forge clears it
         * after each define.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) { return define(new BooleanValue(), name, defaultValue, false, true); }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) { return define(new DoubleValue(), name, defaultValue, min, max); }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) { return define(new IntValue(), name, defaultValue, min, max); }

        public ForgeConfigSpec build() { return spec; }

        private <T extends Comparable<? super T>, V extends ConfigValue<T>> V define(V value, String name, T defaultValue, T min, T max) {
            value.spec = spec;
            value.path = new ArrayList<>(path);
            value.path.add(name);
            spec.spec.defineInRange(value.path, defaultValue, min, max);
            spec.comments.put(value.path, comment);
            return value;
        }
    }

    public static class ConfigValue<T> {
        ForgeConfigSpec spec;
        List<String> path;

        public T get() { return spec.file.get(path); }

        public void set(T value) { spec.file.set(path, value); }
    }

    public static class BooleanValue extends ConfigValue<Boolean> { }

    public static class DoubleValue extends ConfigValue<Double> {
        @Override
        public Double get() { return spec.file.<Number>get(path).doubleValue(); }
    }

    public static class IntValue extends ConfigValue<Integer> { }
}
