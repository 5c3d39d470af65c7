/*
 * Holds one open RandomAccessFile each for a HashStore's hashtable file and entries file, plus one
 * per partition, all in the same mode. Callers seek and read or write through the accessors and
 * must call close to release every handle.
 */
package com.evnebex.cim.cache;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FileHandles {
	private String mode;
	private RandomAccessFile hashtableHandle;
	private RandomAccessFile entriesHandle;
	/**
	 * Keyed by the Partition object itself. Partition does not override equals or hashCode, so
	 * lookups match by identity.
	 */
	private Map partitionHandles = new HashMap();

	/**
	 * Takes a snapshot of the partitions that exist now. Partitions created later reach these
	 * handles only through addPartition.
	 */
	public FileHandles(HashStore store, boolean readOnly) throws IOException {
		this.mode = readOnly ? "r" : "rw";
		this.hashtableHandle = new RandomAccessFile(store.getHashtableFile(), this.mode);
		this.entriesHandle = new RandomAccessFile(store.getEntriesFile(), this.mode);
		Iterator iterator = store.getPartitions().iterator();

		while(iterator.hasNext()) {
			HashStore.Partition partition = (HashStore.Partition)iterator.next();
			this.addPartition(partition);
		}

	}

	final void addPartition(HashStore.Partition partition) throws IOException {
		this.partitionHandles.put(partition, new RandomAccessFile(partition.getFile(), this.mode));
	}

	final RandomAccessFile getHashtable() {
		return this.hashtableHandle;
	}

	final RandomAccessFile getEntries() {
		return this.entriesHandle;
	}

	/**
	 * Throws when the partition was never registered here, for instance when it was created after
	 * these handles and addPartition was not called for them.
	 */
	final RandomAccessFile getPartition(HashStore.Partition partition) {
		RandomAccessFile handle;
		if ((handle = (RandomAccessFile)this.partitionHandles.get(partition)) == null) {
			throw new RuntimeException("Unknown partition!");
		} else {
			return handle;
		}
	}

	public final void close() throws IOException {
		this.hashtableHandle.close();
		this.entriesHandle.close();
		Iterator iterator = this.partitionHandles.values().iterator();

		while(iterator.hasNext()) {
			((RandomAccessFile)iterator.next()).close();
		}

	}
}
