// Stand-in: Minecraft 1.19.2
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new PartPose(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
