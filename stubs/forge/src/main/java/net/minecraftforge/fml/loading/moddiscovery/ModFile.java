// Stand-in for FML's mod file: the folder or jar that holds META-INF/mods.toml, with its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) {
		scanResult = new ModFileScanData(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
