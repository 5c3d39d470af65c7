package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

/**
 * Builds one HeatExchanger from an RDF record, fills its naming and reference properties, and
 * registers it in the container under the record's resource id.
 */
public class HeatExchangerProcessor implements RdfObjectFactory{

	/**
	 * Overwritten on every call to newInstance, so it only ever refers to the most recently built
	 * exchanger.
	 */
	private HeatExchanger heatExchanger;
	public HeatExchangerProcessor(){
		heatExchanger=null;
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The rdf id is set before any property is read, so a record whose properties fail still
		// yields an object carrying its id.
		this.heatExchanger = WiresFactory.eINSTANCE.createHeatExchanger();
		heatExchanger.setRdfId(rec.resourceId);
		heatExchanger.setDataObject(false);
		try{
			String tempStr;

			// A property that is null, empty or only whitespace is skipped and leaves the field
			// unset. A non-blank value is stored exactly as given, without trimming.
			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setName(tempStr);
			}

			// The naming.* key is read after its identifiedobject.* counterpart, so when a record
			// carries both, the naming.* value wins. Description, alias, local name and path name
			// follow the same order.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setMRID(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setDescription(tempStr);
			}

			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setDescription(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setAliasName(tempStr);
			}

			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setAliasName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setLocalName(tempStr);
			}

			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setLocalName(tempStr);
			}

			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setPathName(tempStr);
			}

			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				heatExchanger.setPathName(tempStr);
			}

			tempStr = rec.getProperty("heatexchanger.powertransformer");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// If the container returns null for the id, the reference is left unset and
				// reading continues.
				Object tempObj=container.getObject(tempStr,rec.resourceId,PowerTransformer.class);
				if(tempObj!=null){
					heatExchanger.setPowerTransformer((PowerTransformer)tempObj);
				}
			}

			tempStr = rec.getProperty("equipment.memberof_equipmentcontainer");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,EquipmentContainer.class);
				if(tempObj!=null){
					heatExchanger.setEquipmentContainer((EquipmentContainer)tempObj);
				}
			}

			// This key and powersystemresource.company set the same company reference, so the
			// later one wins when both resolve.
			tempStr = rec.getProperty("powersystemresource.operatedby_companies");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					heatExchanger.setCompany((Company)tempObj);
				}
			}

			tempStr = rec.getProperty("powersystemresource.company");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,Company.class);
				if(tempObj!=null){
					heatExchanger.setCompany((Company)tempObj);
				}
			}

			tempStr = rec.getProperty("powersystemresource.psrtype");
			if(tempStr!=null && !tempStr.trim().equals("")){
				Object tempObj=container.getObject(tempStr,rec.resourceId,PSRType.class);
				if(tempObj!=null){
					heatExchanger.setPSRType((PSRType)tempObj);
				}
			}

		} catch (Exception e) {
			// Any exception stops the remaining properties from being read. The object keeps what
			// was set so far and is still registered below.
			CimLogger.getLogger().severe("RDF File Error, HeatExchangerProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Registration sits outside the try, so every record produces an entry under its resource
		// id, complete or not.
		container.addObject(heatExchanger, rec.resourceId, HeatExchanger.class);
		return heatExchanger;
	}
}
