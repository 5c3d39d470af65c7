/*
 * Builds a Line model object from one RDF record. Numeric shadow-price, coordinate and TEID
 * properties are parsed, text naming properties are copied, and region, company, operatorship,
 * ownership and PSR type references are resolved through the container. newInstance sets the
 * resource id and a false data-object flag first, fills the object property by property, then
 * registers it in the container under that id and returns it. The factory argument is not used
 * here. The order of the checks matters wherever two keys feed the same setter.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

/**
 * Rdf Object Processor for Line
 */
public class LineProcessor implements RdfObjectFactory {
    /** Rdf object */
    private org.lanbevio.ercot.iec61970.wires.Line line = null;
    
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {   
		// Each call builds a new Line and overwrites the field with it.
		this.line = org.lanbevio.ercot.iec61970.wires.WiresFactory.eINSTANCE.createLine();
		this.line.setRdfId(rdfRecord.resourceId);
		this.line.setDataObject(false);
		
		try {
			String value;
		
					
			// Double.valueOf accepts surrounding whitespace and forms such as "250", "250.0" or
			// "1e3", giving 250.0, 250.0 and 1000.0. Text like "n/a" throws NumberFormatException,
			// which jumps to the catch and skips every property after it.
			if ((value=rdfRecord.getProperty("line.maxshadowprice"))!=null && !value.trim().equals("")){
			   this.line.setMaxShadowPrice(Double.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("line.emergencymaxshadowprice"))!=null && !value.trim().equals("")){
			   this.line.setEmergencyMaxShadowPrice(Double.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("line.fifteenminutemaxshadowprice"))!=null && !value.trim().equals("")){
			   this.line.setFifteenMinuteMaxShadowPrice(Double.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.latitude"))!=null && !value.trim().equals("")){
			   this.line.setLatitude(Double.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.longitude"))!=null && !value.trim().equals("")){
			   this.line.setLongitude(Double.valueOf(value));
			} 
			// Long.valueOf does not trim, so " 42" or "42.0" throw here even though they pass the
			// blank check and would parse as doubles above.
			if ((value=rdfRecord.getProperty("powersystemresource.teid"))!=null && !value.trim().equals("")){
			   this.line.setTEID(Long.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.teid"))!=null && !value.trim().equals("")){
			   this.line.setTEID(Long.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals("")){
			   this.line.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.emsname"))!=null && !value.trim().equals("")){
			   this.line.setEMSName(value);
			} 
			// Applied after identifiedobject.name, so naming.name is the kept value when both are
			// present.
			if ((value=rdfRecord.getProperty("naming.name"))!=null && !value.trim().equals("")){
			   this.line.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals("")){
			   this.line.setMRID(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals("")){
			   this.line.setDescription(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals("")){
			   this.line.setAliasName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals("")){
			   this.line.setLocalName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals("")){
			   this.line.setPathName(value);
			} 
			// getObject receives the referenced id text, this record's id and the expected class.
			// When it returns null, the region stays unset and processing continues with the next
			// property.
			if ((value=rdfRecord.getProperty("line.region"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.SubGeographicalRegion.class );
			   if (obi != null) {
			   	   this.line.setRegion((org.lanbevio.ercot.iec61970.core.SubGeographicalRegion) obi);
			   }
			} 
			// This key and powersystemresource.company both feed setCompany. The later one wins
			// when both resolve, while an unresolved company leaves any earlier assignment in
			// place.
			if ((value=rdfRecord.getProperty("powersystemresource.operatedby_companies"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class );
			   if (obi != null) {
			   	   this.line.setCompany((org.lanbevio.ercot.iec61970.core.Company) obi);
			   }
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.company"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class );
			   if (obi != null) {
			   	   this.line.setCompany((org.lanbevio.ercot.iec61970.core.Company) obi);
			   }
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.operatorship"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.etx.Operatorship.class );
			   if (obi != null) {
			   	   this.line.setOperatorship((org.lanbevio.ercot.etx.Operatorship) obi);
			   }
			} 
			if ((value=rdfRecord.getProperty("powersystemresource.ownership"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.etx.Ownership.class );
			   if (obi != null) {
			   	   this.line.setOwnership((org.lanbevio.ercot.etx.Ownership) obi);
			   }
			} 
			// The PSR type is the last property read, so any exception earlier in the block leaves
			// it unset.
			if ((value=rdfRecord.getProperty("powersystemresource.psrtype"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.PSRType.class );
			   if (obi != null) {
			   	   this.line.setPSRType((org.lanbevio.ercot.iec61970.core.PSRType) obi);
			   }
			} 
		}
		catch (Exception e) { 
			// The error is logged and swallowed, so the partly filled Line is still added to the
			// container and returned.
			CimLogger.getLogger().severe("RDF File Error, LineProcessor, "+rdfRecord.resourceId+", "+e.toString()); 
		}
		
	    container.addObject(this.line, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.wires.Line.class);
		return this.line;
	}
}
