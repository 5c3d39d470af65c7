/*
 * Turns one RDF record into a hydro pump object and registers it in the shared object container.
 * The object gets numeric pump ratings and location, identity and naming strings, and links to a
 * synchronous machine, hydro power plant, company, operatorship, ownership and PSR type.
 * newInstance creates the object and stamps it with the record's resource id. It fills attributes
 * and then associations in one try block, and finally adds the object to the container under that
 * id and returns it. Associations are only looked up, never created, so a target is linked only
 * when the container returns a non-null object for its id.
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
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * <p>
 *       Creates a HydroPump from an RDF record and registers it in the CIM object container.
 *  </p>
 * 
 */
public class HydroPumpProcessor implements RdfObjectFactory {

  /**
   * Holds the pump built by the most recent newInstance call; each call overwrites it.
   */
  private HydroPump hydroPump = null;
  
  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
					 	    IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
	hydroPump = 
	  ProductionFactory.eINSTANCE.createHydroPump();
	// The id is assigned outside the try block, so it is present even when later parsing throws.
	hydroPump.setRdfId(rdfRecord.resourceId);
	hydroPump.setDataObject(false);
 	try {
 	  String property = null;
 	  		
   		
  	  // Numeric attributes parse with new Double. For example, "120.5" becomes 120.5, while "n/a"
  	  // throws NumberFormatException. That abandons the rest of the try block, so later attributes
  	  // and every association stay unset for this record.
  	  if ((property = rdfRecord.getProperty("hydropump.pumpdischatmaxhead")) != null && !property.trim().equals("")) {
  	    hydroPump.setPumpDischAtMaxHead(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydropump.pumpdischatminhead")) != null && !property.trim().equals("")) {
  	    hydroPump.setPumpDischAtMinHead(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydropump.pumppoweratmaxhead")) != null && !property.trim().equals("")) {
  	    hydroPump.setPumpPowerAtMaxHead(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("hydropump.pumppoweratminhead")) != null && !property.trim().equals("")) {
  	    hydroPump.setPumpPowerAtMinHead(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.latitude")) != null && !property.trim().equals("")) {
  	    hydroPump.setLatitude(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.longitude")) != null && !property.trim().equals("")) {
  	    hydroPump.setLongitude(new Double(property));
  	  }
   		
  	  // TEID parses as a Long, so a decimal text such as "42.0" throws NumberFormatException and
  	  // stops attribute loading at this point.
  	  if ((property = rdfRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
  	    hydroPump.setTEID(new Long(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
  	    hydroPump.setTEID(new Long(property));
  	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
	    hydroPump.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
	    hydroPump.setEMSName(property);
	  }
   		
	  // Applied after identifiedobject.name, so it overwrites that name whenever both keys are
	  // present and non-blank.
	  if ((property = rdfRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
	    hydroPump.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
	    hydroPump.setMRID(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
	    hydroPump.setDescription(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
	    hydroPump.setAliasName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
	    hydroPump.setLocalName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
	    hydroPump.setPathName(property);
	  }
	  		
	  // populate associations
		
	  Object synchronousMachine = null;
	  		
	  // Each association reads a reference id and asks the container for an object of the expected
	  // class, passing this record's resource id as well. It assigns the result only when the
	  // lookup is non-null.
	  if ((property = rdfRecord.getProperty("hydropump.synchronousmachine")) != null && !property.trim().equals("")) {
	    synchronousMachine = (SynchronousMachine)cimObjectContainer.getObject(property, rdfRecord.resourceId, SynchronousMachine.class);
	    if (synchronousMachine != null) {
	      hydroPump.setSynchronousMachine((SynchronousMachine)synchronousMachine);
	    }
	  }
		
	  Object hydroPowerPlant = null;
	  		
	  if ((property = rdfRecord.getProperty("hydropump.hydropowerplant")) != null && !property.trim().equals("")) {
	    hydroPowerPlant = (HydroPowerPlant)cimObjectContainer.getObject(property, rdfRecord.resourceId, HydroPowerPlant.class);
	    if (hydroPowerPlant != null) {
	      hydroPump.setHydroPowerPlant((HydroPowerPlant)hydroPowerPlant);
	    }
	  }
		
	  Object operatedByCompanies = null;
	  		
	  // Both this key and powersystemresource.company feed setCompany. The company key is read
	  // second, so when both resolve, its company is the one kept.
	  if ((property = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !property.trim().equals("")) {
	    operatedByCompanies = (Company)cimObjectContainer.getObject(property, rdfRecord.resourceId, Company.class);
	    if (operatedByCompanies != null) {
	      hydroPump.setCompany((Company)operatedByCompanies);
	    }
	  }
		
	  Object company = null;
	  		
	  if ((property = rdfRecord.getProperty("powersystemresource.company")) != null && !property.trim().equals("")) {
	    company = (Company)cimObjectContainer.getObject(property, rdfRecord.resourceId, Company.class);
	    if (company != null) {
	      hydroPump.setCompany((Company)company);
	    }
	  }
		
	  Object operatorship = null;
	  		
	  // Operatorship and ownership come from a different model package than the core types, but
	  // they are resolved the same way by class and id.
	  if ((property = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !property.trim().equals("")) {
	    operatorship = (Operatorship)cimObjectContainer.getObject(property, rdfRecord.resourceId, Operatorship.class);
	    if (operatorship != null) {
	      hydroPump.setOperatorship((Operatorship)operatorship);
	    }
	  }
		
	  Object ownership = null;
	  		
	  if ((property = rdfRecord.getProperty("powersystemresource.ownership")) != null && !property.trim().equals("")) {
	    ownership = (Ownership)cimObjectContainer.getObject(property, rdfRecord.resourceId, Ownership.class);
	    if (ownership != null) {
	      hydroPump.setOwnership((Ownership)ownership);
	    }
	  }
		
	  Object psrType = null;
	  		
	  if ((property = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !property.trim().equals("")) {
	    psrType = (PSRType)cimObjectContainer.getObject(property, rdfRecord.resourceId, PSRType.class);
	    if (psrType != null) {
	      hydroPump.setPSRType((PSRType)psrType);
	    }
	  }
	  
    } catch (Exception e) {
      // Failures are logged as "RDF File Error, HydroPumpProcessor, <resourceId>, <exception>" and
      // swallowed, so the caller always receives an object.
      CimLogger.getLogger().severe("RDF File Error, HydroPumpProcessor, "+rdfRecord.resourceId+", "+e.toString());
    }
    // Runs after the catch, so a pump whose parsing stopped early is still registered with only
    // the fields set before the failure.
    cimObjectContainer.addObject(hydroPump, rdfRecord.resourceId, HydroPump.class);
    return hydroPump;
	
  }
}
