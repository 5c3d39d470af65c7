/*
 * Builds a transformer winding model object from one parsed RDF record and stores it in the shared
 * object container. newInstance creates the object, gives it the record's resource id, then copies
 * each non-blank record property onto it. Numeric and boolean text is parsed, enumeration text is
 * resolved through the supplied processor factory, and references to other resources are looked up
 * in the container. A failure at any step is logged and ends the copying. The partly filled object
 * is still added to the container and returned, so the caller always gets an object keyed by the
 * record id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class TransformerWindingProcessor implements RdfObjectFactory{
    /**
     * Holds the object built by the most recent newInstance call. Each call replaces it with a
     * fresh instance before setting anything, so no attribute values carry over from one record to
     * the next.
     */
    private TransformerWinding transformerWinding = null;
    @Override
    public Object newInstance(
        RdfRecord record, 
        ICimObjectContainer container,
        IRdfObjectProcessorFactory factory) {
      // A new winding is created on every call from the shared wires factory instance.
      this.transformerWinding = WiresFactory.eINSTANCE.createTransformerWinding();
      // The record's resource id becomes the object's RDF id; the same id is the key under which
      // the container stores the object at the end.
      this.transformerWinding.setRdfId(record.resourceId);
      this.transformerWinding.setDataObject(false);
      
      // Every step inside this try shares one catch. The first exception (bad number text, a
      // failed enum lookup, a reference of the wrong class) skips every property after it, yet the
      // object is still registered below.
      try{

      		// primitive individual properties
          
    			String pXground = record.getProperty("transformerwinding.xground");
        // Each property uses the same guard: a missing key (null) or a value that is empty or only
        // whitespace leaves the model attribute at its default. The untrimmed string is then
        // parsed. Double parsing tolerates surrounding spaces, so " 0.25 " becomes 0.25, while
        // text such as "n/a" throws NumberFormatException and ends the whole try block.
        if (null != pXground && !pXground.trim().equals("")) {
          this.transformerWinding.setXground(new Double(pXground));
        }
    			String pX = record.getProperty("transformerwinding.x");
        if (null != pX && !pX.trim().equals("")) {
          this.transformerWinding.setX(new Double(pX));
        }
    			
    			String pWindingType = record.getProperty("transformerwinding.windingtype");
        if (null != pWindingType && !pWindingType.trim().equals("")) {
          // The winding-type text goes to the processor factory's getEnumObject with the
          // WindingType class. The result is cast, so an object of another class raises
          // ClassCastException and is handled like any parse failure.
          this.transformerWinding.setWindingType((WindingType) factory.getEnumObject(pWindingType, WindingType.class));
        }
    			
    			
    			String pShortTermMVA = record.getProperty("transformerwinding.shorttermmva");
        if (null != pShortTermMVA && !pShortTermMVA.trim().equals("")) {
          // MVA ratings follow the Double rule, so exponent forms such as "1.5e2" are read as
          // 150.0.
          this.transformerWinding.setShortTermMVA(new Double(pShortTermMVA));
        }
    			String pRground = record.getProperty("transformerwinding.rground");
        if (null != pRground && !pRground.trim().equals("")) {
          this.transformerWinding.setRground(new Double(pRground));
        }
    			
        String pRatedMVA = record.getProperty("transformerwinding.ratedmva");
        if (null != pRatedMVA && !pRatedMVA.trim().equals("")) {
          this.transformerWinding.setRatedMVA(new Double(pRatedMVA));
        }
    			String pRatedKV = record.getProperty("transformerwinding.ratedkv");
        if (null != pRatedKV && !pRatedKV.trim().equals("")) {
          this.transformerWinding.setRatedKV(new Double(pRatedKV));
        }
    			
        String pR = record.getProperty("transformerwinding.r");
        if (null != pR && !pR.trim().equals("")) {
          this.transformerWinding.setR(new Double(pR));
        }
    			String pKneeSat = record.getProperty("transformerwinding.kneesat");
        if (null != pKneeSat && !pKneeSat.trim().equals("")) {
          this.transformerWinding.setKneeSat(new Double(pKneeSat));
        }
    			
    			// Flags are read with new Boolean(String), which never throws.
    			String pGrounded = record.getProperty("transformerwinding.grounded");
        if (null != pGrounded && !pGrounded.trim().equals("")) {
          // Only "true" in any letter case gives true. "TRUE" is true, while "1", "yes" or "on"
          // quietly become false rather than failing.
          this.transformerWinding.setGrounded(new Boolean(pGrounded));
        }
    			String pG = record.getProperty("transformerwinding.g");
        if (null != pG && !pG.trim().equals("")) {
          this.transformerWinding.setG(new Double(pG));
        }
    			String pEmergencyMVA = record.getProperty("transformerwinding.emergencymva");
        if (null != pEmergencyMVA && !pEmergencyMVA.trim().equals("")) {
          this.transformerWinding.setEmergencyMVA(new Double(pEmergencyMVA));
        }
    			
    			String pConnectionType = record.getProperty("transformerwinding.connectiontype");
        if (null != pConnectionType && !pConnectionType.trim().equals("")) {
          // The connection type is resolved through getEnumObject in the same way as the winding
          // type, this time against the WindingConnection class.
          this.transformerWinding.setConnectionType((WindingConnection) factory.getEnumObject(pConnectionType, WindingConnection.class));
        }
    			
    			
    			String pBmagSat = record.getProperty("transformerwinding.bmagsat");
        if (null != pBmagSat && !pBmagSat.trim().equals("")) {
          this.transformerWinding.setBmagSat(new Double(pBmagSat));
        }
    			String pB = record.getProperty("transformerwinding.b");
        if (null != pB && !pB.trim().equals("")) {
          this.transformerWinding.setB(new Double(pB));
        }
    			
    			String pGmagSat = record.getProperty("transformerwinding.gmagsat");
        if (null != pGmagSat && !pGmagSat.trim().equals("")) {
          this.transformerWinding.setGmagSat(new Double(pGmagSat));
        }
    			String pInsulationKV = record.getProperty("transformerwinding.insulationkv");
        if (null != pInsulationKV && !pInsulationKV.trim().equals("")) {
          this.transformerWinding.setInsulationKV(new Double(pInsulationKV));
        }
    			
    			String pR0 = record.getProperty("transformerwinding.r0");
        if (null != pR0 && !pR0.trim().equals("")) {
          this.transformerWinding.setR0(new Double(pR0));
        }
    			String pX0 = record.getProperty("transformerwinding.x0");
        if (null != pX0 && !pX0.trim().equals("")) {
          this.transformerWinding.setX0(new Double(pX0));
        }
    			
    			String pPhases = record.getProperty("conductingequipment.phases");
        if (null != pPhases && !pPhases.trim().equals("")) {
          // Phases is stored as the raw text, untrimmed and unparsed.
          this.transformerWinding.setPhases(pPhases);
        }
    			
    			String pRemove = record.getProperty("conductingequipment.remove");
        if (null != pRemove && !pRemove.trim().equals("")) {
          // The remove flags use the same Boolean rule as the grounded flag: anything other than
          // "true" in some letter case stores false.
          this.transformerWinding.setRemove(new Boolean(pRemove));
        }
    			
    			String pRemoveEnable = record.getProperty("conductingequipment.removeenable");
        if (null != pRemoveEnable && !pRemoveEnable.trim().equals("")) {
          this.transformerWinding.setRemoveEnable(new Boolean(pRemoveEnable));
        }
    			
     			String pPsseId = record.getProperty("equipment.psseid");
        if (null != pPsseId && !pPsseId.trim().equals("")) {
          // Integer parsing, unlike Double, rejects surrounding whitespace and values outside the
          // int range. " 12" or "3000000000" both throw NumberFormatException and stop the
          // remaining properties. The result is unboxed to a primitive int for the setter.
          this.transformerWinding.setPsseid(new Integer(pPsseId).intValue());
        }
    			
    			String pDAM_Monitored = record.getProperty("equipment.dam_monitored");
        if (null != pDAM_Monitored && !pDAM_Monitored.trim().equals("")) {
          // The market monitoring and securing flags below all store false for any text other than
          // "true".
          this.transformerWinding.setDAM_Monitored(new Boolean(pDAM_Monitored));
        }
    			
    			String pDAM_Secured = record.getProperty("equipment.dam_secured");
        if (null != pDAM_Secured && !pDAM_Secured.trim().equals("")) {
          this.transformerWinding.setDAM_Secured(new Boolean(pDAM_Secured));
        }
    			
    			String pOUSPriority = record.getProperty("equipment.ouspriority");
        if (null != pOUSPriority && !pOUSPriority.trim().equals("")) {
          // The nested Integer wrapping yields the same int as a single parse. The same whitespace
          // and range rules apply to the height, label and position fields that follow.
          this.transformerWinding.setOUSPriority(new Integer(new Integer(pOUSPriority).intValue()).intValue());
        }
    			
    			String pRUC_Monitored = record.getProperty("equipment.ruc_monitored");
        if (null != pRUC_Monitored && !pRUC_Monitored.trim().equals("")) {
          this.transformerWinding.setRUC_Monitored(new Boolean(pRUC_Monitored));
        }
    			
    			String pRUC_Secured = record.getProperty("equipment.ruc_secured");
        if (null != pRUC_Secured && !pRUC_Secured.trim().equals("")) {
          this.transformerWinding.setRUC_Secured(new Boolean(pRUC_Secured));
        }
    			
    			String pHeight = record.getProperty("equipment.height");
        if (null != pHeight && !pHeight.trim().equals("")) {
          // A layout value of "10.5" is not an integer literal and throws, so decimal coordinates
          // in the record end the copying here.
          this.transformerWinding.setHeight(new Integer(new Integer(pHeight).intValue()).intValue());
        }
    			
    			String pLabelHeight = record.getProperty("equipment.label_height");
        if (null != pLabelHeight && !pLabelHeight.trim().equals("")) {
          this.transformerWinding.setLabel_height(new Integer(new Integer(pLabelHeight).intValue()).intValue());
        }
    			
    			String pLabelWidth = record.getProperty("equipment.label_width");
        if (null != pLabelWidth && !pLabelWidth.trim().equals("")) {
          this.transformerWinding.setLabel_width(new Integer(new Integer(pLabelWidth).intValue()).intValue());
        }
    			
    			String pLabelXval = record.getProperty("equipment.label_xval");
        if (null != pLabelXval && !pLabelXval.trim().equals("")) {
          this.transformerWinding.setLabel_xval(new Integer(new Integer(pLabelXval).intValue()).intValue());
        }
    			
    			String pLabelYval = record.getProperty("equipment.label_yval");
        if (null != pLabelYval && !pLabelYval.trim().equals("")) {
          this.transformerWinding.setLabel_yval(new Integer(new Integer(pLabelYval).intValue()).intValue());
        }
    			
    			String pWidth = record.getProperty("equipment.width");
        if (null != pWidth && !pWidth.trim().equals("")) {
          this.transformerWinding.setWidth(new Integer(new Integer(pWidth).intValue()).intValue());
        }
    			
    			String pXval = record.getProperty("equipment.xval");
        if (null != pXval && !pXval.trim().equals("")) {
          this.transformerWinding.setXval(new Integer(new Integer(pXval).intValue()).intValue());
        }
    			
    			String pYval = record.getProperty("equipment.yval");
        if (null != pYval && !pYval.trim().equals("")) {
          this.transformerWinding.setYval(new Integer(new Integer(pYval).intValue()).intValue());
        }
    			
    			String pLatitude = record.getProperty("powersystemresource.latitude");
        if (null != pLatitude && !pLatitude.trim().equals("")) {
          // Coordinates use Double parsing, so "NaN" and "Infinity" are accepted as values rather
          // than rejected.
          this.transformerWinding.setLatitude(new Double(pLatitude));
        }
    			String pLongitude = record.getProperty("powersystemresource.longitude");
        if (null != pLongitude && !pLongitude.trim().equals("")) {
          this.transformerWinding.setLongitude(new Double(pLongitude));
        }
    			
    			String pTEID = record.getProperty("powersystemresource.teid");
        if (null != pTEID && !pTEID.trim().equals("")) {
          // TEID is parsed as a Long, so ids past the int range such as "3000000000" are kept, but
          // whitespace around the digits is not accepted.
          this.transformerWinding.setTEID(new Long(pTEID));
        }
    			
    			
    			String pTeid = record.getProperty("powersystemresource.teid");
        if (null != pTeid && !pTeid.trim().equals("")) {
          this.transformerWinding.setTEID(new Long(pTeid));
        }
    			
    			String pName = record.getProperty("identifiedobject.name");
        if (null != pName && !pName.trim().equals("")) {
          this.transformerWinding.setName(pName);
        }
    			String pEmsName = record.getProperty("identifiedobject.emsname");
        if (null != pEmsName && !pEmsName.trim().equals("")) {
          this.transformerWinding.setEMSName(pEmsName);
        }
    			// Both identifiedobject.name and naming.name write the same name attribute.
    			// naming.name is applied later, so it wins when both are present.
    			String pNaming_name = record.getProperty("naming.name");
        if (null != pNaming_name && !pNaming_name.trim().equals("")) {
          this.transformerWinding.setName(pNaming_name);
        }
    			String pMRID = record.getProperty("identifiedobject.mrid");
        if (null != pMRID && !pMRID.trim().equals("")) {
          this.transformerWinding.setMRID(pMRID);
        }
    			String pDescription = record.getProperty("identifiedobject.description");
        if (null != pDescription && !pDescription.trim().equals("")) {
          this.transformerWinding.setDescription(pDescription);
        }
    			String pAliasName = record.getProperty("identifiedobject.aliasname");
        if (null != pAliasName && !pAliasName.trim().equals("")) {
          this.transformerWinding.setAliasName(pAliasName);
        }
    			String pLocalName = record.getProperty("identifiedobject.localname");
        if (null != pLocalName && !pLocalName.trim().equals("")) {
          this.transformerWinding.setLocalName(pLocalName);
        }
    			String pPathName = record.getProperty("identifiedobject.pathname");
        if (null != pPathName && !pPathName.trim().equals("")) {
          this.transformerWinding.setPathName(pPathName);
        }
    			
      // 1 to 1 association properties
    	
		    String ppowerTransformer = record.getProperty("transformerwinding.memberof_powertransformer");
        // For associations the property holds the referenced resource's id. The container is asked
        // for an object of the expected class, with this record's id passed too. A null result
        // leaves the link unset instead of failing, so an unresolved reference does not stop later
        // properties.
        if (null != ppowerTransformer && !ppowerTransformer.trim().equals("")) {
          // The cast runs before the null check. A non-null object of another class throws
          // ClassCastException and ends the try block.
          Object powerTransformer = (PowerTransformer)container.getObject(
                ppowerTransformer, record.resourceId, PowerTransformer.class);
          if(powerTransformer != null) 
              this.transformerWinding.setPowerTransformer((PowerTransformer)powerTransformer);
        }
  			
		    // The base voltage, equipment container and equipment type references below follow the
		    // same lookup, cast and null-skip pattern.
		    String pbaseVoltage = record.getProperty("conductingequipment.basevoltage");
        if (null != pbaseVoltage && !pbaseVoltage.trim().equals("")) {
          Object baseVoltage = (BaseVoltage)container.getObject(
                pbaseVoltage, record.resourceId, BaseVoltage.class);
          if(baseVoltage != null) 
              this.transformerWinding.setBaseVoltage((BaseVoltage)baseVoltage);
        }
  			
		    String pequipmentContainer = record.getProperty("equipment.memberof_equipmentcontainer");
        if (null != pequipmentContainer && !pequipmentContainer.trim().equals("")) {
          Object equipmentContainer = (EquipmentContainer)container.getObject(
                pequipmentContainer, record.resourceId, EquipmentContainer.class);
          if(equipmentContainer != null) 
              this.transformerWinding.setEquipmentContainer((EquipmentContainer)equipmentContainer);
        }
  			
		    String pequipmentType = record.getProperty("equipment.equipmenttype");
        if (null != pequipmentType && !pequipmentType.trim().equals("")) {
          Object equipmentType = (EquipmentType)container.getObject(
                pequipmentType, record.resourceId, EquipmentType.class);
          if(equipmentType != null) 
              this.transformerWinding.setEquipmentType((EquipmentType)equipmentType);
        }
  			
		    // Both operatedby_companies and company feed setCompany.
		    String poperatedByCompanies = record.getProperty("powersystemresource.operatedby_companies");
        if (null != poperatedByCompanies && !poperatedByCompanies.trim().equals("")) {
          Object operatedByCompanies = (Company)container.getObject(
                poperatedByCompanies, record.resourceId, Company.class);
          if(operatedByCompanies != null) 
              this.transformerWinding.setCompany((Company)operatedByCompanies);
        }
	    
  			
		    // This lookup runs second, so when both references resolve, this company replaces the
		    // operating company set just above.
		    String pcompany = record.getProperty("powersystemresource.company");
        if (null != pcompany && !pcompany.trim().equals("")) {
          Object company = (Company)container.getObject(
                pcompany, record.resourceId, Company.class);
          if(company != null) 
              this.transformerWinding.setCompany((Company)company);
        }
  			
		    // Operatorship, ownership and PSR type lookups repeat the pattern; each one is
		    // independent, so a null result for one does not affect the others.
		    String poperatorship = record.getProperty("powersystemresource.operatorship");
        if (null != poperatorship && !poperatorship.trim().equals("")) {
          Object operatorship = (Operatorship)container.getObject(
                poperatorship, record.resourceId, Operatorship.class);
          if(operatorship != null) 
              this.transformerWinding.setOperatorship((Operatorship)operatorship);
        }
  			
		    String pownership = record.getProperty("powersystemresource.ownership");
        if (null != pownership && !pownership.trim().equals("")) {
          Object ownership = (Ownership)container.getObject(
                pownership, record.resourceId, Ownership.class);
          if(ownership != null) 
              this.transformerWinding.setOwnership((Ownership)ownership);
        }
  			
		    String ppSRType = record.getProperty("powersystemresource.psrtype");
        if (null != ppSRType && !ppSRType.trim().equals("")) {
          Object pSRType = (PSRType)container.getObject(
                ppSRType, record.resourceId, PSRType.class);
          if(pSRType != null) 
              this.transformerWinding.setPSRType((PSRType)pSRType);
        }
  			
      }
      catch(Exception e){
    	  // The log line holds the processor name, the record id and the exception text. The
    	  // exception is not rethrown, so the caller sees no failure beyond this log entry.
    	  CimLogger.getLogger().severe("RDF File Error, TransformerWindingProcessor, " + record.resourceId + ", " + e.toString());
      }
      // Registration happens after the try/catch, so the object is stored under its record id and
      // class even when copying stopped early. Later lookups find it with whatever attributes were
      // set before the failure.
      container.addObject(this.transformerWinding, record.resourceId, TransformerWinding.class); 
      // The returned object is the same one just registered.
      return this.transformerWinding;
    }
  }
