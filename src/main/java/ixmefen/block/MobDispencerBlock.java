package ixmefen.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A mob dispencer block. Each one holds the block entity that its factory makes.
 */
public class MobDispencerBlock extends class_2248 implements class_2343 {
	private final FabricBlockEntityTypeBuilder.Factory<?> factory;

	public MobDispencerBlock(class_4970.class_2251 properties, FabricBlockEntityTypeBuilder.Factory<?> factory) {
		super(properties);
		this.factory = factory;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}
}
