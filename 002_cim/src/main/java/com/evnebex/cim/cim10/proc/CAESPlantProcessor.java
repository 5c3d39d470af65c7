/*
 * Creates a CAESPlant from one RDF record and registers it in the shared object container.
 * newInstance first parses two numeric capacities, then copies naming attributes, then links an
 * air compressor, a company and a PSR type looked up in the container. The object is added under
 * the record's resource id and returned, even when parsing stopped early on an exception. Because
 * the numeric fields come first, a bad number leaves every later attribute and reference unset.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.EnergyAsMWh;

/**
 * <p>
 * RdfObjectFactory implementation for processing CAESPlant RDF record
 * </p>
 * 
 *
 */
public class CAESPlantProcessor implements RdfObjectFactory{
    /**
     * Holds the plant from the most recent newInstance call; each call replaces it with a newly
     * created object.
     */
    private CAESPlant caesPlant = null;

	/**
	 *
	 * @param rec RdfRecord object that holds RDF definition of CAESPlant
	 * @param container ICimObjectContainer that holds all CIM objects in memory
	 * @param factory IRdfObjectProcessorFactory that take care of RDF fields processing
	 * @return CAESPlant object by RDF data
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		caesPlant = ProductionFactory.eINSTANCE.createCAESPlant();
		caesPlant.setRdfId(rec.resourceId);
		// The resource id set here is reused as the registration key and as the second argument to
		// every container lookup.
		caesPlant.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String value = null;
		    // Text such as "120.5" becomes a Double wrapped in EnergyAsMWh. Non-numeric text
		    // throws NumberFormatException, which skips to the catch block before the rated
		    // capacity, the names or any references are read.
		    if ((value = rec.getProperty("caesplant.energystoragecapacity")) != null && !value.trim().equals("")){
		    	caesPlant.setEnergyStorageCapacity(new EnergyAsMWh(new Double(value)));
		    }
		    // The rated capacity is parsed the same way, so a value like "50" gives ActivePower
		    // 50.0.
		    if ((value = rec.getProperty("caesplant.ratedcapacitymw")) != null && !value.trim().equals("")){
		    	caesPlant.setRatedCapacityMW(new ActivePower(new Double(value)));
		    }
            
			// For each naming attribute the naming.* key is applied after identifiedobject.*, so
			// it wins when both are present and non-blank.
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				caesPlant.setName(value);
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				caesPlant.setName(value);
				
			if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				caesPlant.setMRID(value);

			if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				caesPlant.setDescription(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				caesPlant.setDescription(value);
	
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				caesPlant.setAliasName(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				caesPlant.setAliasName(value);
	
			if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				caesPlant.setLocalName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				caesPlant.setLocalName(value);
	
			if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				caesPlant.setPathName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				caesPlant.setPathName(value);
	
		    Object o;
		    // A null lookup result leaves the air compressor unset and logs nothing.
		    if ((value = rec.getProperty("caesplant.aircompressor")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, AirCompressor.class))!=null)
					caesPlant.setAirCompressor((AirCompressor)o);
	
		    if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					caesPlant.setCompany((Company)o);
	
		    // Shares its setter with operatedby_companies, so this key decides the company
		    // whenever both resolve.
		    if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					caesPlant.setCompany((Company)o);
	
		    if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, PSRType.class))!=null)
					caesPlant.setPSRType((PSRType)o);
		
        }catch (Exception e){
            // The error is logged with the resource id and swallowed, so control always reaches
            // registration.
            CimLogger.getLogger().severe("RDF File Error, CAESPlantProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Registered outside the try block, so even a plant whose parsing failed is added with its
        // partial attributes.
        container.addObject(caesPlant, rec.resourceId, CAESPlant.class);
		
		return caesPlant;
    }
}
