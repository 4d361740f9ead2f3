// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** A growable byte buffer; the mod writes and reads ints and block positions through it. */
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (data.remaining() < 4)
			data = ByteBuffer.allocate(data.capacity() * 2).put(data.flip());
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public int readableBytes() {
		return data.position() - readIndex;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
