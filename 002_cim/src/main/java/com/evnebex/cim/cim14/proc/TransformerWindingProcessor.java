/*
 * Creates a TransformerWinding from one parsed RDF record and registers it in the shared object
 * container. Numeric properties are parsed into typed wrappers such as Susceptance and Resistance.
 * Enumerations are resolved through processorFactory, and booleans are parsed directly.
 * Identifying text is copied after that, and finally references to the power transformer, base
 * voltage, equipment container, PSR type and geolocation are resolved through the container.
 * Everything runs inside one try block in that order, so an early parse failure leaves every later
 * attribute unset, yet the object is still registered under the record's resource id and returned.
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
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.cim14.iec61970.wires.WindingType;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

/**
 * TransformerWinding RDF object processor
 */
public class TransformerWindingProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; it refers only to the winding built by the latest newInstance call.
	 */
	private TransformerWinding transformerWinding = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;
		String strId;

		transformerWinding = WiresFactory.eINSTANCE.createTransformerWinding();
		transformerWinding.setRdfId(rdfRecord.resourceId);
		transformerWinding.setDataObject(false);

		try {
			// new Double follows Double.parseDouble. Surrounding whitespace is accepted, so "
			// 0.0012 " gives 0.0012, and exponent forms such as "1.2e-3" work. A value like "abc"
			// throws NumberFormatException and skips every property after it.
			if( (strValue = rdfRecord.getProperty("transformerwinding.b")) != null && !strValue.trim().equals("") )
				transformerWinding.setB( new Susceptance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.b0")) != null && !strValue.trim().equals("") )
				transformerWinding.setB0( new Susceptance(new Double( strValue )) );
			// This and windingtype are the only values resolved through processorFactory. The
			// result is cast, so an object of another type raises ClassCastException, which is
			// handled by the catch below.
			if( (strValue = rdfRecord.getProperty("transformerwinding.connectiontype")) != null && !strValue.trim().equals("") )
				transformerWinding.setConnectionType( (WindingConnection)processorFactory.getEnumObject( strValue, WindingConnection.class ) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.emergencys")) != null && !strValue.trim().equals("") )
				transformerWinding.setEmergencyS( new ApparentPower(new Double( strValue )) );
			// new Boolean yields true only for "true" in any letter case. "yes", "1" or "Y" give
			// false, and this step never throws.
			if( (strValue = rdfRecord.getProperty("transformerwinding.grounded")) != null && !strValue.trim().equals("") )
				transformerWinding.setGrounded( new Boolean( strValue ) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.g")) != null && !strValue.trim().equals("") )
				transformerWinding.setG( new Conductance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.g0")) != null && !strValue.trim().equals("") )
				transformerWinding.setG0( new Conductance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.insulationu")) != null && !strValue.trim().equals("") )
				transformerWinding.setInsulationU( new Voltage(new Double( strValue )) );
			// Voltage and apparent power values use the same parsing as the impedance values
			// above, so the same failure rule applies.
			if( (strValue = rdfRecord.getProperty("transformerwinding.rateds")) != null && !strValue.trim().equals("") )
				transformerWinding.setRatedS( new ApparentPower(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.rground")) != null && !strValue.trim().equals("") )
				transformerWinding.setRground( new Resistance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.ratedu")) != null && !strValue.trim().equals("") )
				transformerWinding.setRatedU( new Voltage(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.r")) != null && !strValue.trim().equals("") )
				transformerWinding.setR( new Resistance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.shortterms")) != null && !strValue.trim().equals("") )
				transformerWinding.setShortTermS( new ApparentPower(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.r0")) != null && !strValue.trim().equals("") )
				transformerWinding.setR0( new Resistance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.x0")) != null && !strValue.trim().equals("") )
				transformerWinding.setX0( new Reactance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.x")) != null && !strValue.trim().equals("") )
				transformerWinding.setX( new Reactance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.xground")) != null && !strValue.trim().equals("") )
				transformerWinding.setXground( new Reactance(new Double( strValue )) );
			if( (strValue = rdfRecord.getProperty("transformerwinding.windingtype")) != null && !strValue.trim().equals("") )
				transformerWinding.setWindingType( (WindingType)processorFactory.getEnumObject( strValue, WindingType.class ) );
			// Identifying text comes after all numeric parsing. A malformed number such as b = "x"
			// therefore leaves name, mRID and all references unset.
			if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				transformerWinding.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				transformerWinding.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				transformerWinding.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				transformerWinding.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				transformerWinding.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				transformerWinding.setPathName( strValue );
			// Both keys set the same power transformer relation. If both resolve, the plain
			// "transformerwinding.powertransformer" one wins because it is applied last. A null
			// lookup keeps any earlier value.
			if( (strId = rdfRecord.getProperty("transformerwinding.memberof_powertransformer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.wires.PowerTransformer powerTransformer = (org.lanbevio.cim14.iec61970.wires.PowerTransformer)
				container.getObject( strId, rdfRecord.resourceId, PowerTransformer.class );
				if( powerTransformer != null )
					transformerWinding.setPowerTransformer( powerTransformer );
			}
			if( (strId = rdfRecord.getProperty("transformerwinding.powertransformer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.wires.PowerTransformer powerTransformer = (org.lanbevio.cim14.iec61970.wires.PowerTransformer)
				container.getObject( strId, rdfRecord.resourceId, PowerTransformer.class );
				if( powerTransformer != null )
					transformerWinding.setPowerTransformer( powerTransformer );
			}
			// The base voltage is attached only when the container returns an object for the id;
			// otherwise it stays unset.
			if( (strId = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.BaseVoltage baseVoltage = (org.lanbevio.cim14.iec61970.core.BaseVoltage)
				container.getObject( strId, rdfRecord.resourceId, BaseVoltage.class );
				if( baseVoltage != null )
					transformerWinding.setBaseVoltage( baseVoltage );
			}
			// The same two-key rule holds for the equipment container: the second key overrides
			// the first when both resolve.
			if( (strId = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.EquipmentContainer equipmentContainer = (org.lanbevio.cim14.iec61970.core.EquipmentContainer)
				container.getObject( strId, rdfRecord.resourceId, EquipmentContainer.class );
				if( equipmentContainer != null )
					transformerWinding.setEquipmentContainer( equipmentContainer );
			}
			if( (strId = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.EquipmentContainer equipmentContainer = (org.lanbevio.cim14.iec61970.core.EquipmentContainer)
				container.getObject( strId, rdfRecord.resourceId, EquipmentContainer.class );
				if( equipmentContainer != null )
					transformerWinding.setEquipmentContainer( equipmentContainer );
			}
			if( (strId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.PSRType psrType = (org.lanbevio.cim14.iec61970.core.PSRType)
				container.getObject( strId, rdfRecord.resourceId, PSRType.class );
				if( psrType != null )
					transformerWinding.setPSRType( psrType );
			}
			// Geolocation is resolved last, so any exception in an earlier step leaves it unset.
			if( (strId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61968.common.GeoLocation geoLocation = (org.lanbevio.cim14.iec61968.common.GeoLocation)
				container.getObject( strId, rdfRecord.resourceId, GeoLocation.class );
				if( geoLocation != null )
					transformerWinding.setGeoLocation( geoLocation );
			}
		}
		catch (Exception e) {
			// The log line gives the resource id and the exception text, and the remaining
			// properties of this record are abandoned.
			CimLogger.getLogger().severe( "RDF File Error, TransformerWindingProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Reached after both success and a caught failure, so a partly filled winding is still
		// findable in the container by its resource id.
		container.addObject(transformerWinding, rdfRecord.resourceId, TransformerWinding.class);
		return transformerWinding;
	}
}
