/*
 * Maps one RDF record onto an EndCap, creating the object keyed by the record's resource id.
 * Scalar properties are copied or parsed from text in a fixed order. References to base voltage,
 * equipment container, equipment type, company, operatorship, ownership and PSR type are then
 * looked up in the object container. Each property is optional and is skipped when missing or
 * blank. All reads sit in one try block, so the first parse error ends reading and every field
 * after it, including all references, stays unset; the error is logged and the partial EndCap is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EndCap;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;

public class EndCapProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each newInstance call; no state carries from one record to the next.
	 */
	private EndCap endCap = null;
	
	@Override
	public Object newInstance(final RdfRecord rec, 
								final ICimObjectContainer container, 
								final IRdfObjectProcessorFactory factory) {
		
		endCap = EtxFactory.eINSTANCE.createEndCap();
		endCap.setRdfId(rec.resourceId);
		endCap.setDataObject(false);
	
		// A null from getProperty means the key is absent; values that trim to empty are ignored,
		// but a non-blank value reaches its parser untrimmed.
		String str = null;
		try {
	
			if ((str = rec.getProperty("conductingequipment.phases")) != null) {
				if (!str.trim().equals("")) {
					// Phases are stored as the raw text, without parsing.
					endCap.setPhases(str);
				}
			}
			
			if ((str = rec.getProperty("conductingequipment.remove")) != null) {
				if (!str.trim().equals("")) {
					// new Boolean gives true only for "true" in any letter case; other text such
					// as "1" gives false and never throws.
					endCap.setRemove(new Boolean(str));
				}
			}
			
			if ((str = rec.getProperty("conductingequipment.removeenable")) != null) {
				if (!str.trim().equals("")) {
					endCap.setRemoveEnable(new Boolean(str));
				}
			}
			
			if ((str = rec.getProperty("equipment.psseid")) != null) {
				if (!str.trim().equals("")) {
					// new Integer parses a plain decimal; " 7" with a leading space or "7.0"
					// throws NumberFormatException and ends the block here.
					endCap.setPsseid(new Integer(str).intValue());
				}
			}
			
			if ((str = rec.getProperty("equipment.dam_monitored")) != null) {
				if (!str.trim().equals("")) {
					endCap.setDAM_Monitored(new Boolean(str));
				}
			}
			
			if ((str = rec.getProperty("equipment.dam_secured")) != null) {
				if (!str.trim().equals("")) {
					endCap.setDAM_Secured(new Boolean(str));
				}
			}
			
			if ((str = rec.getProperty("equipment.ouspriority")) != null) {
				if (!str.trim().equals("")) {
					// The inner Integer does the parse, and the outer wrap and intValue yield the
					// same int, so "42" becomes 42.
					endCap.setOUSPriority((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.ruc_monitored")) != null) {
				if (!str.trim().equals("")) {
					endCap.setRUC_Monitored(new Boolean(str));
				}
			}
			
			if ((str = rec.getProperty("equipment.ruc_secured")) != null) {
				if (!str.trim().equals("")) {
					endCap.setRUC_Secured(new Boolean(str));
				}
			}
			
			// The display fields from height through yval use the same parse, so any one of them
			// holding non-integer text stops all later fields.
			if ((str = rec.getProperty("equipment.height")) != null) {
				if (!str.trim().equals("")) {
					endCap.setHeight((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.label_height")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLabel_height((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.label_width")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLabel_width((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.label_xval")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLabel_xval((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.label_yval")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLabel_yval((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.width")) != null) {
				if (!str.trim().equals("")) {
					endCap.setWidth((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.xval")) != null) {
				if (!str.trim().equals("")) {
					endCap.setXval((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("equipment.yval")) != null) {
				if (!str.trim().equals("")) {
					endCap.setYval((new Integer(new Integer(str)).intValue()));
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.latitude")) != null) {
				if (!str.trim().equals("")) {
					// new Double trims its input and accepts forms such as "30.5" or "-97.7";
					// non-numeric text throws and skips the rest.
					endCap.setLatitude(new Double(str));
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.longitude")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLongitude(new Double(str));
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.teid")) != null) {
				if (!str.trim().equals("")) {
					// TEID is parsed as a long, so ids beyond the int range still fit; text
					// outside the long range throws.
					endCap.setTEID(new Long(str));
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.teid")) != null) {
				if (!str.trim().equals("")) {
					endCap.setTEID(new Long(str));
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.name")) != null) {
				if (!str.trim().equals("")) {
					endCap.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.emsname")) != null) {
				if (!str.trim().equals("")) {
					endCap.setEMSName(str);
				}
			}
			
			// Runs after identifiedobject.name, so naming.name overrides it when both are set.
			if ((str = rec.getProperty("naming.name")) != null) {
				if (!str.trim().equals("")) {
					endCap.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.mrid")) != null) {
				if (!str.trim().equals("")) {
					endCap.setMRID(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.description")) != null) {
				if (!str.trim().equals("")) {
					endCap.setDescription(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null) {
				if (!str.trim().equals("")) {
					endCap.setAliasName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.localname")) != null) {
				if (!str.trim().equals("")) {
					endCap.setLocalName(str);
				}
			}
						
			if ((str = rec.getProperty("identifiedobject.pathname")) != null) {
				if (!str.trim().equals("")) {
					endCap.setPathName(str);
				}
			}
			
			// Reference lookups come after every scalar field; each link is set only if the
			// container returns an object for the id, so an unresolved id leaves the field unset
			// without an error.
			if ((str = rec.getProperty("conductingequipment.basevoltage")) != null) {
				if (!str.trim().equals("")) {
					Object baseVoltage = container.getObject(str, rec.resourceId, 
							BaseVoltage.class);
					if (baseVoltage != null) {
						endCap.setBaseVoltage((BaseVoltage)baseVoltage);
					}
				}
			}
						
			if ((str = rec.getProperty("equipment.memberof_equipmentcontainer")) != null) {
				if (!str.trim().equals("")) {
					Object equipmentContainer = container.getObject(str, rec.resourceId, 
							EquipmentContainer.class);
					if (equipmentContainer != null) {
						endCap.setEquipmentContainer((EquipmentContainer)equipmentContainer);
					}
				}
			}
			
			if ((str = rec.getProperty("equipment.equipmenttype")) != null) {
				if (!str.trim().equals("")) {
					Object equipmentType = container.getObject(str, rec.resourceId, 
							EquipmentType.class);
					if (equipmentType != null) {
						endCap.setEquipmentType((EquipmentType)equipmentType);
					}
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.operatedby_companies")) != null) {
				if (!str.trim().equals("")) {
					Object company = container.getObject(str, rec.resourceId, 
							Company.class);
					if (company != null) {
						endCap.setCompany((Company)company);
					}
				}
			}
			
			// Both this key and operatedby_companies feed setCompany; this one runs second, so its
			// company wins when both resolve.
			if ((str = rec.getProperty("powersystemresource.company")) != null) {
				if (!str.trim().equals("")) {
					Object company = container.getObject(str, rec.resourceId, 
							Company.class);
					if (company != null) {
						endCap.setCompany((Company)company);
					}
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.operatorship")) != null) {
				if (!str.trim().equals("")) {
					Object operatorship = container.getObject(str, rec.resourceId, 
							Operatorship.class);
					if (operatorship != null) {
						endCap.setOperatorship((Operatorship)operatorship);
					}
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.ownership")) != null) {
				if (!str.trim().equals("")) {
					Object ownership = container.getObject(str, rec.resourceId, 
							Ownership.class);
					if (ownership != null) {
						endCap.setOwnership((Ownership)ownership);
					}
				}
			}
			
			if ((str = rec.getProperty("powersystemresource.psrtype")) != null) {
				if (!str.trim().equals("")) {
					Object psrType = container.getObject(str, rec.resourceId, 
							PSRType.class);
					if (psrType != null) {
						endCap.setPSRType((PSRType)psrType);
					}
				}
			}
									
			
		} catch (Exception e) {
			// The log line names the processor and the resource id, so the failing record can be
			// traced, and the exception text shows what failed.
			CimLogger.getLogger().severe("RDF File Error, EndCapProcessor, " + 
											rec.resourceId + ", " + e.toString());
		}
		
		// Called after the try block, so the EndCap is registered under its resource id even when
		// reading failed partway.
		container.addObject(endCap, rec.resourceId, EndCap.class);
		return endCap;
	}
	
}
