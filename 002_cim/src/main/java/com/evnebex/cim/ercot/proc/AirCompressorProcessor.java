/*
 * Builds one AirCompressor from a parsed RDF record. newInstance creates the object and stamps it
 * with the record's resource id. It then copies numeric and string properties and resolves
 * reference properties by asking the container for objects of the expected class. Finally it
 * registers the object in the container under the same id and returns it. All parsing and lookups
 * share one try block, so the first exception logs a severe message and skips every later
 * property, yet the partly filled object is still registered. The airCompressor field keeps the
 * latest result between calls.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class AirCompressorProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AirCompressor airCompressor = null;
	
	
	
	/**
	 * Create an AirCompressor from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec, 
							  final ICimObjectContainer container, 
							  final IRdfObjectProcessorFactory factory){
		// Construct an AirCompressor object
		airCompressor = ProductionFactory.eINSTANCE.createAirCompressor();
		// This resource id is also the key used when the object is added to the container at the
		// end.
		airCompressor.setRdfId(rec.resourceId);
		airCompressor.setDataObject(false);
		
		// Properties are applied top to bottom and a failure halts the rest: a rating of "abc"
		// makes new Double throw, so latitude, the names and all references stay unset.
		try{
			// Process Properties
			String value;
			
			// Each check skips properties that are absent or only whitespace. new Double tolerates
			// surrounding spaces, so " 12.5 " gives 12.5.
			if((value = rec.getProperty("aircompressor.aircompressorrating")) != null && !value.trim().equals(""))
				airCompressor.setAirCompressorRating(new Double(value));
			if((value = rec.getProperty("powersystemresource.latitude")) != null && !value.trim().equals(""))
				airCompressor.setLatitude(new Double(value));
			if((value = rec.getProperty("powersystemresource.longitude")) != null && !value.trim().equals(""))
				airCompressor.setLongitude(new Double(value));
			// new Long does not trim, so a TEID of " 42" throws NumberFormatException and ends
			// property processing here.
			if((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				airCompressor.setTEID(new Long(value));
			if((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				airCompressor.setTEID(new Long(value));
			
			// Inherited Properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				airCompressor.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				airCompressor.setEMSName(value);
			// This runs after identifiedobject.name, so when both are present the name comes from
			// naming.name.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				airCompressor.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				airCompressor.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				airCompressor.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				airCompressor.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				airCompressor.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				airCompressor.setPathName(value);
			
			// Process Object properties
			Object obj;
			
			// A reference property holds another object's resource id. If the container returns
			// null for that id and class, the reference stays unset without any error.
			if((value = rec.getProperty("aircompressor.caesplant")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, CAESPlant.class)) != null)
					airCompressor.setCAESPlant((CAESPlant)obj);
			if((value = rec.getProperty("aircompressor.combustionturbine")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, CombustionTurbine.class)) != null)
					airCompressor.setCombustionTurbine((CombustionTurbine)obj);
			if((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Company.class)) != null)
					airCompressor.setCompany((Company)obj);
			// Both this and operatedby_companies feed setCompany, so when both resolve, the
			// company from this property replaces the earlier one.
			if((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Company.class)) != null)
					airCompressor.setCompany((Company)obj);
			if((value = rec.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Operatorship.class)) != null)
					airCompressor.setOperatorship((Operatorship)obj);
			if((value = rec.getProperty("powersystemresource.ownership")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Ownership.class)) != null)
					airCompressor.setOwnership((Ownership)obj);
			if((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, PSRType.class)) != null)
					airCompressor.setPSRType((PSRType)obj);
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AirCompressorProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Registration sits outside the try, so a record that failed midway is still stored,
		// holding only the properties set before the failure.
		container.addObject(airCompressor, rec.resourceId, AirCompressor.class);
		return airCompressor;
	}

}
