/*
 * Builds an EndDeviceAsset from one parsed RDF record. newInstance creates the object and stamps
 * it with the record's resource id. It then copies each recognised property by its lowercase
 * "class.attribute" key, resolves the acceptance-test reference through the container, and
 * registers the object in the container under the same id. Properties are read in a fixed order
 * inside one try block, so the first value that fails to convert ends the copying and leaves later
 * properties unset. The partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Minutes;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class EndDeviceAssetProcessor implements RdfObjectFactory {

	/**
	 * Holds the asset built by the most recent newInstance call; each call replaces it before use,
	 * so no values carry over from one record to the next.
	 */
	private EndDeviceAsset endDeviceAsset = null;
	
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory){

		// A new object is created for each record, and its rdf id comes from the same
		// rec.resourceId that later keys it in the container, so the two always match.
		endDeviceAsset = MeteringFactory.eINSTANCE.createEndDeviceAsset();
		endDeviceAsset.setRdfId(rec.resourceId);
		endDeviceAsset.setDataObject(false);
		
		try{

			String disconnect;
			// Each property is copied only when it is present and not blank after trimming, but
			// the value passed on is the untrimmed string. new Boolean gives true only for "true"
			// in any letter case, so "TRUE" sets true while "yes" or "1" set false rather than
			// failing.
			if((disconnect = rec.getProperty(("enddeviceasset.disconnect")))!=null && !disconnect.trim().equals("")){
				endDeviceAsset.setDisconnect(new Boolean(disconnect));
			}
			String loadControl;
			if((loadControl = rec.getProperty(("enddeviceasset.loadcontrol")))!=null && !loadControl.trim().equals("")){
				endDeviceAsset.setLoadControl(new Boolean(loadControl));
			}
			String reverseFlowHandling;
			if((reverseFlowHandling = rec.getProperty(("enddeviceasset.reverseflowhandling")))!=null && !reverseFlowHandling.trim().equals("")){
				endDeviceAsset.setReverseFlowHandling(new Boolean(reverseFlowHandling));
			}
			String demandResponse;
			if((demandResponse = rec.getProperty(("enddeviceasset.demandresponse")))!=null && !demandResponse.trim().equals("")){
				endDeviceAsset.setDemandResponse(new Boolean(demandResponse));
			}
			String metrology;
			if((metrology = rec.getProperty(("enddeviceasset.metrology")))!=null && !metrology.trim().equals("")){
				endDeviceAsset.setMetrology(new Boolean(metrology));
			}
			String outageReport;
			if((outageReport = rec.getProperty(("enddeviceasset.outagereport")))!=null && !outageReport.trim().equals("")){
				endDeviceAsset.setOutageReport(new Boolean(outageReport));
			}
			String relayCapable;
			if((relayCapable = rec.getProperty(("enddeviceasset.relaycapable")))!=null && !relayCapable.trim().equals("")){
				endDeviceAsset.setRelayCapable(new Boolean(relayCapable));
			}
			String readRequest;
			if((readRequest = rec.getProperty(("enddeviceasset.readrequest")))!=null && !readRequest.trim().equals("")){
				endDeviceAsset.setReadRequest(new Boolean(readRequest));
			}
			String dstEnabled;
			if((dstEnabled = rec.getProperty(("enddeviceasset.dstenabled")))!=null && !dstEnabled.trim().equals("")){
				endDeviceAsset.setDstEnabled(new Boolean(dstEnabled));
			}
			String timeZoneOffset;
			if((timeZoneOffset = rec.getProperty(("enddeviceasset.timezoneoffset")))!=null && !timeZoneOffset.trim().equals("")){
				// Parsed as a double and wrapped in Minutes, so "-300" becomes Minutes(-300.0). A
				// non-numeric value throws NumberFormatException, which jumps to the catch and
				// skips every property below it.
				endDeviceAsset.setTimeZoneOffset(new Minutes(new Double(timeZoneOffset)));
			}
			String amrSystem;
			if((amrSystem = rec.getProperty(("enddeviceasset.amrsystem")))!=null && !amrSystem.trim().equals("")){
				endDeviceAsset.setAmrSystem(amrSystem);
			}
			String category;
			// Keys switch here from the enddeviceasset prefix to asset, and later to
			// identifiedobject. Only these key strings tie a record field to its setter.
			if((category = rec.getProperty(("asset.category")))!=null && !category.trim().equals("")){
				endDeviceAsset.setCategory(category);
			}
			String corporateCode;
			if((corporateCode = rec.getProperty(("asset.corporatecode")))!=null && !corporateCode.trim().equals("")){
				endDeviceAsset.setCorporateCode(corporateCode);
			}
			String utcNumber;
			if((utcNumber = rec.getProperty(("asset.utcnumber")))!=null && !utcNumber.trim().equals("")){
				endDeviceAsset.setUtcNumber(utcNumber);
			}
			String serialNumber;
			if((serialNumber = rec.getProperty(("asset.serialnumber")))!=null && !serialNumber.trim().equals("")){
				endDeviceAsset.setSerialNumber(serialNumber);
			}
			String lotNumber;
			if((lotNumber = rec.getProperty(("asset.lotnumber")))!=null && !lotNumber.trim().equals("")){
				endDeviceAsset.setLotNumber(lotNumber);
			}
			String manufacturedDate;
			if((manufacturedDate = rec.getProperty(("asset.manufactureddate")))!=null && !manufacturedDate.trim().equals("")){
				// The raw string goes straight to CimDateTime, and any exception it throws is
				// handled like a failed numeric parse.
				endDeviceAsset.setManufacturedDate(new CimDateTime(manufacturedDate));
			}
			String purchasePrice;
			if((purchasePrice = rec.getProperty(("asset.purchaseprice")))!=null && !purchasePrice.trim().equals("")){
				// Money here and PerCent below wrap a Double parsed from the text, so "1250.5"
				// gives Money(1250.5). Text that is not a number stops the remaining copying.
				endDeviceAsset.setPurchasePrice(new Money(new Double(purchasePrice)));
			}
			String critical;
			if((critical = rec.getProperty(("asset.critical")))!=null && !critical.trim().equals("")){
				endDeviceAsset.setCritical(new Boolean(critical));
			}
			String application;
			if((application = rec.getProperty(("asset.application")))!=null && !application.trim().equals("")){
				endDeviceAsset.setApplication(application);
			}
			String installationDate;
			if((installationDate = rec.getProperty(("asset.installationdate")))!=null && !installationDate.trim().equals("")){
				endDeviceAsset.setInstallationDate(new CimDateTime(installationDate));
			}
			String initialCondition;
			if((initialCondition = rec.getProperty(("asset.initialcondition")))!=null && !initialCondition.trim().equals("")){
				endDeviceAsset.setInitialCondition(initialCondition);
			}
			String initialLossOfLife;
			if((initialLossOfLife = rec.getProperty(("asset.initiallossoflife")))!=null && !initialLossOfLife.trim().equals("")){
				endDeviceAsset.setInitialLossOfLife(new PerCent(new Double(initialLossOfLife)));
			}
			String name;
			if((name = rec.getProperty(("identifiedobject.name")))!=null && !name.trim().equals("")){
				endDeviceAsset.setName(name);
			}
			String mrid;
			if((mrid = rec.getProperty(("identifiedobject.mrid")))!=null && !mrid.trim().equals("")){
				endDeviceAsset.setMRID(mrid);
			}
			String description;
			if((description = rec.getProperty(("identifiedobject.description")))!=null && !description.trim().equals("")){
				endDeviceAsset.setDescription(description);
			}
			String aliasName;
			if((aliasName = rec.getProperty(("identifiedobject.aliasname")))!=null && !aliasName.trim().equals("")){
				endDeviceAsset.setAliasName(aliasName);
			}
			String localName;
			if((localName = rec.getProperty(("identifiedobject.localname")))!=null && !localName.trim().equals("")){
				endDeviceAsset.setLocalName(localName);
			}
			String pathName;
			if((pathName = rec.getProperty(("identifiedobject.pathname")))!=null && !pathName.trim().equals("")){
				endDeviceAsset.setPathName(pathName);
			}
			
			Object obj;
			String rdfid;
			// The property holds the rdf id of another record, which the container looks up as an
			// AcceptanceTest, passing this record's id along. When the lookup returns null, the
			// link is left unset.
			if((rdfid = rec.getProperty(("asset.acceptancetest"))) != null && !rdfid.trim().equals("")){
				if ((obj = container.getObject(rdfid,rec.resourceId, AcceptanceTest.class)) != null){
					endDeviceAsset.setAcceptanceTest((AcceptanceTest)obj);
				}
			}
						
		}catch(Exception e){
			// Failures are logged with the record id and the exception text instead of being
			// rethrown, so the caller receives no exception from a bad value.
			CimLogger.getLogger().severe("RDF File Error, EndDeviceAssetProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Registration sits outside the try, so the object is stored under its resource id even
		// when conversion stopped early.
		container.addObject(endDeviceAsset, rec.resourceId, EndDeviceAsset.class);
		
		return endDeviceAsset;
	}
}
