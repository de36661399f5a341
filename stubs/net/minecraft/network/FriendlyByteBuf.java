// Stand-in for Minecraft's packet buffer, handing its bytes on to netty.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Sends the id as text and the count but no NBT tag, unlike Minecraft, so tags are lost on
	 * reading.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
			source.writeInt(id.length).writeBytes(id).writeByte(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		byte[] id = new byte[source.readInt()];
		source.readBytes(id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), source.readByte());
	}
}
