// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespaced id, written "namespace:path", that
// refuses, as the game does, a namespace outside [a-z0-9_.-] or a path outside [a-z0-9/._-].
package net.minecraft.resources;

import java.util.Objects;
import net.minecraft.ResourceLocationException;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) {
            throw new ResourceLocationException("Invalid characters in resource location: " + this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
