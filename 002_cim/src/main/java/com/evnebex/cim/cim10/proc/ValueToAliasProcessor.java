/*
 * Builds a ValueToAlias from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the object and stamps it with the record's resource id. It then
 * reads the integer value, the naming strings, and finally a reference to its ValueAliasSet,
 * fetched from the container by id. An exception stops the copying and is logged, and the partly
 * filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.meas.ValueToAlias;

public class ValueToAliasProcessor implements RdfObjectFactory{

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private ValueToAlias valueToAlias;
	public ValueToAliasProcessor(){
		valueToAlias=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.valueToAlias = MeasFactory.eINSTANCE.createValueToAlias();
		valueToAlias.setRdfId(rec.resourceId);
		valueToAlias.setDataObject(false);
		try{
			String tempStr;



			// Skipped when the key is missing or the value is blank after trimming, as for every
			// property here.
			tempStr = rec.getProperty("valuetoalias.value");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// Integer parsing accepts only whole-number text, so "3" gives 3, while "3.0" or "
				// 3" throws NumberFormatException and skips every later field, the alias set
				// reference included.
				valueToAlias.setValue(new Integer(new Integer(tempStr)));

			}



			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setName(tempStr);
			}



			// Read after identifiedobject.name, so the naming value wins when both are present;
			// the same holds for the later naming pairs.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setMRID(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setDescription(tempStr);
			}



			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setDescription(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setPathName(tempStr);
			}



			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				valueToAlias.setPathName(tempStr);
			}



			tempStr = rec.getProperty("valuetoalias.valuealiasset");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// The set is looked up by id with this record's id passed along; null leaves the
				// reference unset, and an object of another class makes the cast throw into the
				// catch.
				Object tempObj=container.getObject(tempStr,rec.resourceId,ValueAliasSet.class);
				if(tempObj!=null){
					valueToAlias.setValueAliasSet((ValueAliasSet)tempObj);
				}
			}



		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ValueToAliasProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Outside the try, so the object is registered under its resource id even when parsing
		// failed.
		container.addObject(valueToAlias, rec.resourceId, ValueToAlias.class);
		return valueToAlias;
	}
}
