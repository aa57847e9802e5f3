// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): player profile
package com.mojang.authlib;

public class GameProfile {
}
