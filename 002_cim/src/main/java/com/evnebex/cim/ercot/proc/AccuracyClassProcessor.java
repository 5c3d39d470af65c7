/*
 * Builds an AccuracyClass from one RDF record by converting each present, non-blank property to a
 * double, boolean or string and setting it. The object is then registered in the container under
 * the record's resource id and returned. Parsing stops at the first exception, which is logged,
 * but the partly filled object is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkFactory;

public class AccuracyClassProcessor implements RdfObjectFactory {
		
	/**
	 * Replaced on each call; it only ever refers to the last instance this processor created.
	 */
	private AccuracyClass accuracyClass = null;
	
	@Override
	public Object newInstance(RdfRecord cimRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		accuracyClass = NetworkFactory.eINSTANCE.createAccuracyClass();

		accuracyClass.setRdfId(cimRec.resourceId);
		accuracyClass.setDataObject(false);
		
		try {

			// primitive attributes ...
			String value; 
			if ((value = cimRec.getProperty("accuracyclass.voltagetransformererror")) != null && ! value.trim().equals("")) {
				// Double parsing accepts surrounding whitespace and forms like "1e-3". A
				// non-numeric value throws NumberFormatException and leaves this and all later
				// fields unset.
				accuracyClass.setVoltageTransformerError(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.transducermaxerror")) != null && ! value.trim().equals("")) {
				accuracyClass.setTransducerMaxError(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.currenttransformererror")) != null && ! value.trim().equals("")) {
				accuracyClass.setCurrentTransformerError(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.adconvertererror")) != null && ! value.trim().equals("")) {
				accuracyClass.setAdConverterError(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.useentered")) != null && ! value.trim().equals("")) {
				// new Boolean never throws: "true" in any case gives true, and any other text such
				// as "1" or "yes" gives false.
				accuracyClass.setUseEntered(new Boolean(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.standarddeviation")) != null && ! value.trim().equals("")) {
				accuracyClass.setStandardDeviation(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.defaultaccuracy")) != null && ! value.trim().equals("")) {
				accuracyClass.setDefaultAccuracy(new Boolean(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.breakpoint")) != null && ! value.trim().equals("")) {
				accuracyClass.setBreakPoint(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.base")) != null && ! value.trim().equals("")) {
				accuracyClass.setBase(new Double(value));
			}
			if ((value = cimRec.getProperty("accuracyclass.addentered")) != null && ! value.trim().equals("")) {
				accuracyClass.setAddEntered(new Boolean(value));
			}

			if ((value = cimRec.getProperty("identifiedobject.name")) != null && ! value.trim().equals("")) {
				accuracyClass.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.emsname")) != null && ! value.trim().equals("")) {
				accuracyClass.setEMSName(value);
			}
			if ((value = cimRec.getProperty("naming.name")) != null && ! value.trim().equals("")) {
				// Because this comes after identifiedobject.name, a record holding both keys ends
				// with the naming.name value.
				accuracyClass.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.mrid")) != null && ! value.trim().equals("")) {
				accuracyClass.setMRID(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.description")) != null && ! value.trim().equals("")) {
				accuracyClass.setDescription(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.aliasname")) != null && ! value.trim().equals("")) {
				accuracyClass.setAliasName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.localname")) != null && ! value.trim().equals("")) {
				accuracyClass.setLocalName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.pathname")) != null && ! value.trim().equals("")) {
				accuracyClass.setPathName(value);
			}
		} catch (Exception e) {
        	// Logging here rather than rethrowing lets record processing continue; the error text
        	// carries the resource id to locate the bad record.
        	CimLogger.getLogger().severe("RDF File Error, AccuracyClassProcessor, " + cimRec.resourceId + ", " + e.toString());
		}

		// Runs whether or not the try block failed, keeping the container entry keyed by the same
		// resource id that was set as the RDF id.
		container.addObject(accuracyClass, cimRec.resourceId, AccuracyClass.class);	
		return accuracyClass;
	}

}
