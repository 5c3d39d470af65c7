package com.evnebex.cim.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writes through one set of file handles, closes them, then reads back through a fresh store on
 * the same directory.
 */
public class HashStoreTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void putGetCloseReopen() throws Exception {
		String dir = new File(tmp.getRoot(), "db").getPath();
		HashStore store = CacheFactory.create(dir, 4, false);
		FileHandles handles = store.open(false);
		// 16 slots for 40 keys: chains form and are walked
		for (int i = 0; i < 40; i++)
			assertNull(store.put(handles, "id" + i, "value \u00e9 " + i));
		// put returns the previous value, and null for a new key. The non-ASCII character must
		// survive the round trip through the files.
		assertEquals("value \u00e9 7", store.put(handles, "id7", "seven"));
		assertEquals("seven", store.get(handles, "id7"));
		handles.close();

		// The second store and its handles are made with the flag true; everything after this only
		// reads.
		store = CacheFactory.create(dir, 4, true);
		handles = store.open(true);
		assertEquals("value \u00e9 39", store.get(handles, "id39"));
		assertEquals("seven", store.get(handles, "id7"));
		assertNull(store.get(handles, "absent"));
		Map<Object, Object> all = new HashMap<Object, Object>();
		// Cursor is an inner class made from the store instance. It must yield each of the 40 keys
		// once, including the overwritten id7.
		HashStore.Cursor cursor = store.new Cursor(handles);
		while (cursor.next())
			all.put(cursor.getKey(), cursor.getValue());
		assertEquals(40, all.size());
		assertEquals("value \u00e9 0", all.get("id0"));
		handles.close();
	}

	@Test
	public void reopensAStoreOfElevenPartitions() throws Exception {
		File dir = new File(tmp.getRoot(), "db11");
		HashStore store = CacheFactory.create(dir.getPath(), 4, false);
		FileHandles handles = store.open(false);
		store.put(handles, "id0", "zero");
		handles.close();
		// data.1 .. data.10 as empty partitions: a header of write offset and free space
		for (int i = 1; i <= 10; i++) {
			RandomAccessFile partition = new RandomAccessFile(new File(dir, "data." + i), "rw");
			// writeLong writes 8 bytes, high byte first, so each header is 16 bytes.
			partition.writeLong(1024L);
			partition.writeLong(0L);
			partition.close();
		}
		// Reopening must still find the key written before the extra partitions appeared.
		store = CacheFactory.create(dir.getPath(), 4, true);
		handles = store.open(true);
		assertEquals("zero", store.get(handles, "id0"));
		handles.close();
	}
}
