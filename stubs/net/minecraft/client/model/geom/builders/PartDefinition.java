// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private Map<String, ModelPart> children = new HashMap<>();
	/**
	 * The cubes and pose are ignored, and the returned definition is never stored, unlike in
	 * Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new ModelPart(Map.of())); return new PartDefinition(); }
	public ModelPart bake() { return new ModelPart(children); }
}
