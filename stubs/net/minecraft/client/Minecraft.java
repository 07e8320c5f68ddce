// Stand-in: Minecraft's client, signed in as this machine's user.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() { return INSTANCE; }
    public User getUser() { return new User(System.getProperty("user.name")); }

    public record User(String getName) {}
}
