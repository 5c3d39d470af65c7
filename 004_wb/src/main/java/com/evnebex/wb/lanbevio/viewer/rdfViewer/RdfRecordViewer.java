package com.evnebex.wb.lanbevio.viewer.rdfViewer;

/**
 * The RDF record viewer, the editor that opens a RdfRecordEditorInput.
 */
public class RdfRecordViewer {
	public static final String ID = "com.evnebex.wb.lanbevio.viewer.rdfViewer.RdfRecordViewer";
}
