/*
 * Creates a hydro turbine object from one RDF record, filling it with the dynamics parameters, the
 * prime mover rating, location, identity strings and links to ownership-related objects. It then
 * registers the turbine in the shared object container. newInstance tags the new object with the
 * record's resource id, sets attributes in source order inside a single try block, and resolves
 * associations through the container. Because registration and the return follow the catch, each
 * call yields a registered turbine even if a value fails to parse. In that case the turbine holds
 * only the fields assigned before the failure.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.TurbineType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HydroTurbine;

/**
 * <p>
 *       Creates a HydroTurbine from an RDF record and registers it in the CIM object container.
 *  </p>
 * 
 */
public class HydroTurbineProcessor implements RdfObjectFactory {

  /**
   * Holds the turbine from the latest newInstance call; each call replaces it with a new instance.
   */
  private HydroTurbine hydroTurbine = null;
  
  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
					 	    IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
	hydroTurbine = 
	  GenDynamicsFactory.eINSTANCE.createHydroTurbine();
	// The id is set before any parsing, so the object stays identifiable if an attribute later
	// throws.
	hydroTurbine.setRdfId(rdfRecord.resourceId);
	hydroTurbine.setDataObject(false);
 	try {
 	  String property = null;
 	  		
   		
  	  // Each attribute is skipped when its key is absent or its value trims to "". A non-numeric
  	  // value such as "wide" makes new Double throw NumberFormatException, which ends the try
  	  // block and leaves every following attribute and association unset.
  	  if ((property = rdfRecord.getProperty("hydroturbine.backlashwidth")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setBacklashWidth(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.fractionplccontrol")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setFractionPlcControl(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.gatecloseratelimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setGateCloseRateLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.gatelowerlimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setGateLowerLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.gateopenratelimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setGateOpenRateLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.gateratelimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setGateRateLimit(new Double(property));
  	  }
   		
  	  // Gate and load reference limits are stored as read; nothing here checks that lower limits
  	  // stay below upper limits or that rates are positive.
  	  if ((property = rdfRecord.getProperty("hydroturbine.gateupperlimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setGateUpperLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.lrmlowerlimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLrmLowerLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.lrmlowerratelimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLrmLowerRateLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.lrmraiseratelimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLrmRaiseRateLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.lrmupperlimit")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLrmUpperLimit(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.maxeffmwatmaxhead")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setMaxEffMWatMaxHead(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.maxeffmwatminhead")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setMaxEffMWatMinHead(new Double(property));
  	  }
   		
  	  // Speed rating parses as an integer: "3600" becomes 3600, but "3600.0" throws
  	  // NumberFormatException and stops attribute loading here.
  	  if ((property = rdfRecord.getProperty("hydroturbine.speedrating")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setSpeedRating(new Integer(new Integer(property)));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.speedregulation")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setSpeedRegulation(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.transientdrooptime")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTransientDroopTime(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.transientregulation")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTransientRegulation(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydroturbine.turbinerating")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTurbineRating(new Double(property));
  	  }
   		
  	  // The text goes to the processor factory's enum lookup and the result is cast to
  	  // TurbineType. A returned object of another type would raise ClassCastException, which the
  	  // catch handles like any other failure.
  	  if ((property = rdfRecord.getProperty("hydroturbine.turbinetype")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTurbineType((TurbineType)rdfObjectProcessorFactory.getEnumObject(property, TurbineType.class));
  	  }
   		
  	  // The water starting time is stored as a CimDateTime built from the raw text rather than as
  	  // a number.
  	  if ((property = rdfRecord.getProperty("hydroturbine.waterstartingtime")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setWaterStartingTime(new CimDateTime(property));
  	  }
   		
  	  // This rating comes from the prime mover key rather than a turbine-specific one, and it is
  	  // stored separately from the turbine rating set above.
  	  if ((property = rdfRecord.getProperty("primemover.primemoverrating")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setPrimeMoverRating(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.latitude")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLatitude(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.longitude")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setLongitude(new Double(property));
  	  }
   		
  	  // TEID parses as a Long, so a value with a fractional part such as "7.5" throws
  	  // NumberFormatException.
  	  if ((property = rdfRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTEID(new Long(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
  	    hydroTurbine.setTEID(new Long(property));
  	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
	    hydroTurbine.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
	    hydroTurbine.setEMSName(property);
	  }
   		
	  // Applied after identifiedobject.name, so naming.name wins when both are present and
	  // non-blank.
	  if ((property = rdfRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
	    hydroTurbine.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
	    hydroTurbine.setMRID(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
	    hydroTurbine.setDescription(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
	    hydroTurbine.setAliasName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
	    hydroTurbine.setLocalName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
	    hydroTurbine.setPathName(property);
	  }
	  		
	  // populate associations
		
	  Object operatedByCompanies = null;
	  		
	  // Associations are looked up in the container by reference id and this record's resource id,
	  // and each is set only when the lookup returns non-null.
	  if ((property = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !property.trim().equals("")) {
	    operatedByCompanies = (Company)cimObjectContainer.getObject(property, rdfRecord.resourceId, Company.class);
	    if (operatedByCompanies != null) {
	      hydroTurbine.setCompany((Company)operatedByCompanies);
	    }
	  }
		
	  Object company = null;
	  		
	  // Both company keys call setCompany, and this one is read second. When both resolve, this
	  // company replaces the operated-by one.
	  if ((property = rdfRecord.getProperty("powersystemresource.company")) != null && !property.trim().equals("")) {
	    company = (Company)cimObjectContainer.getObject(property, rdfRecord.resourceId, Company.class);
	    if (company != null) {
	      hydroTurbine.setCompany((Company)company);
	    }
	  }
		
	  Object operatorship = null;
	  		
	  if ((property = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !property.trim().equals("")) {
	    operatorship = (Operatorship)cimObjectContainer.getObject(property, rdfRecord.resourceId, Operatorship.class);
	    if (operatorship != null) {
	      hydroTurbine.setOperatorship((Operatorship)operatorship);
	    }
	  }
		
	  Object ownership = null;
	  		
	  if ((property = rdfRecord.getProperty("powersystemresource.ownership")) != null && !property.trim().equals("")) {
	    ownership = (Ownership)cimObjectContainer.getObject(property, rdfRecord.resourceId, Ownership.class);
	    if (ownership != null) {
	      hydroTurbine.setOwnership((Ownership)ownership);
	    }
	  }
		
	  Object psrType = null;
	  		
	  // A PSR type that the container does not return leaves the turbine without a type, with no
	  // error logged.
	  if ((property = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !property.trim().equals("")) {
	    psrType = (PSRType)cimObjectContainer.getObject(property, rdfRecord.resourceId, PSRType.class);
	    if (psrType != null) {
	      hydroTurbine.setPSRType((PSRType)psrType);
	    }
	  }
	  
    } catch (Exception e) {
      // Failures are logged as "RDF File Error, HydroTurbineProcessor, <resourceId>, <exception>"
      // and not rethrown.
      CimLogger.getLogger().severe("RDF File Error, HydroTurbineProcessor, "+rdfRecord.resourceId+", "+e.toString());
    }
    // Registration follows the catch, so partly filled turbines are still added under the record's
    // resource id.
    cimObjectContainer.addObject(hydroTurbine, rdfRecord.resourceId, HydroTurbine.class);
    return hydroTurbine;
	
  }
}
