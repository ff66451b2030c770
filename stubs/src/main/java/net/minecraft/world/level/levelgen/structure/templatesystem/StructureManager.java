// Stands in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// A template found on the classpath at data/<ns>/structures/<path>.nbt; otherwise an empty one.
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(id, StructureManager.class.getClassLoader().getResource(path) != null);
	}
}
