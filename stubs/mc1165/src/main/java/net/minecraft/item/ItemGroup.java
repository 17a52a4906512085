// Stand-in for Minecraft 1.16.5 and Forge 36: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		// Not added to the list of all tabs, unlike Forge.
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
