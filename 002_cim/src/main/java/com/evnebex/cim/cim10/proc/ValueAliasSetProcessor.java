/*
 * Builds a ValueAliasSet from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the set, stamps it with the record's resource id, and copies only
 * the naming strings. Each naming string can come from two alternative keys. An exception is
 * logged, and the partly filled set is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;

public class ValueAliasSetProcessor implements RdfObjectFactory{

	/**
	 * Holds the set built by the latest newInstance call; each call replaces it.
	 */
	private ValueAliasSet valueAliasSet;
	public ValueAliasSetProcessor(){
		valueAliasSet=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.valueAliasSet = MeasFactory.eINSTANCE.createValueAliasSet();
		valueAliasSet.setRdfId(rec.resourceId);
		valueAliasSet.setDataObject(false);
		try{
			String tempStr;



			// A missing key or a value that is blank after trimming skips the setter; non-blank
			// text is stored as given, untrimmed.
			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setName(tempStr);
			}



			// Read after identifiedobject.name, so when a record has both keys the naming value
			// overwrites the first; the description, alias, local name and path name pairs follow
			// the same order.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setMRID(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setDescription(tempStr);
			}



			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setDescription(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setPathName(tempStr);
			}



			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueAliasSet.setPathName(tempStr);
			}



		} catch (Exception e) {
			// Logged with the record id and not rethrown, so one faulty record does not stop the
			// load.
			CimLogger.getLogger().severe("RDF File Error, ValueAliasSetProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Outside the try, so the set is always registered under its resource id, also after an
		// error.
		container.addObject(valueAliasSet, rec.resourceId, ValueAliasSet.class);
		return valueAliasSet;
	}
}
