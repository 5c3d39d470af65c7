package com.evnebex.cim.serial.text;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import com.evnebex.cim.cache.Serializer;

/**
 * Writes a key string in modified UTF-8 with its length first; a key takes at most
 * getMaxLength() bytes in a hash store entry.
 */
public class StringSerializer implements Serializer {
	private static final int MAX_LENGTH = 256;

	public void writeValue(Object value, DataOutputStream out) throws IOException {
		// Two length bytes come first, so a 10-character ASCII key takes 12 bytes; over 65535
		// encoded bytes writeUTF throws.
		out.writeUTF((String)value);
	}

	public Object readValue(DataInputStream in) throws IOException {
		return in.readUTF();
	}

	public int getMaxLength() {
		return MAX_LENGTH;
	}
}
