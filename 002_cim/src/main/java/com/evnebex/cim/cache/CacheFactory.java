/*
 * Builds a HashStore in the given directory. Unless forcePersist is set, every file listed there
 * is deleted first, so a false flag starts from an empty store.
 */
package com.evnebex.cim.cache;

import com.evnebex.cim.serial.text.StringSerializer;
import com.evnebex.cim.serial.text.Utf8StringSerializer;
import com.evnebex.cim.common.CimLogger;

import java.io.File;
import java.io.IOException;

public final class CacheFactory {
	private static int SLOTS_PER_ENTRY = 4;

	public static HashStore create(String dbDirectoryName, int capacity, boolean forcePersist) throws IOException {
		File dbDirectory = new File(dbDirectoryName);
		
		if ( !forcePersist ) {
			dbDirectory.mkdirs();
			
			File[] dbFiles;
			int max = (dbFiles = dbDirectory.listFiles()).length;
			
			for (int i = 0; i < max; i++) {
				File file = dbFiles[i];
				CimLogger.getLogger().info("Delete db file: " + file.getName());
				file.delete();
			}
		}
		
		// HashStore uses this product both as its hashtable slot count and as the number of entry
		// records it preallocates. For capacity 1000 it gets 4000 slots and a 20000-byte
		// hashtable.
		return new HashStore(dbDirectory, SLOTS_PER_ENTRY * capacity, new StringSerializer(), new Utf8StringSerializer());
	}
}
