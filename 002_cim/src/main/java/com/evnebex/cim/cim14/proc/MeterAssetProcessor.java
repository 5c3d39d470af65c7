/*
 * Builds a MeterAsset from one parsed RDF record and registers it in the shared container under
 * the record's resource id. It copies meter, end-device, asset and identified-object properties in
 * a fixed order, converting by type. Numbers become Double values or unit wrappers, flags become
 * Boolean, and dates become CimDateTime. The acceptance test reference is resolved last from the
 * container. A numeric or other conversion error is logged, skips every property after it, and
 * still lets the partly filled asset be registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Minutes;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class MeterAssetProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MeterAsset meterAsset = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		meterAsset = MeteringFactory.eINSTANCE.createMeterAsset();
		meterAsset.setRdfId(rdfRecord.resourceId);
		meterAsset.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("meterasset.formnumber");
				// Like every block here, this one ignores null or blank text and passes the
				// untrimmed value on.
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setFormNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("meterasset.kr");
				if(value != null && !value.trim().equals("") ) {
					// kr and kh are stored as bare Double objects with no unit wrapper.
					// Non-numeric text throws into the catch, so the flags, dates and acceptance
					// test after it are never set.
					meterAsset.setKR(new Double(value));
				}
			}
			{
				String value = rdfRecord.getProperty("meterasset.kh");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setKH(new Double(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.disconnect");
				if(value != null && !value.trim().equals("") ) {
					// new Boolean yields true only for "true" in any letter case. "yes", "1" or "
					// true" with a leading space become false without an error, unlike the numeric
					// fields.
					meterAsset.setDisconnect(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.loadcontrol");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setLoadControl(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.reverseflowhandling");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setReverseFlowHandling(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.demandresponse");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setDemandResponse(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.metrology");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setMetrology(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.outagereport");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setOutageReport(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.relaycapable");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setRelayCapable(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.readrequest");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setReadRequest(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.dstenabled");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setDstEnabled(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.timezoneoffset");
				if(value != null && !value.trim().equals("") ) {
					// The offset is parsed as a double and wrapped in Minutes; "-300" becomes
					// Minutes holding -300.0.
					meterAsset.setTimeZoneOffset(new Minutes(new Double(value)));
				}
			}
			{
				String value = rdfRecord.getProperty("enddeviceasset.amrsystem");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setAmrSystem(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.category");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setCategory(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.corporatecode");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setCorporateCode(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.utcnumber");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setUtcNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.serialnumber");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setSerialNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.lotnumber");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setLotNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.manufactureddate");
				if(value != null && !value.trim().equals("") ) {
					// The manufacturing date text goes to CimDateTime unchanged; the formats it
					// accepts are set by that class.
					meterAsset.setManufacturedDate(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("asset.purchaseprice");
				if(value != null && !value.trim().equals("") ) {
					// "1999.99" becomes Money holding 1999.99. A comma decimal such as "1999,99"
					// throws and ends the copying.
					meterAsset.setPurchasePrice(new Money(new Double(value)));
				}
			}
			{
				String value = rdfRecord.getProperty("asset.critical");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setCritical(new Boolean(value));
				}
			}
			{
				String value = rdfRecord.getProperty("asset.application");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setApplication(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.installationdate");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setInstallationDate(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("asset.initialcondition");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setInitialCondition(value);
				}
			}
			{
				String value = rdfRecord.getProperty("asset.initiallossoflife");
				if(value != null && !value.trim().equals("") ) {
					// "12.5" becomes a PerCent holding 12.5; the value is not checked against any
					// range here.
					meterAsset.setInitialLossOfLife(new PerCent(new Double(value)));
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					meterAsset.setPathName(value);
				}
			}
	
			{
				// The reference is resolved only when every literal conversion above succeeded.
				String resourceId;
				String value = rdfRecord.getProperty("asset.acceptancetest");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					// Looks up an AcceptanceTest under the id held in the property, passing this
					// record's id alongside.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, AcceptanceTest.class);
					// A null lookup result leaves the acceptance test unset and is not treated as
					// an error.
					if (null != obj) {
						meterAsset.setAcceptanceTest((AcceptanceTest)obj);
					}  
				}
			}
		
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeterAssetProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Placed after the catch, so even a record that failed partway is registered under its
	   	// resource id.
	   	container.addObject(meterAsset, rdfRecord.resourceId, MeterAsset.class);
		return meterAsset;
	}
}
