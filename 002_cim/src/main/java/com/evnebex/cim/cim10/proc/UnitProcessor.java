/*
 * Builds a Unit from one parsed RDF record and registers it in the shared object container.
 * newInstance creates the unit, stamps it with the record's resource id, and copies only the
 * naming strings. Each naming string has two alternative keys. Any exception is logged and the
 * partly filled unit is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.Unit;

public class UnitProcessor implements RdfObjectFactory{

	/**
	 * Holds the unit built by the latest newInstance call; each call replaces it.
	 */
	private Unit unit;
	public UnitProcessor(){
		unit=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.unit = CoreFactory.eINSTANCE.createUnit();
		unit.setRdfId(rec.resourceId);
		unit.setDataObject(false);
		try{
			String tempStr;



			// A missing key or a value that is blank after trimming leaves the field at its
			// default; non-blank text is stored untrimmed.
			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setName(tempStr);
			}



			// Read after identifiedobject.name, so when both keys are present the naming value is
			// the one kept; each later pair works the same way.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setMRID(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setDescription(tempStr);
			}



			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setDescription(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setPathName(tempStr);
			}



			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				unit.setPathName(tempStr);
			}



		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, UnitProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Outside the try, so the unit is registered under its resource id even after an error.
		container.addObject(unit, rec.resourceId, Unit.class);
		return unit;
	}
}
