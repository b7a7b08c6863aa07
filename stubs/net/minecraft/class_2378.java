// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
    Optional<class_6880<T>> method_55841(class_2960 id);
}
