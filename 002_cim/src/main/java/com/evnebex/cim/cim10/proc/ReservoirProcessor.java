/*
 * Builds a Reservoir model object from one parsed RDF record and registers it in the shared object
 * container. Eleven reservoir-specific values are read first. Numeric text is parsed into Double,
 * and some values are wrapped in Volume, WaterLevel or Seconds types. The spillway gate type is
 * resolved through the factory's enum lookup, and the river outlet works text is copied unchanged.
 * The naming strings follow, then references to another Reservoir, a Company and a PSRType
 * resolved through the container. All of this sits in one try block, so the first exception skips
 * the rest. The partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.SpillwayGateType;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;

public class ReservoirProcessor implements RdfObjectFactory {

	/**
	 * Reassigned by every newInstance call, so it holds only the most recent reservoir.
	 */
	private Reservoir reservoir = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		this.reservoir = ProductionFactory.eINSTANCE.createReservoir(); 
		this.reservoir.setRdfId( rdfRecord.resourceId );
		// Id and flag are set before the try block, so they hold even when every property below
		// fails.
		this.reservoir.setDataObject( false );
		// Order matters in this block: reservoir values first, then naming, then references. A bad
		// number early on, for example in activestoragecapacity, leaves names, mrid and all links
		// unset.
		try {

			// handle reservoir.activestoragecapacity
			String reservoir_activestoragecapacity = null;
			if ( (reservoir_activestoragecapacity = rdfRecord.getProperty("reservoir.activestoragecapacity")) != null && !reservoir_activestoragecapacity.trim().equals("") ) {
				// "1500" is parsed to 1500.0 and passed to Volume. A blank value is skipped, so
				// the field keeps whatever the factory gave it.
				reservoir.setActiveStorageCapacity(new Volume(new Double(reservoir_activestoragecapacity)));
			}


			// handle reservoir.energystoragerating
			String reservoir_energystoragerating = null;
			if ( (reservoir_energystoragerating = rdfRecord.getProperty("reservoir.energystoragerating")) != null && !reservoir_energystoragerating.trim().equals("") ) {
				// Stored as a plain Double with no wrapper type, unlike the capacities around it.
				reservoir.setEnergyStorageRating(new Double(reservoir_energystoragerating));
			}


			// handle reservoir.fullsupplylevel
			String reservoir_fullsupplylevel = null;
			if ( (reservoir_fullsupplylevel = rdfRecord.getProperty("reservoir.fullsupplylevel")) != null && !reservoir_fullsupplylevel.trim().equals("") ) {
				// Parsed to a Double and wrapped in WaterLevel. The normal minimum operating level
				// and spillway crest level below follow the same pattern.
				reservoir.setFullSupplyLevel(new WaterLevel(new Double(reservoir_fullsupplylevel)));
			}


			// handle reservoir.grosscapacity
			String reservoir_grosscapacity = null;
			if ( (reservoir_grosscapacity = rdfRecord.getProperty("reservoir.grosscapacity")) != null && !reservoir_grosscapacity.trim().equals("") ) {
				reservoir.setGrossCapacity(new Volume(new Double(reservoir_grosscapacity)));
			}


			// handle reservoir.normalminoperatelevel
			String reservoir_normalminoperatelevel = null;
			if ( (reservoir_normalminoperatelevel = rdfRecord.getProperty("reservoir.normalminoperatelevel")) != null && !reservoir_normalminoperatelevel.trim().equals("") ) {
				reservoir.setNormalMinOperateLevel(new WaterLevel(new Double(reservoir_normalminoperatelevel)));
			}


			// handle reservoir.riveroutletworks
			String reservoir_riveroutletworks = null;
			if ( (reservoir_riveroutletworks = rdfRecord.getProperty("reservoir.riveroutletworks")) != null && !reservoir_riveroutletworks.trim().equals("") ) {
				// Copied as raw text with no conversion, so this step cannot fail on number
				// format.
				reservoir.setRiverOutletWorks(reservoir_riveroutletworks);
			}


			// handle reservoir.spilltraveldelay
			String reservoir_spilltraveldelay = null;
			if ( (reservoir_spilltraveldelay = rdfRecord.getProperty("reservoir.spilltraveldelay")) != null && !reservoir_spilltraveldelay.trim().equals("") ) {
				// "120" becomes a Seconds built from 120.0, the same handling as the other time
				// values in these processors.
				reservoir.setSpillTravelDelay(new Seconds(new Double(reservoir_spilltraveldelay)));
			}


			// handle reservoir.spillwaygatetype
			String reservoir_spillwaygatetype = null;
			if ( (reservoir_spillwaygatetype = rdfRecord.getProperty("reservoir.spillwaygatetype")) != null && !reservoir_spillwaygatetype.trim().equals("") ) {
				// The text and the SpillwayGateType class go to factory.getEnumObject, and the
				// result is cast before it is stored.
				reservoir.setSpillWayGateType( (SpillwayGateType)factory.getEnumObject(reservoir_spillwaygatetype, SpillwayGateType.class) );
			}


			// handle reservoir.spillwaycapacity
			String reservoir_spillwaycapacity = null;
			if ( (reservoir_spillwaycapacity = rdfRecord.getProperty("reservoir.spillwaycapacity")) != null && !reservoir_spillwaycapacity.trim().equals("") ) {
				// Spillway capacity and crest length are plain Doubles. Only the crest level gets
				// the WaterLevel wrapper.
				reservoir.setSpillwayCapacity(new Double(reservoir_spillwaycapacity));
			}


			// handle reservoir.spillwaycrestlength
			String reservoir_spillwaycrestlength = null;
			if ( (reservoir_spillwaycrestlength = rdfRecord.getProperty("reservoir.spillwaycrestlength")) != null && !reservoir_spillwaycrestlength.trim().equals("") ) {
				reservoir.setSpillwayCrestLength(new Double(reservoir_spillwaycrestlength));
			}


			// handle reservoir.spillwaycrestlevel
			String reservoir_spillwaycrestlevel = null;
			if ( (reservoir_spillwaycrestlevel = rdfRecord.getProperty("reservoir.spillwaycrestlevel")) != null && !reservoir_spillwaycrestlevel.trim().equals("") ) {
				reservoir.setSpillwayCrestLevel(new WaterLevel(new Double(reservoir_spillwaycrestlevel)));
			}


			// handle identifiedobject.name
			String identifiedobject_name = null;
			if ( (identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals("") ) {
				reservoir.setName( identifiedobject_name );
			}

			// handle naming.name
			String naming_name = null;
			if ( (naming_name = rdfRecord.getProperty("naming.name")) != null && !naming_name.trim().equals("") ) {
				// Overrides identifiedobject.name when both keys exist. The naming.* keys for
				// description, alias, local and path name override their identifiedobject.*
				// partners the same way.
				reservoir.setName( naming_name );
			}


			// handle identifiedobject.mrid
			String identifiedobject_mrid = null;
			if ( (identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mrid.trim().equals("") ) {
				// The mrid has only the identifiedobject key, so nothing replaces it.
				reservoir.setMRID( identifiedobject_mrid );
			}


			// handle identifiedobject.description
			String identifiedobject_description = null;
			if ( (identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals("") ) {
				reservoir.setDescription( identifiedobject_description );
			}

			// handle naming.description
			String naming_description = null;
			if ( (naming_description = rdfRecord.getProperty("naming.description")) != null && !naming_description.trim().equals("") ) {
				reservoir.setDescription( naming_description );
			}


			// handle identifiedobject.aliasname
			String identifiedobject_aliasname = null;
			if ( (identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasname.trim().equals("") ) {
				reservoir.setAliasName( identifiedobject_aliasname );
			}

			// handle naming.aliasname
			String naming_aliasname = null;
			if ( (naming_aliasname = rdfRecord.getProperty("naming.aliasname")) != null && !naming_aliasname.trim().equals("") ) {
				reservoir.setAliasName( naming_aliasname );
			}


			// handle identifiedobject.localname
			String identifiedobject_localname = null;
			if ( (identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null && !identifiedobject_localname.trim().equals("") ) {
				reservoir.setLocalName( identifiedobject_localname );
			}

			// handle naming.localname
			String naming_localname = null;
			if ( (naming_localname = rdfRecord.getProperty("naming.localname")) != null && !naming_localname.trim().equals("") ) {
				reservoir.setLocalName( naming_localname );
			}


			// handle identifiedobject.pathname
			String identifiedobject_pathname = null;
			if ( (identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathname.trim().equals("") ) {
				reservoir.setPathName( identifiedobject_pathname );
			}

			// handle naming.pathname
			String naming_pathname = null;
			if ( (naming_pathname = rdfRecord.getProperty("naming.pathname")) != null && !naming_pathname.trim().equals("") ) {
				reservoir.setPathName( naming_pathname );
			}


			// handle reservoir.spillsfrom
			String reservoir_spillsfrom = null;
		    // Links to another Reservoir. This method adds the reservoir being built only after
		    // the lookup, at the end.
		    if ((reservoir_spillsfrom = rdfRecord.getProperty("reservoir.spillsfrom")) != null && !reservoir_spillsfrom.trim().equals("")) {
		    	// The reference text, this record's resource id and the Reservoir class go to the
		    	// container. A null result leaves spillsFrom unset without error.
		    	Object obj = container.getObject(reservoir_spillsfrom, rdfRecord.resourceId, Reservoir.class);
		        if (obj != null)
		        	this.reservoir.setSpillsFrom ((Reservoir)obj);
		    }


			// handle powersystemresource.operatedby_companies
			String powersystemresource_operatedby_companies = null;
		    // operatedby_companies and company both feed setCompany. This one is read first, so a
		    // company reference that resolves below replaces it, while a null there keeps this
		    // value.
		    if ((powersystemresource_operatedby_companies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !powersystemresource_operatedby_companies.trim().equals("")) {
		    	Object obj = container.getObject(powersystemresource_operatedby_companies, rdfRecord.resourceId, Company.class);
		        if (obj != null)
		        	this.reservoir.setCompany ((Company)obj);
		    }


			// handle powersystemresource.company
			String powersystemresource_company = null;
		    if ((powersystemresource_company = rdfRecord.getProperty("powersystemresource.company")) != null && !powersystemresource_company.trim().equals("")) {
		    	Object obj = container.getObject(powersystemresource_company, rdfRecord.resourceId, Company.class);
		        if (obj != null)
		        	this.reservoir.setCompany ((Company)obj);
		    }


			// handle powersystemresource.psrtype
			String powersystemresource_psrtype = null;
		    // Resolved last, so an exception earlier in the block leaves the PSRType unset. A
		    // non-null result of another type would throw ClassCastException on the cast, which is
		    // caught below.
		    if ((powersystemresource_psrtype = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !powersystemresource_psrtype.trim().equals("")) {
		    	Object obj = container.getObject(powersystemresource_psrtype, rdfRecord.resourceId, PSRType.class);
		        if (obj != null)
		        	this.reservoir.setPSRType ((PSRType)obj);
		    }



		} catch (Exception ex) {
			// Logs the processor name, the record's resource id and the exception text at severe
			// level, then continues to registration.
			CimLogger.getLogger().severe("RDF File Error, ReservoirProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Runs after the catch, so the reservoir is registered under the record's resource id and
		// the Reservoir class however far the property copies got.
		container.addObject(this.reservoir, rdfRecord.resourceId, Reservoir.class);
		return this.reservoir;
	}
}
