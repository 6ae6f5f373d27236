// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	/**
	 * This buffer is fixed at 1024 bytes, so a 257th writeInt overflows. Reads past the written
	 * data return zeros, while the real growing buffer throws.
	 */
	final java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { data.putInt(value); return this; }
	public int readInt() { return data.getInt((readerIndex += 4) - 4); }
}
