/*
 * Turns one RDF record into a Feeder and registers it in the shared container under the record's
 * resource id. Location and TEID values are parsed first, identity strings copied next, and
 * company, operatorship, ownership and PSR type references are resolved last through the
 * container. The first failing conversion or lookup is logged and skips everything after it, yet
 * the feeder is still registered and returned.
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
import org.lanbevio.ercot.iec61970.wires.Feeder;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class FeederProcessor implements RdfObjectFactory {
  /**
   * Reassigned on every newInstance call, so it only ever refers to the most recently built
   * feeder.
   */
  private Feeder feeder = null;

  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, 
	       IRdfObjectProcessorFactory factory) {
	feeder = WiresFactory.eINSTANCE.createFeeder();
	// Set ahead of the try block so the id is present even if parsing fails on the first property.
	feeder.setRdfId(rdfRecord.resourceId);
	feeder.setDataObject(false);

	try {
      String astr;
      Object obj;

 
      // Latitude and longitude use Double parsing, which tolerates surrounding spaces, e.g. "
      // 30.27 " gives 30.27; text such as "N30" throws and ends processing.
      if ((astr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !astr.trim().equals("")) {
        feeder.setLatitude(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !astr.trim().equals("")) {
        feeder.setLongitude(new Double(astr));
      }     
      // Long parsing does not accept surrounding spaces, so " 42" throws NumberFormatException.
      if ((astr = rdfRecord.getProperty("powersystemresource.teid")) != null && !astr.trim().equals("")) {
        feeder.setTEID(new Long(astr));
      }     
      if ((astr = rdfRecord.getProperty("powersystemresource.teid")) != null && !astr.trim().equals("")) {
        feeder.setTEID(new Long(astr));
      }     

 
      if ((astr = rdfRecord.getProperty("identifiedobject.name")) != null && !astr.trim().equals("")) {
        feeder.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !astr.trim().equals("")) {
        feeder.setEMSName(astr);
      }     
      // Because this comes after identifiedobject.name, a record carrying both keys ends with the
      // naming.name value.
      if ((astr = rdfRecord.getProperty("naming.name")) != null && !astr.trim().equals("")) {
        feeder.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !astr.trim().equals("")) {
        feeder.setMRID(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.description")) != null && !astr.trim().equals("")) {
        feeder.setDescription(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !astr.trim().equals("")) {
        feeder.setAliasName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.localname")) != null && !astr.trim().equals("")) {
        feeder.setLocalName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !astr.trim().equals("")) {
        feeder.setPathName(astr);
      }     

 
      // A reference is set only when the container lookup returns non-null; a missing target
      // leaves the link empty without logging.
      if ((astr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Company.class)) != null) {
          feeder.setCompany((Company)obj);
        }
      }
      // Writes the same company link as the previous block, so this key takes precedence when both
      // resolve.
      if ((astr = rdfRecord.getProperty("powersystemresource.company")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Company.class)) != null) {
          feeder.setCompany((Company)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Operatorship.class)) != null) {
          feeder.setOperatorship((Operatorship)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Ownership.class)) != null) {
          feeder.setOwnership((Ownership)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, PSRType.class)) != null) {
          feeder.setPSRType((PSRType)obj);
        }
      }
	
	}	
	catch (Exception e) {
	  // The exception is swallowed after logging, and control falls through to registration below.
	  CimLogger.getLogger().severe("RDF File Error, FeederProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	}

	// Registering outside the try block means even a partially populated feeder is stored in the
	// container.
	objContainer.addObject(feeder, rdfRecord.resourceId, Feeder.class);
    return feeder;
  }
}
