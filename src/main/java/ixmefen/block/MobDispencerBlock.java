package ixmefen.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A mob dispencer block. Each one holds the block entity that its factory makes, and a player
 * who uses it opens that block entity's menu.
 */
public class MobDispencerBlock extends class_2248 implements class_2343 {
	/**
	 * Set once by each subclass, tying this block to exactly one block entity class.
	 */
	private final FabricBlockEntityTypeBuilder.Factory<?> factory;

	public MobDispencerBlock(class_4970.class_2251 properties, FabricBlockEntityTypeBuilder.Factory<?> factory) {
		super(properties);
		this.factory = factory;
	}

	/**
	 * Runs once per placement, so every position holds its own fresh block entity.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only the server opens the menu; the client is sent it.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 menuFactory) {
			player.method_17355(menuFactory);
		}
		// The same result is returned on both sides, even when no menu was opened.
		return class_1269.field_5812;
	}
}
