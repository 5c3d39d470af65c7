/*
 * Builds a FrequencyConverter from one RDF record. The frequency and four voltage and power limits
 * are parsed, the identifying text is copied, and references to a RegulatingControl, BaseVoltage,
 * EquipmentContainer, PSRType and GeoLocation are resolved through the shared container.
 * Everything is read inside one try block in a fixed order, so the first failing property ends the
 * reading while earlier values stay set. The object is then registered under the record's resource
 * id and returned whether or not reading completed.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

public class FrequencyConverterProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call, so it refers only to the latest converter built.
	 */
	private FrequencyConverter frequencyConverter = null;
	
	public FrequencyConverterProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		frequencyConverter = WiresFactory.eINSTANCE.createFrequencyConverter();

		frequencyConverter.setRdfId(rec.resourceId);
        // Set before any property is read, so the flag holds even if reading fails.
        frequencyConverter.setDataObject(false);
		try {
			String value;
			Object obj;
		    // Numeric values are parsed with new Double and wrapped in their unit type, so "50"
		    // becomes Frequency(50.0). A non-numeric value throws and leaves every later field
		    // unset, including all names and references.
		    if ((value = rec.getProperty("frequencyconverter.frequency")) != null && !value.trim().equals(""))	
		        frequencyConverter.setFrequency(new Frequency(new Double(value)));
		    // Limits are read independently and never compared, so a maxU below minU is stored as
		    // given.
		    if ((value = rec.getProperty("frequencyconverter.maxu")) != null && !value.trim().equals(""))	
		        frequencyConverter.setMaxU(new Voltage(new Double(value)));
		    if ((value = rec.getProperty("frequencyconverter.maxp")) != null && !value.trim().equals(""))	
		        frequencyConverter.setMaxP(new ActivePower(new Double(value)));
		    if ((value = rec.getProperty("frequencyconverter.minu")) != null && !value.trim().equals(""))	
		        frequencyConverter.setMinU(new Voltage(new Double(value)));
		    if ((value = rec.getProperty("frequencyconverter.minp")) != null && !value.trim().equals(""))	
		        frequencyConverter.setMinP(new ActivePower(new Double(value)));

			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))	
                     frequencyConverter.setName(value);
		   if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))	
                     frequencyConverter.setMRID(value);
		   if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))	
                     frequencyConverter.setDescription(value);
		   if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))	
                     frequencyConverter.setAliasName(value);
		   if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))	
                     frequencyConverter.setLocalName(value);
		   if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))	
                     frequencyConverter.setPathName(value);
 
			// The control is attached only when the id resolves to a non-null RegulatingControl in
			// the container. An unresolved id leaves it unset without error.
			if ((value = rec.getProperty("regulatingcondeq.regulatingcontrol")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, RegulatingControl.class)) != null)
			       frequencyConverter.setRegulatingControl((RegulatingControl) obj);
			if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, BaseVoltage.class)) != null)
			       frequencyConverter.setBaseVoltage((BaseVoltage) obj);
			if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       frequencyConverter.setEquipmentContainer((EquipmentContainer) obj);
			// Both container properties go to setEquipmentContainer, so this later check overrides
			// the memberof result when both resolve.
			if ((value = rec.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       frequencyConverter.setEquipmentContainer((EquipmentContainer) obj);
			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, PSRType.class)) != null)
			       frequencyConverter.setPSRType((PSRType) obj);
			if ((value = rec.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, GeoLocation.class)) != null)
			       frequencyConverter.setGeoLocation((GeoLocation) obj);
		} catch (Exception e){
			CimLogger.getLogger().severe("RDF File Error, FrequencyConverterProcessor, "+rec.resourceId+", "+e.toString());
		} 		

        // Registration follows the try block, so a converter with skipped fields is still stored
        // under its resource id and returned.
        container.addObject(frequencyConverter, rec.resourceId, FrequencyConverter.class);
       return frequencyConverter;
	}
}
