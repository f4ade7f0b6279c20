// Stand-in for Minecraft 1.18.2's ResourceLocationException: thrown for an id the game would not accept.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
