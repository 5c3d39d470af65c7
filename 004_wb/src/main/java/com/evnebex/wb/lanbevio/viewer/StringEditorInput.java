package com.evnebex.wb.lanbevio.viewer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;

/**
 * An editor input over a text held in memory; editors read it through its storage.
 */
public class StringEditorInput implements IStorageEditorInput {
	private final String text;
	private final String name;

	public StringEditorInput(String text, String name) {
		this.text = text;
		this.name = name;
	}

	public IStorage getStorage() {
		return new IStorage() {
			public InputStream getContents() {
				// Each call returns a new stream, so every reader starts at the first byte. The
				// text is encoded as UTF-8.
				return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
			}

			public IPath getFullPath() {
				// No workspace path, since no file lies behind the text.
				return null;
			}

			public String getName() {
				return name;
			}

			public boolean isReadOnly() {
				// Editors see this storage as read-only, so the text cannot be changed.
				return true;
			}

			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}
		};
	}

	/**
	 * The text lives in memory only, so it is not offered in the recent-files list.
	 */
	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		return name;
	}

	/**
	 * No persistable element, so the workbench does not restore this editor on restart.
	 */
	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		return name;
	}

	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}
}
