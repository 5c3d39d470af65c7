/*
 * Converts values to and from data streams; HashStore writes keys and values with writeValue and
 * decodes stored bytes with readValue.
 */
package com.evnebex.cim.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Serializer {
	void writeValue(Object value, DataOutputStream out) throws IOException;

	Object readValue(DataInputStream in) throws IOException;
}
