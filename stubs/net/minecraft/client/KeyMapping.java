// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	final String name;
	final int key;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				// Unlike Minecraft's set, this also counts a click on each press.
				mapping.clicks += down && !mapping.down ? 1 : 0;
				mapping.m_7249_(down);
			}
	}
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String toString() { return name; }
}
