/*
 * Builds a wires SeriesCompensator from one parsed RDF record and registers it in the shared
 * container keyed by the record's resource id. Scalar properties come first. Impedance, shadow
 * prices and coordinates are parsed as Double, flags as Boolean, layout and priority values as
 * int, and the TEID as Long. The identity strings follow, and last the references to base voltage,
 * container, equipment type, company, operatorship, ownership and PSR type, each looked up in the
 * container by class. Because scalars are set before references, a bad number skips every
 * reference as well. After a failure the partial object is logged, registered and returned.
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

public class SeriesCompensatorProcessor 
	implements RdfObjectFactory {
	
	/**
	 * Reassigned at the start of each call, so between calls it keeps only the last compensator
	 * built.
	 */
	private org.lanbevio.ercot.iec61970.wires.SeriesCompensator seriesCompensator = null;
		
	@Override
	public Object newInstance(
			final RdfRecord record, 
			final ICimObjectContainer container, 
			final IRdfObjectProcessorFactory factory) {
		    // The object exists and has its rdfId before any parsing, which lets the catch path
		    // still register something identifiable.
		    seriesCompensator = org.lanbevio.ercot.iec61970.wires.WiresFactory.eINSTANCE.createSeriesCompensator();
			seriesCompensator.setRdfId(record.resourceId);
			seriesCompensator.setDataObject(false);
		    String key;
		    Object obj;
                try { 
                    
                    // The raw string is parsed. For example "0.0125" sets x to 0.0125, while a
                    // non-numeric value throws and skips every later step, including the reference
                    // links.
                    if((key = record.getProperty("seriescompensator.x"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setX(new Double(key));
		            }

	                if((key = record.getProperty("seriescompensator.r"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setR(new Double(key));
		            }

	                if((key = record.getProperty("seriescompensator.maxshadowprice"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setMaxShadowPrice(new Double(key));
		            }

	                if((key = record.getProperty("seriescompensator.emergencymaxshadowprice"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setEmergencyMaxShadowPrice(new Double(key));
		            }

	                if((key = record.getProperty("seriescompensator.fifteenminutemaxshadowprice"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setFifteenMinuteMaxShadowPrice(new Double(key));
		            }

	                if((key = record.getProperty("conductingequipment.phases"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setPhases(key);
		            }

	                // Boolean parsing never throws: "true" in any letter case gives true, and
	                // every other non-blank text, such as "yes" or "1", gives false.
	                if((key = record.getProperty("conductingequipment.remove"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setRemove(new Boolean(key));
		            }

	                if((key = record.getProperty("conductingequipment.removeenable"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setRemoveEnable(new Boolean(key));
		            }

	                // Integer parsing accepts only an optional sign and digits. "12" sets 12,
	                // while "12.0" or " 12" throws NumberFormatException and ends the property
	                // steps.
	                if((key = record.getProperty("equipment.psseid"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setPsseid(new Integer(key).intValue());
		            }

	                if((key = record.getProperty("equipment.dam_monitored"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setDAM_Monitored(new Boolean(key));
		            }

	                if((key = record.getProperty("equipment.dam_secured"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setDAM_Secured(new Boolean(key));
		            }

	                if((key = record.getProperty("equipment.ouspriority"))!= null && !key.trim().equals("")) {
			            // The nested Integer construction yields the same int as parsing once. "3"
			            // gives 3, and values beyond the int range throw.
			            seriesCompensator.setOUSPriority(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.ruc_monitored"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setRUC_Monitored(new Boolean(key));
		            }

	                if((key = record.getProperty("equipment.ruc_secured"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setRUC_Secured(new Boolean(key));
		            }

	                if((key = record.getProperty("equipment.height"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setHeight(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.label_height"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLabel_height(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.label_width"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLabel_width(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.label_xval"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLabel_xval(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.label_yval"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLabel_yval(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.width"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setWidth(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.xval"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setXval(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("equipment.yval"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setYval(new Integer((new Integer(key)).intValue()).intValue());
		            }

	                if((key = record.getProperty("powersystemresource.latitude"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLatitude(new Double(key));
		            }

	                if((key = record.getProperty("powersystemresource.longitude"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLongitude(new Double(key));
		            }

	                // TEID is parsed as a Long, so values above the int range such as "3000000000"
	                // are accepted.
	                if((key = record.getProperty("powersystemresource.teid"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setTEID(new Long(key));
		            }

	                if((key = record.getProperty("powersystemresource.teid"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setTEID(new Long(key));
		            }

	                if((key = record.getProperty("identifiedobject.name"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.emsname"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setEMSName(key);
		            }

	                // Coming after identifiedobject.name, this step overwrites the name whenever
	                // naming.name is present and non-blank.
	                if((key = record.getProperty("naming.name"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.mrid"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setMRID(key);
		            }

	                if((key = record.getProperty("identifiedobject.description"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setDescription(key);
		            }

	                if((key = record.getProperty("identifiedobject.aliasname"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setAliasName(key);
		            }

	                if((key = record.getProperty("identifiedobject.localname"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setLocalName(key);
		            }

	                if((key = record.getProperty("identifiedobject.pathname"))!= null && !key.trim().equals("")) {
			            seriesCompensator.setPathName(key);
		            }

	                // Each reference is resolved through the container against the expected class,
	                // with this record's id passed along. When the lookup returns null the
	                // attribute is simply left unset.
	                if((key = record.getProperty("conductingequipment.basevoltage"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.core.BaseVoltage.class)) != null) {
				      	    seriesCompensator.setBaseVoltage((BaseVoltage)obj);
			            }
		            }

	                if((key = record.getProperty("equipment.memberof_equipmentcontainer"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.core.EquipmentContainer.class)) != null) {
				      	    seriesCompensator.setEquipmentContainer((EquipmentContainer)obj);
			            }
		            }

	                if((key = record.getProperty("equipment.equipmenttype"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.etx.scada.EquipmentType.class)) != null) {
				      	    seriesCompensator.setEquipmentType((EquipmentType)obj);
			            }
		            }

	                // Both this key and powersystemresource.company feed the same company
	                // attribute. If both resolve, the later company lookup replaces the
	                // operatedby_companies value.
	                if((key = record.getProperty("powersystemresource.operatedby_companies"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
				      	    seriesCompensator.setCompany((Company)obj);
			            }
		            }

	                if((key = record.getProperty("powersystemresource.company"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
				      	    seriesCompensator.setCompany((Company)obj);
			            }
		            }

	                if((key = record.getProperty("powersystemresource.operatorship"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.etx.Operatorship.class)) != null) {
				      	    seriesCompensator.setOperatorship((Operatorship)obj);
			            }
		            }

	                if((key = record.getProperty("powersystemresource.ownership"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.etx.Ownership.class)) != null) {
				      	    seriesCompensator.setOwnership((Ownership)obj);
			            }
		            }

	                if((key = record.getProperty("powersystemresource.psrtype"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.core.PSRType.class)) != null) {
				      	    seriesCompensator.setPSRType((PSRType)obj);
			            }
		            }

			}
			catch (Exception e) {
				// Logged at severe level with the processor name and resource id, and not
				// rethrown, so loading continues with the next record.
				CimLogger.getLogger().severe("RDF File Error, SeriesCompensatorProcessor, " + record.resourceId + ", " + e.toString());
			}
			// Registered on every path, so references to this id from other records can be
			// resolved even when some attributes failed to parse.
			container.addObject(seriesCompensator, record.resourceId, org.lanbevio.ercot.iec61970.wires.SeriesCompensator.class );
			return seriesCompensator;
		}
	}
