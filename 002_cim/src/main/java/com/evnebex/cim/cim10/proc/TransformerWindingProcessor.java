/*
 * Builds a TransformerWinding from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the winding and stamps it with the record's resource id. It then
 * copies non-blank properties in a fixed order: electrical quantities wrapped in unit types and
 * enums resolved through the processor factory, then naming strings, then references to other
 * objects fetched from the container by id. Any exception ends the copying at that point, is
 * logged, and the partly filled winding is still registered and returned, so a bad early value
 * leaves every later field and reference unset.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.WindingConnection;
import org.lanbevio.cim10.iec61970.domain.WindingType;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

public class TransformerWindingProcessor implements RdfObjectFactory{

	/**
	 * Holds the winding built by the latest newInstance call; each call replaces it.
	 */
	private TransformerWinding winding;
	public TransformerWindingProcessor(){
		winding=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.winding = WiresFactory.eINSTANCE.createTransformerWinding();
		winding.setRdfId(rec.resourceId);
		winding.setDataObject(false);
		try{
			String tempStr;



			// Each property is set only when its key is present and its value is not blank after
			// trimming; otherwise the winding keeps its default.
			tempStr = rec.getProperty("transformerwinding.xground");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// Parsed with Double, so "0.35" becomes Reactance(0.35); unparsable text throws
				// NumberFormatException, which skips all the remaining properties and references.
				winding.setXground(new Reactance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.x");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setX(new Reactance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.windingtype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// The constant is looked up by factory.getEnumObject from the raw text and cast;
				// if the returned object is not a WindingType, the cast throws and the rest of the
				// record is skipped.
				winding.setWindingType((WindingType)factory.getEnumObject(tempStr, WindingType.class));
			}



			tempStr = rec.getProperty("transformerwinding.shorttermmva");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setShortTermMVA(new ApparentPower(new Double(tempStr)));

			}



			tempStr = rec.getProperty("transformerwinding.rground");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setRground(new Resistance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.ratedmva");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setRatedMVA(new ApparentPower(new Double(tempStr)));

			}



			tempStr = rec.getProperty("transformerwinding.ratedkv");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// "110" becomes Voltage(110.0); the same Double parsing applies to every numeric
				// field of the winding.
				winding.setRatedKV(new Voltage(new Double(tempStr)));

			}



			tempStr = rec.getProperty("transformerwinding.r");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setR(new Resistance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.grounded");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// new Boolean yields true only for the text true in any letter case; other
				// non-blank text sets false without an error.
				winding.setGrounded(new Boolean(tempStr));
			}



			tempStr = rec.getProperty("transformerwinding.g");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setG(new Conductance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.emergencymva");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setEmergencyMVA(new ApparentPower(new Double(tempStr)));

			}



			tempStr = rec.getProperty("transformerwinding.connectiontype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// Resolved like the winding type, but cast to WindingConnection.
				winding.setConnectionType((WindingConnection)factory.getEnumObject(tempStr, WindingConnection.class));
			}



			tempStr = rec.getProperty("transformerwinding.b");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setB(new Susceptance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.insulationkv");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setInsulationKV(new Voltage(new Double(tempStr)));

			}



			tempStr = rec.getProperty("transformerwinding.r0");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setR0(new Resistance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("transformerwinding.x0");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setX0(new Reactance(new Double(tempStr)));
			}



			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setName(tempStr);
			}



			// Read after identifiedobject.name, so a record holding both ends up with the naming
			// value; the description, alias, local name and path name pairs follow the same order.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setMRID(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setDescription(tempStr);
			}



			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setDescription(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setPathName(tempStr);
			}



			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				winding.setPathName(tempStr);
			}



			tempStr = rec.getProperty("transformerwinding.to_windingtest");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// Lookups pass the target id together with this record's id and the expected
				// class; a null result leaves the reference unset, and an object of the wrong
				// class makes the cast throw into the catch.
				Object tempObj=container.getObject(tempStr,rec.resourceId,WindingTest.class);
				if(tempObj!=null){
					winding.setTo_WindingTest((WindingTest)tempObj);
				}
			}



			tempStr = rec.getProperty("transformerwinding.memberof_powertransformer");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,PowerTransformer.class);
				if(tempObj!=null){
					winding.setPowerTransformer((PowerTransformer)tempObj);
				}
			}



			tempStr = rec.getProperty("conductingequipment.basevoltage");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,BaseVoltage.class);
				if(tempObj!=null){
					winding.setBaseVoltage((BaseVoltage)tempObj);
				}
			}



			tempStr = rec.getProperty("equipment.memberof_equipmentcontainer");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,EquipmentContainer.class);
				if(tempObj!=null){
					winding.setEquipmentContainer((EquipmentContainer)tempObj);
				}
			}



			// Both operatedby_companies and company set the one Company reference; company is read
			// second, so it wins when both resolve, while a null result for it keeps the earlier
			// one.
			tempStr = rec.getProperty("powersystemresource.operatedby_companies");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					winding.setCompany((Company)tempObj);
				}
			}



			tempStr = rec.getProperty("powersystemresource.company");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					winding.setCompany((Company)tempObj);
				}
			}



			tempStr = rec.getProperty("powersystemresource.psrtype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,PSRType.class);
				if(tempObj!=null){
					winding.setPSRType((PSRType)tempObj);
				}
			}



		} catch (Exception e) {
			// Logged with the record id and not rethrown, so loading goes on with the next record.
			CimLogger.getLogger().severe("RDF File Error, TransformerWindingProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Outside the try, so the winding is registered under its resource id even after an error.
		container.addObject(winding, rec.resourceId, TransformerWinding.class);
		return winding;
	}
}
