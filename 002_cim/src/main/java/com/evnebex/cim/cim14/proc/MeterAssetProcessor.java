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

/**
 * Builds a MeterAsset from one RDF record: meter, end-device and asset properties,
 * identifiedobject fields, then the AcceptanceTest reference.
 */
public class MeterAssetProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call, so concurrent calls on one instance would overwrite each other's
	 * object.
	 */
	private MeterAsset meterAsset = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		meterAsset = MeteringFactory.eINSTANCE.createMeterAsset();
		meterAsset.setRdfId(rdfRecord.resourceId);
		meterAsset.setDataObject(false);
		try{
			
			{
				String rdfp = rdfRecord.getProperty("meterasset.formnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setFormNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("meterasset.kr");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// KR and KH are parsed with new Double; bad numeric text throws, and every
					// later property, including the acceptance test, is skipped.
					meterAsset.setKR(new Double(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("meterasset.kh");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setKH(new Double(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.disconnect");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// new Boolean(String) is true only for "true" in any case; any other non-blank
					// text, such as "yes" or "1", gives false and does not throw.
					meterAsset.setDisconnect(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.loadcontrol");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setLoadControl(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.reverseflowhandling");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setReverseFlowHandling(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.demandresponse");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setDemandResponse(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.metrology");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setMetrology(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.outagereport");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setOutageReport(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.relaycapable");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setRelayCapable(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.readrequest");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setReadRequest(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.dstenabled");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setDstEnabled(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.timezoneoffset");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// The offset is parsed as a Double and wrapped as Minutes, so "-300" becomes
					// -300.0 minutes.
					meterAsset.setTimeZoneOffset(new Minutes(new Double(rdfp)));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("enddeviceasset.amrsystem");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setAmrSystem(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.category");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setCategory(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.corporatecode");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setCorporateCode(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.utcnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setUtcNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.serialnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setSerialNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.lotnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setLotNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.manufactureddate");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setManufacturedDate(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.purchaseprice");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// Purchase price goes through Double before Money, so "1500.75" is stored as
					// 1500.75.
					meterAsset.setPurchasePrice(new Money(new Double(rdfp)));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.critical");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setCritical(new Boolean(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.application");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setApplication(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.installationdate");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setInstallationDate(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.initialcondition");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setInitialCondition(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("asset.initiallossoflife");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// Parsed as a plain number and wrapped as PerCent, so "12.5" is stored as
					// 12.5.
					meterAsset.setInitialLossOfLife(new PerCent(new Double(rdfp)));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.name");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.mrid");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setMRID(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.description");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setDescription(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.aliasname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setAliasName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.localname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setLocalName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.pathname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterAsset.setPathName(rdfp);
				}
			}
	
			{
				String resourceId;
				String rdfp = rdfRecord.getProperty("asset.acceptancetest");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					// A null result, when no AcceptanceTest is known for that id, leaves the field
					// unset without logging.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, AcceptanceTest.class);
					if (null != obj) {
						meterAsset.setAcceptanceTest((AcceptanceTest)obj);
					}  
				}
			}
		
		}catch (Exception e) {
			// Only the first failing property is reported; fields after it are silently left at
			// their defaults.
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeterAssetProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Always registered, even when a parse error cut the property reading short.
	   	container.addObject(meterAsset, rdfRecord.resourceId, MeterAsset.class);
		return meterAsset;
	}
}
