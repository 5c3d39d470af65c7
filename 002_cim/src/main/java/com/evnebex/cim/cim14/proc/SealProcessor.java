/*
 * Converts one parsed RDF record into a Seal model object and adds it to the shared object
 * container. It copies the seal number and applied date, and maps the kind and condition strings
 * onto enums through the factory. It also copies the standard identified-object fields, each only
 * when its key is present and non-blank. Errors are logged and the object is registered and
 * returned regardless.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.cim14.iec61968.assets.Seal;
import org.lanbevio.cim14.iec61968.assets.SealConditionKind;
import org.lanbevio.cim14.iec61968.assets.SealKind;
import org.lanbevio.datatype.date.CimDateTime;

public class SealProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; each call replaces it.
	 */
	private Seal seal = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the Seal model object
		 */
		this.seal = AssetsFactory.eINSTANCE.createSeal();
		this.seal.setRdfId(rdfRec.resourceId);
		this.seal.setDataObject(false);
		// All properties share one try block; a failure in one, such as an applied date that
		// CimDateTime cannot build, leaves every later property unset.
		try {
			/**
			 * Set the seal number
			 */
			String strprop = null;
			// A blank check uses the trimmed value, but the seal number is stored exactly as
			// given, surrounding spaces included.
			if ((strprop = rdfRec.getProperty("seal.sealnumber")) != null
					&& !strprop.trim().equals(""))
				this.seal.setSealNumber(strprop);
			/**
			 * Set the kind
			 */
			if ((strprop = rdfRec.getProperty("seal.kind")) != null
					&& !strprop.trim().equals(""))
				this.seal.setKind((SealKind) factory.getEnumObject(strprop,
						SealKind.class));
			/**
			 * Set the condition
			 */
			if ((strprop = rdfRec.getProperty("seal.condition")) != null
					&& !strprop.trim().equals(""))
				this.seal.setCondition((SealConditionKind) factory
						.getEnumObject(strprop, SealConditionKind.class));
			/**
			 * Set the applied date time
			 */
			if ((strprop = rdfRec.getProperty("seal.applieddatetime")) != null
					&& !strprop.trim().equals(""))
				this.seal.setAppliedDateTime(new CimDateTime(strprop));
			/**
			 * Set the name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.name")) != null
					&& !strprop.trim().equals(""))
				this.seal.setName(strprop);
			/**
			 * Set the mRID
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.mrid")) != null
					&& !strprop.trim().equals(""))
				this.seal.setMRID(strprop);
			/**
			 * Set the description
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.description")) != null
					&& !strprop.trim().equals(""))
				this.seal.setDescription(strprop);
			/**
			 * Set the alias name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.aliasname")) != null
					&& !strprop.trim().equals(""))
				this.seal.setAliasName(strprop);
			/**
			 * Set the local name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.localname")) != null
					&& !strprop.trim().equals(""))
				this.seal.setLocalName(strprop);
			/**
			 * Set the path name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.pathname")) != null
					&& !strprop.trim().equals(""))
				this.seal.setPathName(strprop);

		} catch (Exception ex) {
			// The failure is only logged with the record id; no exception reaches the caller.
			CimLogger.getLogger().severe(
					"RDF File Error, SealProcessor, " + rdfRec.resourceId
							+ ", " + ex.toString());
		}

		// Always runs after parsing, so even a partly filled Seal is reachable under its resource
		// id.
		container.addObject(this.seal, rdfRec.resourceId,
				Seal.class);
		return this.seal;
	}
}
