/*
 * Keeps a disk-backed hash map in one directory, split across three kinds of file: a hashtable
 * file of 5-byte slots, an entries file of fixed-size records chained per slot, and value
 * partitions named data.0, data.1 and so on. get and put hash the key to a slot, follow the chain
 * of records through their next offsets and compare deserialized keys. Values are serialized and
 * appended to the last partition, and each record stores the partition index and offset. The store
 * keeps nextOffset, entryCount, slotCount and the partition list in memory and mirrors the first
 * two in the entries header. File access goes through a FileHandles from open, and Cursor walks
 * all entries slot by slot.
 */
package com.evnebex.cim.cache;

import com.evnebex.cim.serial.text.StringSerializer;
import com.evnebex.cim.common.CimLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class HashStore {

	private File directory;
	private List partitions = new ArrayList();
	private File hashtableFile;
	private File entriesFile;
	private StringSerializer keySerializer;
	/**
	 * Bytes reserved per entry record; put advances nextOffset by exactly this much for each new
	 * record.
	 */
	private int entrySize;
	private Serializer valueSerializer;
	/**
	 * Number of 5-byte slots, taken from the hashtable file length rather than the capacity
	 * argument, so an existing file keeps its own size.
	 */
	private int slotCount;
	private int entryCount;
	/**
	 * Offset in the entries file where the next new record goes; stored as the first int of the
	 * entries header, with entryCount as the second.
	 */
	private int nextOffset;

	/**
	 * Every FileHandles handed out by open; writeEntry registers each new partition with all of
	 * them.
	 */
	private List openHandles = new ArrayList();

	public final FileHandles open(boolean readOnly) throws IOException {
		FileHandles handles = new FileHandles(this, readOnly);
		this.openHandles.add(handles);
		return handles;
	}

	/**
	 * Creates or reopens the files. A missing hashtable is zero-filled to capacity*5 bytes, and a
	 * missing entries file gets a 1024-byte header area plus capacity records. Partitions found on
	 * disk are loaded in order, or data.0 is created when there are none.
	 */
	public HashStore(File dir, int capacity, StringSerializer keySerializer, Serializer valueSerializer) throws IOException {
		
		this.keySerializer = keySerializer;
		this.valueSerializer = valueSerializer;
		// fixed entry header plus the longest possible key
		this.entrySize = 20 + keySerializer.getMaxLength();
		this.directory = dir;
		if (!this.directory.exists()) {
			CimLogger.getLogger().warning("Creating new path " + dir.getAbsolutePath());
			this.directory.mkdirs();
		}

		this.hashtableFile = new File(this.directory, "hashtable");
		this.entriesFile = new File(this.directory, "entries");
		File tableFile;
		if (!(tableFile = new File(this.directory, "hashtable")).exists()) {
			// each slot holds a used flag byte and the offset of its first entry
			zeroFill(tableFile, (long)(capacity * 5));
		}

		// For a 20000-byte hashtable this gives 4000 slots.
		this.slotCount = (int)(tableFile.length() / 5L);
		File entryFile;
		if (!(entryFile = new File(this.directory, "entries")).exists()) {
			CimLogger.getLogger().info("Creating a new entries file");
			// The zero fill leaves entryCount at 0 in the header, so only nextOffset is written
			// below.
			zeroFill(entryFile, (long)(1024 + capacity * this.entrySize));
			this.nextOffset = 1024;
			RandomAccessFile header;
			(header = new RandomAccessFile(entryFile, "rw")).seek(0L);
			header.writeInt(this.nextOffset);
			header.close();
		} else {
			RandomAccessFile header;
			(header = new RandomAccessFile(entryFile, "r")).seek(0L);
			this.nextOffset = header.readInt();
			this.entryCount = header.readInt();
			header.close();
		}		

		
		// Only plain files named data followed by digits count as partitions.
		File[] partitionFiles = this.directory.listFiles(new FileFilter() {
			public final boolean accept(File file) {
				return file.isFile() && file.getName().matches("data\\.[0-9]+");
			}
		});
		Arrays.sort(partitionFiles, new Comparator() {
			public final int compare(Object first, Object second) {
				// substring(5) drops the five characters of "data." and leaves the numeric suffix.
				long firstIndex = Long.parseLong(((File)first).getName().substring(5));
				long secondIndex = Long.parseLong(((File)second).getName().substring(5));
				return firstIndex < secondIndex ? -1 : (firstIndex > secondIndex ? 1 : 0);
			}
		});
		if (partitionFiles.length > 0) {
			for(int index = 0; index < partitionFiles.length; ++index) {
				// The names are sorted by their numeric suffix, so "data.2" sorts before
				// "data.10" and each file must match its position.
				if (!partitionFiles[index].getName().endsWith("." + index)) {
					throw new FileNotFoundException("Expected partition data." + index + " but found " + partitionFiles[index].getName());
				}

				// The Partition constructor adds the partition to the list at its index, and
				// loadHeader reads its writeOffset and freeSpace.
				new Partition(index).loadHeader();
			}

		} else {
			Partition partition;
			(partition = new Partition()).initialize(104857600L);
			partition.loadHeader();
		}		
		
	}

	/**
	 * Returns null in three cases: the slot is unused, the key is absent from its chain, or the
	 * key was stored with a null value.
	 */
	public final Object get(FileHandles handles, Object key) throws IOException {
		// The mask keeps the index in 0..slotCount-1 even for negative hash codes, and it equals
		// hashCode modulo slotCount when slotCount is a power of two. With 16 slots, hash 37 gives
		// 37 & 15 = 5, and the slot is read from byte 25.
		int slot = key.hashCode() & this.slotCount - 1;
		byte[] slotBytes = new byte[5];
		handles.getHashtable().seek((long)(slot * 5));
		handles.getHashtable().read(slotBytes);
		DataInput slotInput;
		// A zero flag byte means nothing was ever put into this slot.
		if ((slotInput = new DataInputStream(new ByteArrayInputStream(slotBytes))).readByte() == 0) {
			return null;
		} else {
			int entryOffset = slotInput.readInt();
			while (entryOffset != -1) {
				byte[] storedKey;
				int partitionIndex;
				int valueOffset;
				int keyLength;
				// Each record reads as next offset, partition index, value offset and key length,
				// then the key bytes. The next offset is saved first so the loop can move on when
				// the key differs.
				handles.getEntries().seek((long)entryOffset);
				entryOffset = handles.getEntries().readInt();
				partitionIndex = handles.getEntries().readInt();
				valueOffset = handles.getEntries().readInt();
				// Records with no key bytes are skipped, but their next link is still followed.
				if ((keyLength = handles.getEntries().readInt()) > 0) {
					storedKey = new byte[keyLength];
					handles.getEntries().read(storedKey);
					if (key.equals(keySerializer.readValue(new DataInputStream(new ByteArrayInputStream(storedKey))))) {
						// a stored null value has no partition
						if (partitionIndex == -1) {
							return null;
						}
						return ((Partition)partitions.get(partitionIndex)).read(handles, (long)valueOffset);
					}
				}
			}

			return null;
		}
	}

	/**
	 * Returns the value it replaced, or null when the key was new or held a null value. Key and
	 * value are both serialized before any file is touched, so a serializer failure leaves the
	 * files unchanged.
	 */
	public final Object put(FileHandles handles, Object key, Object value) throws IOException {
		ByteArrayOutputStream keyStream = new ByteArrayOutputStream(1024);
		this.keySerializer.writeValue(key, new DataOutputStream(keyStream));
		byte[] keyBytes = keyStream.toByteArray();
		keyStream.close();
		byte[] valueBytes = null;
		// A null value leaves valueBytes null, which writeEntry records as partition index -1.
		if (value != null) {
			ByteArrayOutputStream valueStream = new ByteArrayOutputStream(1024);
			this.valueSerializer.writeValue(value, new DataOutputStream(valueStream));
			valueBytes = valueStream.toByteArray();
			valueStream.close();
		}

		Object previous = null;
		int slot = key.hashCode() & this.slotCount - 1;
		byte[] slotBytes = new byte[5];
		handles.getHashtable().seek((long)(slot * 5));
		handles.getHashtable().read(slotBytes);
		DataInput slotInput;
		// Empty slot: the record is placed at nextOffset and the slot is pointed at it.
		if ((slotInput = new DataInputStream(new ByteArrayInputStream(slotBytes))).readByte() == 0) {
			int entryOffset = this.nextOffset;
			this.nextOffset += this.entrySize;
			handles.getEntries().seek(0L);
			handles.getEntries().writeInt(this.nextOffset);
			handles.getEntries().writeInt(++this.entryCount);
			handles.getEntries().seek((long)entryOffset);
			// A next value of -1 marks the end of the chain.
			this.writeEntry(handles, -1, keyBytes, valueBytes, key.hashCode());
			handles.getHashtable().seek((long)(slot * 5));
			// Flag then offset, the 5-byte slot layout that get reads back.
			handles.getHashtable().writeByte(1);
			handles.getHashtable().writeInt(entryOffset);
			return null;
		} else {
			int next = slotInput.readInt();
			int last = -1;

			// The outer loop runs only once, since both of its exits return.
			while(true) {
				while(next != -1) {
					// current keeps this record's offset, because next is overwritten by the
					// record's own link.
					int current = next;
					handles.getEntries().seek((long)next);
					next = handles.getEntries().readInt();
					int partitionIndex = handles.getEntries().readInt();
					int valueOffset = handles.getEntries().readInt();
					int keyLength;
					if ((keyLength = handles.getEntries().readInt()) > 0) {
						byte[] storedKey;
						handles.getEntries().read(storedKey = new byte[keyLength]);
						if (key.equals(this.keySerializer.readValue(new DataInputStream(new ByteArrayInputStream(storedKey))))) {
							// The previous value is read before the record is rewritten, since
							// writeEntry replaces the partition index and offset.
							if (partitionIndex != -1) {
								previous = ((Partition)this.partitions.get(partitionIndex)).read(handles, (long)valueOffset);
							}

							// The record is rewritten in place with its old next link, so the
							// chain stays intact and entryCount does not change. The value itself
							// is appended anew to a partition.
							handles.getEntries().seek((long)current);
							this.writeEntry(handles, next, keyBytes, valueBytes, key.hashCode());
							return previous;
						}
					}

					last = current;
				}

				// append a new entry to the end of the chain
				int entryOffset = this.nextOffset;
				this.nextOffset += this.entrySize;
				handles.getEntries().seek((long)entryOffset);
				this.writeEntry(handles, -1, keyBytes, valueBytes, key.hashCode());
				// Seeks to the tail record's first int, its next field, which now points at the
				// new record.
				handles.getEntries().seek((long)last);
				handles.getEntries().writeInt(entryOffset);
				handles.getEntries().seek(0L);
				handles.getEntries().writeInt(this.nextOffset);
				handles.getEntries().writeInt(++this.entryCount);
				return null;
			}
		}		
	}

	/**
	 * Writes an entry at the current position of the entries file. The value goes to the
	 * last partition; a new partition is added when the last one has no room left.
	 */
	private synchronized void writeEntry(FileHandles handles, int next, byte[] keyBytes, byte[] valueBytes, int hash) throws IOException {
		int partitionIndex = -1;
		long valueOffset = -1L;
		if (valueBytes != null) {
			Partition partition;
			// A new partition is made only when the last one's freeSpace is below the value
			// length. For example, 50 bytes free and a 60-byte value send the write to a new data
			// file.
			if ((partition = (Partition)this.partitions.get(this.partitions.size() - 1)).freeSpace < (long)valueBytes.length) {
				(partition = new Partition()).initialize(104857600L);
				Iterator iterator = this.openHandles.iterator();

				// Every open FileHandles must learn the new partition, or its getPartition would
				// throw when it later reads this value.
				while(iterator.hasNext()) {
					((FileHandles)iterator.next()).addPartition(partition);
				}
			}

			partitionIndex = partition.index;
			valueOffset = partition.append(handles, valueBytes, valueBytes.length);
		}

		// Record layout: next, partition index, value offset, key length, key bytes; each writeInt
		// stores four big-endian bytes.
		handles.getEntries().writeInt(next);
		handles.getEntries().writeInt(partitionIndex);
		handles.getEntries().writeInt((int)valueOffset);
		if (keyBytes != null && keyBytes.length != 0) {
			handles.getEntries().writeInt(keyBytes.length);
			handles.getEntries().write(keyBytes);
			// RandomAccessFile.write(int) stores only the low eight bits of the hash, as one byte
			// after the key.
			handles.getEntries().write(hash);
		} else {
			// An empty key is stored as length 0, which get and put then skip.
			handles.getEntries().writeInt(0);
		}
	}

	/**
	 * Creates or truncates the file and writes length zero bytes in 32768-byte blocks plus one
	 * shorter tail. For example, 70000 bytes gives two full blocks and a 4464-byte tail.
	 */
	public static void zeroFill(File file, long length) throws IOException {
		CimLogger.getLogger().info("Formatting " + file.getAbsolutePath());
		long startTime = System.currentTimeMillis();
		long remaining = length;
		FileOutputStream out = new FileOutputStream(file);
		byte[] buffer = new byte[32768];

		for(; remaining >= (long)buffer.length; remaining -= (long)buffer.length) {
			out.write(buffer);
		}

		if (remaining > 0L) {
			out.write(buffer, 0, (int)remaining);
		}

		out.close();
		CimLogger.getLogger().info("It took " + (System.currentTimeMillis() - startTime) + " milliseconds to format " + file.getAbsolutePath());
	}

	public final File getHashtableFile() {
		return this.hashtableFile;
	}

	public final File getEntriesFile() {
		return this.entriesFile;
	}

	final List getPartitions() {
		return this.partitions;
	}

	/**
	 * Visits every entry reachable from the hashtable, slot by slot and along each chain; call
	 * next before reading getKey or getValue.
	 */
	public final class Cursor {
		private FileHandles handles;
		/**
		 * Byte position of the next hashtable slot to scan, advancing by 5.
		 */
		private long slot = 0L;
		/**
		 * Offset of the current record in the entries file, or -1 while no chain is being walked.
		 */
		private long offset = -1L;
		private Object key;
		private Object value;

		public Cursor(FileHandles handles) {
			this.handles = handles;
		}

		/**
		 * Follows the current record's next link first, and when the chain ends scans forward to
		 * the next used slot. Returns false once all slots are scanned, leaving key and value at
		 * their last values.
		 */
		public final boolean next() throws IOException {
			if (this.offset != -1L) {
				this.handles.getEntries().seek(this.offset);
				this.offset = this.handles.getEntries().readInt();
				if (this.offset != -1L) {
					// skip the next pointer of the entry
					this.handles.getEntries().seek(this.offset + 4L);
					this.loadEntry();
					return true;
				}
			}

			// slotCount*5 is the hashtable length in bytes; with 4 slots, positions 0, 5, 10 and
			// 15 are checked.
			while(this.slot < (long)(HashStore.this.slotCount * 5)) {
				this.handles.getHashtable().seek(this.slot);
				this.slot += 5L;
				if (this.handles.getHashtable().readByte() != 0) {
					this.offset = (long)this.handles.getHashtable().readInt();
					this.handles.getEntries().seek(this.offset + 4L);
					this.loadEntry();
					return true;
				}
			}

			return false;
		}

		/**
		 * Expects the file positioned just after the record's next field. A partition index of -1
		 * yields a null value.
		 */
		private void loadEntry() throws IOException {
			int partitionIndex;
			int valueOffset;
			byte[] keyBytes;
			partitionIndex = this.handles.getEntries().readInt();
			valueOffset = this.handles.getEntries().readInt();
			keyBytes = new byte[this.handles.getEntries().readInt()];
			this.handles.getEntries().read(keyBytes);
			this.key = HashStore.this.keySerializer.readValue(new DataInputStream(new ByteArrayInputStream(keyBytes)));
			this.value = partitionIndex == -1 ? null : ((Partition)HashStore.this.partitions.get(partitionIndex)).read(this.handles, (long)valueOffset);
		}

		public final Object getKey() {
			return this.key;
		}

		public final Object getValue() {
			return this.value;
		}
	}

	/**
	 * One data.N file of appended values. A 16-byte header at offset 0 holds writeOffset and
	 * freeSpace as longs, and records start at 1024.
	 */
	public final class Partition {
		private int index;
		private File file;
		private long writeOffset = -1L;
		private long freeSpace = -1L;

		/**
		 * Takes the next free index, so the partition lands at the end of the list.
		 */
		private Partition() {
			this(HashStore.this.partitions.size());
		}

		private Partition(int index) {
			this.index = index;
			this.file = new File(HashStore.this.directory, "data." + index);

			// Pads the list with null so that add(index, this) has a valid position.
			while(HashStore.this.partitions.size() < index) {
				CimLogger.getLogger().warning("Adding a null partition");
				HashStore.this.partitions.add(null);
			}

			HashStore.this.partitions.add(index, this);
		}

		/**
		 * Each record is a 4-byte length followed by the data, and the header is rewritten on
		 * every call. Appending 10 bytes at writeOffset 1024 returns 1024 and leaves writeOffset
		 * at 1038, while freeSpace drops by 10.
		 */
		public final synchronized long append(FileHandles handles, byte[] data, int length) throws IOException {
			this.freeSpace -= (long)length;
			RandomAccessFile partitionFile = handles.getPartition(this);
			long position = this.writeOffset;
			this.writeOffset += (long)(4 + length);
			partitionFile.seek(0L);
			partitionFile.writeLong(this.writeOffset);
			partitionFile.writeLong(this.freeSpace);
			partitionFile.seek(position);
			partitionFile.writeInt(length);
			partitionFile.write(data);
			return position;
		}

		public final Object read(FileHandles handles, long position) throws IOException {
			RandomAccessFile partitionFile = handles.getPartition(this);
			partitionFile.seek(position);
			int length;
			// A length of zero or less reads as null.
			if ((length = partitionFile.readInt()) > 0) {
				byte[] data = new byte[length];
				partitionFile.read(data);
				return HashStore.this.valueSerializer.readValue(new DataInputStream(new ByteArrayInputStream(data)));
			} else {
				return null;
			}
		}

		/**
		 * Zero-fills the file to size bytes, then writes writeOffset 1024 and freeSpace equal to
		 * size into the header.
		 */
		public final void initialize(long size) throws IOException {
			HashStore.zeroFill(this.file, size);
			this.writeOffset = 1024L;
			this.freeSpace = size;
			RandomAccessFile header;
			(header = new RandomAccessFile(this.file, "rw")).seek(0L);
			header.writeLong(this.writeOffset);
			header.writeLong(this.freeSpace);
			header.close();
		}

		/**
		 * Mode r needs the file to exist, so a new partition must be initialized before this runs.
		 */
		public final void loadHeader() throws IOException {
			RandomAccessFile header;
			(header = new RandomAccessFile(this.file, "r")).seek(0L);
			this.writeOffset = header.readLong();
			this.freeSpace = header.readLong();
			header.close();
		}

		public final File getFile() {
			return this.file;
		}
	}
}
