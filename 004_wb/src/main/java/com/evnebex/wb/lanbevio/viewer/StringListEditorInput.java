package com.evnebex.wb.lanbevio.viewer;

import java.util.List;

/**
 * An editor input over lines of text, one per list element.
 */
public class StringListEditorInput extends StringEditorInput {
	public StringListEditorInput(List<String> lines, String name) {
		// Lines are joined with "\n" and no trailing newline. An empty list gives empty text.
		super(String.join("\n", lines), name);
	}
}
