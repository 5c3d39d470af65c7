/*
 * Builds a HydroPowerPlant model object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and copies each non-blank scalar property,
 * converting it to a number, unit wrapper or enum value. It then resolves the reservoir, company
 * and PSR type references through the container by their id text. Any exception during conversion
 * is logged, but the partly filled object is still added to the container and returned, so each
 * call yields an object for the record's resource id.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.HydroPlantType;
import org.lanbevio.cim10.iec61970.domain.PenstockType;
import org.lanbevio.cim10.iec61970.domain.SurgeTankCode;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.WaterLevel;

public class HydroPowerPlantProcessor implements RdfObjectFactory{

	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it, so it
	 * refers only to the last record converted.
	 */
	private HydroPowerPlant hydroPowerPlant = null;
	
	/**
	 * Property keys are lower-case class.attribute names. A key that is absent or only whitespace
	 * leaves that attribute at the model default. Steps run top to bottom inside one try block, so
	 * a failing step skips every later one, including the references.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		// The object is created and given the record's resource id before the try block, so it
		// exists and carries its id even when the first property fails to parse.
		this.hydroPowerPlant = ProductionFactory.eINSTANCE.createHydroPowerPlant();
		this.hydroPowerPlant.setRdfId(rdfRecord.resourceId);
		this.hydroPowerPlant.setDataObject(false);
		
		try {
			String value = null;
			
			// Parsed with new Double, which accepts surrounding whitespace: "12.5" gives Seconds
			// of 12.5, while non-numeric text throws NumberFormatException and jumps to the catch
			// below.
			value=rdfRecord.getProperty("hydropowerplant.dischargetraveldelay");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setDischargeTravelDelay(new Seconds(new Double(value).doubleValue()));
			
			// The processor factory maps the raw text to an enum literal of the given class, and
			// the result is cast to that class.
			value=rdfRecord.getProperty("hydropowerplant.hydroplanttype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setHydroPlantType((HydroPlantType)factory.getEnumObject(value,HydroPlantType.class));
			
			value=rdfRecord.getProperty("hydropowerplant.penstocktype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPenstockType((PenstockType)factory.getEnumObject(value,PenstockType.class));
			
			value=rdfRecord.getProperty("hydropowerplant.plantdischargecapacity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPlantDischargeCapacity(new Double(value));
			
			value=rdfRecord.getProperty("hydropowerplant.plantmwgenrating");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPlantMWGenRating(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("hydropowerplant.plantmwpumprating");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPlantMWPumpRating(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("hydropowerplant.plantratedhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPlantRatedHead(new Double(value));
			
			value=rdfRecord.getProperty("hydropowerplant.surgetankcode");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setSurgeTankCode((SurgeTankCode)factory.getEnumObject(value,SurgeTankCode.class));
			
			value=rdfRecord.getProperty("hydropowerplant.surgetankcrestlevel");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setSurgeTankCrestLevel(new WaterLevel(new Double(value)));
			
			value=rdfRecord.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setName(value);
			
			// Read after the identifiedobject key, so when a record carries both, the naming value
			// wins; the same order holds for description, alias, local and path names below.
			value=rdfRecord.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setName(value);
			
			value=rdfRecord.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setMRID(value);
			
			value=rdfRecord.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setDescription(value);
			
			value=rdfRecord.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setDescription(value);
			
			value=rdfRecord.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setAliasName(value);
			
			value=rdfRecord.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setAliasName(value);
			
			value=rdfRecord.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setLocalName(value);
			
			value=rdfRecord.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setLocalName(value);
			
			value=rdfRecord.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPathName(value);
			
			value=rdfRecord.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPowerPlant.setPathName(value);
			
		        // reference handling for 'reservoir' property
		        		value = rdfRecord.getProperty("hydropowerplant.reservoir");
		        		Object objReservoir = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// The property holds the id text of another object, which the
		        			// container resolves to a Reservoir; when nothing comes back, the
		        			// reservoir is left unset instead of being set to null.
		        			objReservoir = container.getObject(value,rdfRecord.resourceId,Reservoir.class);
		        			if (objReservoir != null)
		        			{
		        				this.hydroPowerPlant.setReservoir((Reservoir)objReservoir);
		        			}
		        		}
		
			
			
		        // reference handling for 'operatedby_companies' property
		        		value = rdfRecord.getProperty("powersystemresource.operatedby_companies");
		        		Object objCompany = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPowerPlant.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'company' property
		        		value = rdfRecord.getProperty("powersystemresource.company");
		        		// Read after operatedby_companies and written through the same setter, so
		        		// when both keys resolve, this one wins; if this lookup returns null, the
		        		// company from the earlier key is kept.
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPowerPlant.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'psrtype' property
		        		value = rdfRecord.getProperty("powersystemresource.psrtype");
		        		Object objPSRType = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objPSRType = container.getObject(value,rdfRecord.resourceId,PSRType.class);
		        			if (objPSRType != null)
		        			{
		        				this.hydroPowerPlant.setPSRType((PSRType)objPSRType);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			// Logs the processor name, the record's resource id and the exception text; the
			// remaining properties of this record are not processed.
			CimLogger.getLogger().severe("RDF File Error, HydroPowerPlantProcessor, "+rdfRecord.resourceId+", "+ex.toString());
		}
		// Runs outside the try block, so the object is registered under its resource id whether or
		// not every property converted.
		container.addObject(this.hydroPowerPlant,rdfRecord.resourceId,HydroPowerPlant.class);
		
		
		
		return this.hydroPowerPlant;
	}

}
