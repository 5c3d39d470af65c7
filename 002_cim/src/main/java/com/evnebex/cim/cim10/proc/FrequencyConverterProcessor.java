/*
 * Builds one FrequencyConverter model object from a parsed RDF record and registers it in the
 * shared object container. newInstance creates the object through the wires factory and stamps it
 * with the record's resource id. It then copies the numeric ratings, the naming text and the
 * references to other registered objects, reading each from a lowercase property key. Blank values
 * are skipped, and when two keys feed the same setter the one checked later wins. Any exception
 * ends the mapping early, but the object is still added to the container and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * Implements RdfObjectFactory, so a record of this class is turned into a model object by a single
 * newInstance call.
 */
public  class FrequencyConverterProcessor  
					   implements RdfObjectFactory{
	/**
	 * Holds the object built by the most recent newInstance call. Each call replaces it, so its
	 * value only matters during a call.
	 */
	private FrequencyConverter frequencyConverter=null;

	
	/**
	 * Returns the new FrequencyConverter even when mapping stops partway. rec supplies resourceId
	 * and the properties, objContainer both resolves references and receives the result, and the
	 * processor factory is not used in this method.
	 */
	@Override
	public Object newInstance(final RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
		frequencyConverter=WiresFactory.eINSTANCE.createFrequencyConverter();
		// The RDF resource id becomes the object's identity and is also the key passed to
		// addObject at the end, which ties the record to this object.
		frequencyConverter.setRdfId(rec.resourceId);		
		frequencyConverter.setDataObject(false);
		// Everything inside the try is best effort: the first exception skips all remaining
		// properties, but fields already set stay on the object.
		try {
            /** Properties Data Mapping Here **/
			
            /** Begin Class:FrequencyConverter Properties **/
            
            String str = "";
            // A scalar is mapped only when its key exists and its value is not blank, so a value
            // of "  " is skipped rather than parsed. new Double ignores surrounding whitespace,
            // but text such as "50Hz" throws NumberFormatException and ends the mapping here.
            if ((str=rec.getProperty("frequencyconverter.frequency"))!=null && !str.trim().equals("")) {
            	// For example, "50" becomes a Frequency wrapping 50.0.
            	frequencyConverter.setFrequency(new Frequency(new Double(str))); // DataType: Frequency 
            }		
            
            // The voltage and power limits follow the same pattern, each wrapped in its unit
            // datatype. A missing key leaves that field at its default.
            if ((str=rec.getProperty("frequencyconverter.maximumkv"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setMaximumKV(new Voltage(new Double(str))); // DataType: Voltage 
            }	
            
            if ((str=rec.getProperty("frequencyconverter.maximummw"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setMaximumMW(new ActivePower(new Double(str))); // DataType: ActivePower 
            }	
            
            if ((str=rec.getProperty("frequencyconverter.minimumkv"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setMinimumKV(new Voltage(new Double(str))); // DataType: Voltage 
            }	
            
            if ((str=rec.getProperty("frequencyconverter.minimummw"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setMinimumMW(new ActivePower(new Double(str))); // DataType: ActivePower 
            }	
            
            // End Class:FrequencyConverter Properties
            /** Begin Class:Naming Properties **/
            
            if ((str=rec.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setName(str);
            }		
            
            // Both identifiedobject.* and naming.* spellings are accepted. The naming key is
            // checked second, so it overwrites the other when a record has both: names "A" and "B"
            // leave the name "B". The same order applies to description, alias, local name and
            // path name.
            if ((str=rec.getProperty("naming.name"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setName(str);
            }		
            
            // End Class:Naming Properties
            /** Begin Class:IdentifiedObject Properties **/
            
            if ((str=rec.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
            	// The mRID has only the identifiedobject spelling, so nothing overrides it.
            	frequencyConverter.setMRID(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.description"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setPathName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
            	frequencyConverter.setPathName(str); // String 
            }		
            
            // End Class:IdentifiedObject Properties
            /** Begin Class:RegulatingCondEq Properties **/
            
            Object obj=null;
            // References arrive as id strings. A blank id is skipped; otherwise the container is
            // asked for an object of the expected class. Nothing is set when it returns null, so
            // an unresolved reference leaves the link empty without any error.
            if ((obj=rec.getProperty("regulatingcondeq.regulationschedule"))!=null && !obj.toString().trim().equals("")) {
                // obj is reused: it first holds the id string and then the looked-up object, which
                // is why the cast comes only after the null check.
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,RegulationSchedule.class))!=null){
                	frequencyConverter.setRegulationSchedule((RegulationSchedule)obj);
                }
            }
            // References are resolved only after every scalar field, so an exception while parsing
            // a number also leaves all of these links unset.
            if ((obj=rec.getProperty("regulatingcondeq.measurement"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,Measurement.class))!=null){
                	frequencyConverter.setMeasurement((Measurement)obj);
                }
            }
            
            // End Class:RegulatingCondEq Properties
            /** Begin Class:ConductingEquipment Properties **/
            
            if ((obj=rec.getProperty("conductingequipment.basevoltage"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,BaseVoltage.class))!=null){
                	frequencyConverter.setBaseVoltage((BaseVoltage)obj);
                }
            }
            
            // End Class:ConductingEquipment Properties
            /** Begin Class:Equipment Properties **/
            
            if ((obj=rec.getProperty("equipment.memberof_equipmentcontainer"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,EquipmentContainer.class))!=null){
                	frequencyConverter.setEquipmentContainer((EquipmentContainer)obj);
                }
            }
            
            // End Class:Equipment Properties
            /** Begin Class:PowerSystemResource Properties **/
            
            if ((obj=rec.getProperty("powersystemresource.operatedby_companies"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,Company.class))!=null){
                	frequencyConverter.setCompany((Company)obj);
                }
            }
            // As with the naming pairs, powersystemresource.company is checked after
            // operatedby_companies, so when both resolve, the company from this later key is kept.
            if ((obj=rec.getProperty("powersystemresource.company"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,Company.class))!=null){
                	frequencyConverter.setCompany((Company)obj);
                }
            }
            
            if ((obj=rec.getProperty("powersystemresource.psrtype"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,PSRType.class))!=null){
                	frequencyConverter.setPSRType((PSRType)obj);
                }
            }
            
            // End Class:PowerSystemResource Properties
            
            
        } catch (Exception e) {
			// Logs the processor name, the resource id and the exception text at severe level. The
			// exception is not rethrown, so callers see only a possibly partial object.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, FrequencyConverterProcessor, ").append(rec.resourceId).append(", ")
					.append(e.toString()).toString());
		}
		// Registration happens after the try, so the object reaches the container whether or not
		// mapping succeeded, under the same resource id it was given above.
		objContainer.addObject(frequencyConverter,rec.resourceId,FrequencyConverter.class);
		// The object is also returned directly, so the caller need not look it up again.
		return frequencyConverter;
	}
}
