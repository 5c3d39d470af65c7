package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.TransformerCoolingType;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * Builds one PowerTransformer from an RDF record, fills numeric, enum and reference properties,
 * and registers it in the container under the record's resource id.
 */
public class PowerTransformerProcessor implements RdfObjectFactory{

	/**
	 * Holds only the last transformer built, because each newInstance call overwrites it.
	 */
	private PowerTransformer transformer;
	public PowerTransformerProcessor(){
		transformer=null;
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.transformer = WiresFactory.eINSTANCE.createPowerTransformer();
		transformer.setRdfId(rec.resourceId);
		// The rdf id and data-object flag are set before the try block, so they hold even when a
		// later read throws.
		transformer.setDataObject(false);
		try{
			String tempStr;

			// Properties are read in a fixed order and any exception ends the sequence. A bad
			// bmagsat therefore leaves all later numbers, enums, names and references unset.
			tempStr = rec.getProperty("powertransformer.bmagsat");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// new Double accepts surrounding whitespace, so " 1.5 " parses. Text such as "1,5"
				// throws NumberFormatException.
				transformer.setBmagSat(new PerCent(new Double(tempStr)));
			}

			tempStr = rec.getProperty("powertransformer.magbasekv");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setMagBaseKV(new Voltage(new Double(tempStr)));
			}

			tempStr = rec.getProperty("powertransformer.magsatflux");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setMagSatFlux(new PerCent(new Double(tempStr)));
			}

			tempStr = rec.getProperty("powertransformer.phases");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// PhaseCode receives the raw string, untrimmed.
				transformer.setPhases(new PhaseCode(tempStr));
			}

			tempStr = rec.getProperty("powertransformer.transfcoolingtype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// The enum object is cast. A result of another type throws ClassCastException,
				// which is caught below like any other failure.
				transformer.setTransfCoolingType((TransformerCoolingType)factory.getEnumObject(tempStr, TransformerCoolingType.class));
			}

			tempStr = rec.getProperty("powertransformer.transformertype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setTransformerType((TransformerType)factory.getEnumObject(tempStr, TransformerType.class));
			}

			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setName(tempStr);
			}

			// This is read after identifiedobject.name, so a non-blank naming.name wins.
			// Description, alias, local and path names follow the same order.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setMRID(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setDescription(tempStr);
			}

			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setDescription(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setAliasName(tempStr);
			}

			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setAliasName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setLocalName(tempStr);
			}

			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setLocalName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setPathName(tempStr);
			}

			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				transformer.setPathName(tempStr);
			}

			tempStr = rec.getProperty("powertransformer.heatexchanger");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// A null from getObject, meaning the id is unresolved, leaves the heat exchanger
				// unset rather than failing.
				Object tempObj=container.getObject(tempStr,rec.resourceId,HeatExchanger.class);
				if(tempObj!=null){
					transformer.setHeatExchanger((HeatExchanger)tempObj);
				}
			}

			tempStr = rec.getProperty("equipment.memberof_equipmentcontainer");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,EquipmentContainer.class);
				if(tempObj!=null){
					transformer.setEquipmentContainer((EquipmentContainer)tempObj);
				}
			}

			tempStr = rec.getProperty("powersystemresource.operatedby_companies");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					transformer.setCompany((Company)tempObj);
				}
			}

			// This runs after operatedby_companies, so when both resolve, this company wins.
			tempStr = rec.getProperty("powersystemresource.company");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					transformer.setCompany((Company)tempObj);
				}
			}

			tempStr = rec.getProperty("powersystemresource.psrtype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,PSRType.class);
				if(tempObj!=null){
					transformer.setPSRType((PSRType)tempObj);
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PowerTransformerProcessor, "+rec.resourceId+", "+e.toString());
		}
		// The transformer is registered and returned even after a caught exception, with only the
		// attributes set before it.
		container.addObject(transformer, rec.resourceId, PowerTransformer.class);
		return transformer;
	}
}
