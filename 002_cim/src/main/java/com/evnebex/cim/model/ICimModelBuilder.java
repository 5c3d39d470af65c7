package com.evnebex.cim.model;

import java.io.InputStream;

import com.evnebex.cim.common.ILanbeVioMsgListener;

/**
 * Reads a CIM RDF/XML stream and hands each record to its processor.
 */
public interface ICimModelBuilder {
	void setCimObjContainer(ICimObjectContainer container);

	/**
	 * Works on the container passed in; msgListener may be null, and then no status is sent.
	 */
	void buildModel(ICimObjectContainer container, InputStream input, ILanbeVioMsgListener msgListener);
}
