// Stand-in for Minecraft's Entity: method_5845() gives its UUID as a string.
package net.minecraft;

public record class_1297(String method_5845) {
}
