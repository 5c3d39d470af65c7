package com.evnebex.cim.serial.text;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.evnebex.cim.cache.Serializer;

/**
 * Writes a value string of any length as its UTF-8 bytes; the store keeps the length.
 */
public class Utf8StringSerializer implements Serializer {
	public void writeValue(Object value, DataOutputStream out) throws IOException {
		// No length is written; the stream handed to readValue must end where the value ends.
		out.write(((String)value).getBytes(StandardCharsets.UTF_8));
	}

	public Object readValue(DataInputStream in) throws IOException {
		// Reads to the end of the stream, so it must hold exactly one value.
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}
}
