// Minecraft stand-in
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Bytes written in order, then read back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("nothing left to read");
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
