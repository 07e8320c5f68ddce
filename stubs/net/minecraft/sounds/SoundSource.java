// Stand-in: Minecraft's sound channels.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
