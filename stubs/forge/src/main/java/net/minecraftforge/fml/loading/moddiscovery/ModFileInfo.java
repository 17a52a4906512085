// Stand-in for FML's mod file info: the mod id that mods.toml gives, and its file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(String modId, ModFile getFile) {
}
