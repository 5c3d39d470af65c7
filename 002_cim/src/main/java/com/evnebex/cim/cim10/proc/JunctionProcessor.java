/*
 * Builds a wires Junction from one parsed RDF record. newInstance creates an empty Junction and
 * copies the record's identified-object text properties onto it. It then resolves the base
 * voltage, equipment container, company and PSR type references through the shared object
 * container, registers the Junction there and returns it. An exception while reading properties is
 * logged and skips the remaining assignments, but the partly filled Junction is still registered
 * and returned.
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
import org.lanbevio.cim10.iec61970.wires.Junction;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

public class JunctionProcessor 
             implements RdfObjectFactory {
  /**
   * Holds the Junction built by the most recent newInstance call and is overwritten on every call,
   * so the value a call returns is its result, not this field.
   */
  private Junction junction = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	// Creation, the RDF id and the data-object flag are set before the try, so a null rec throws
	// here without being logged.
	junction = WiresFactory.eINSTANCE.createJunction();
	junction.setRdfId(rec.resourceId);
	junction.setDataObject(false);
	
	try {
	      // identified object attributes
	      String name = null;
	      // A property is applied only when present and not blank after trimming, so "   " is
	      // skipped. A kept value is stored untrimmed: " Bus 7" keeps its leading space.
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            junction.setName(name);
	      String namingName = null;
	      // The naming.* key is read after the identifiedobject.* key, so when both are non-blank
	      // the naming value overwrites the other; description, alias, local and path names below
	      // follow the same order.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            junction.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            junction.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            junction.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            junction.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            junction.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            junction.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            junction.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            junction.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            junction.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            junction.setPathName(namingPathName);

	          
	      // Scratch holder shared by every reference lookup; each setter sits inside the if that
	      // just assigned it, so a value left over from an earlier lookup is never applied.
	      Object referencedResource = null;
      // BaseVoltage reference 
      String baseVoltageResourceId = null;
      // A reference is set only when the id is non-blank and getObject returns non-null; otherwise
      // the Junction keeps no base voltage. The record's own id is passed along with the target id
      // and the expected class.
      if ((baseVoltageResourceId = rec.getProperty("conductingequipment.basevoltage")) != null && !(baseVoltageResourceId.trim().equals("")))
            if ((referencedResource = container.getObject(baseVoltageResourceId, rec.resourceId, BaseVoltage.class)) != null)
                  junction.setBaseVoltage((BaseVoltage) referencedResource);
          
          
      // EquipmentContainer reference 
      String equipmentContainerResourceId = null;
      if ((equipmentContainerResourceId = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !(equipmentContainerResourceId.trim().equals("")))
            if ((referencedResource = container.getObject(equipmentContainerResourceId, rec.resourceId, EquipmentContainer.class)) != null)
                  junction.setEquipmentContainer((EquipmentContainer) referencedResource);
          
          
      String operatedByCompaniesResourceId = null;
      if ((operatedByCompaniesResourceId = rec.getProperty("powersystemresource.operatedby_companies")) != null && !(operatedByCompaniesResourceId.trim().equals("")))
            if ((referencedResource = container.getObject(operatedByCompaniesResourceId, rec.resourceId, Company.class)) != null)
                  junction.setCompany((Company) referencedResource);
                          
      String companyResourceId = null;
      // Both company keys feed setCompany; this key is looked up last, so its Company wins when
      // both resolve.
      if ((companyResourceId = rec.getProperty("powersystemresource.company")) != null && !(companyResourceId.trim().equals("")))
            if ((referencedResource = container.getObject(companyResourceId, rec.resourceId, Company.class)) != null)
                  junction.setCompany((Company) referencedResource);
          
          
      String psrTypeResourceId = null;
      if ((psrTypeResourceId = rec.getProperty("powersystemresource.psrtype")) != null && !(psrTypeResourceId.trim().equals("")))
            if ((referencedResource = container.getObject(psrTypeResourceId, rec.resourceId, PSRType.class)) != null)
                  junction.setPSRType((PSRType) referencedResource);
		} catch (Exception ex) {
	        // The log line carries the processor name, the record id and the exception text;
	        // fields assigned before the throwing line keep their values.
	        String errMsg = "RDF File Error, JunctionProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // Registration follows the catch, so the Junction is added under rec.resourceId and the
	    // Junction class even after a partial failure; container must be non-null here because
	    // this call is outside the try.
	    container.addObject(junction, rec.resourceId, Junction.class);
	    return junction;
	}
}
