// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Holds only a name and five of the game's fifteen professions.
 */
public record VillagerProfession(String name) {
	// NONE
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	// ARMORER
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	// FARMER
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	// LIBRARIAN
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	// WEAPONSMITH
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");

	/** The professions whose trades the server builds on start. */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35590_, f_35594_, f_35599_);
}
