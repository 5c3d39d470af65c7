/*
 * Builds one MeasurementValueSource object from an RDF record and registers it in the container.
 * Numeric settings are parsed as int, flags as Boolean, and identifier-like fields are stored as
 * plain strings. The company is the only reference resolved to an object, through a container
 * lookup made while the record is processed. Absent or blank properties are skipped; the first
 * conversion failure is logged and ends further assignment, but the object is still added and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

public class MeasurementValueSourceProcessor implements RdfObjectFactory {

	/**
	 * Reassigned at each call; between calls it holds the last source built by this instance.
	 */
	private MeasurementValueSource measurementValueSource = null;
	/**
	 * Returns the object it registers, which can be partly filled when a property fails to
	 * convert.
	 */
	@Override
	public Object newInstance(RdfRecord record,  ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		measurementValueSource = MeasFactory.eINSTANCE.createMeasurementValueSource();
        measurementValueSource.setRdfId(record.resourceId);
		// Sources are flagged as not being data objects (false), unlike measurement values and
		// their quality objects.
		measurementValueSource.setDataObject(false);
		
		try{
			String buffertimeValue = null;
			if ((buffertimeValue = record.getProperty("measurementvaluesource.buffertime"))!=null && !buffertimeValue.trim().equals("") ){
				// The text must be a whole number within the int range: "30" gives 30, while "30s"
				// or "2.5" throws NumberFormatException and skips every later property, including
				// the company lookup.
				measurementValueSource.setBufferTime(new Integer(new Integer(buffertimeValue)).intValue());
			}
			String gracetimeValue = null;
			if ((gracetimeValue = record.getProperty("measurementvaluesource.gracetime"))!=null && !gracetimeValue.trim().equals("") ){
				measurementValueSource.setGraceTime(new Integer(new Integer(gracetimeValue)).intValue());
			}
			String integrityperiodValue = null;
			if ((integrityperiodValue = record.getProperty("measurementvaluesource.integrityperiod"))!=null && !integrityperiodValue.trim().equals("") ){
				measurementValueSource.setIntegrityPeriod(new Integer(new Integer(integrityperiodValue)).intValue());
			}
			String maxdisperdatasetValue = null;
			if ((maxdisperdatasetValue = (record.getProperty("measurementvaluesource.maxdisperdataset")))!=null && !maxdisperdatasetValue.trim().equals("") ){
				measurementValueSource.setMaxDisPerDataset(new Integer(new Integer(maxdisperdatasetValue)).intValue());
			}
			String defaultdatasetperiodValue = null;
			if ((defaultdatasetperiodValue = record.getProperty("measurementvaluesource.defaultdatasetperiod"))!=null && !defaultdatasetperiodValue.trim().equals("") ){
				measurementValueSource.setDefaultDataSetPeriod(new Integer(new Integer(defaultdatasetperiodValue)).intValue());
			}
			String biverausValue = null;
			if ((biverausValue = record.getProperty("measurementvaluesource.biveraus"))!=null && !biverausValue.trim().equals("") ){
				// Stored exactly as read; only an all-blank value is skipped, so surrounding
				// spaces are kept.
				measurementValueSource.setBiverAus(biverausValue);
			}
			String bivertayValue = null;
			if ((bivertayValue =  record.getProperty("measurementvaluesource.bivertay"))!=null && !bivertayValue.trim().equals("") ){
				measurementValueSource.setBiverTay(bivertayValue);
			}
			String iccpdomainausValue = null;
			if ((iccpdomainausValue = record.getProperty("measurementvaluesource.iccpdomainaus"))!=null && !iccpdomainausValue.trim().equals("") ){
				measurementValueSource.setIccpDomainAus((iccpdomainausValue));
			}
			String iccpdomaintayValue = null;
			if ((iccpdomaintayValue = record.getProperty("measurementvaluesource.iccpdomaintay"))!=null && !iccpdomaintayValue.trim().equals("") ){
				measurementValueSource.setIccpDomainTay((iccpdomaintayValue));
			}
			String lnkappValue = null;
			if ((lnkappValue  =record.getProperty("measurementvaluesource.lnkapp"))!=null && !lnkappValue.trim().equals("") ){
				measurementValueSource.setLnkapp((lnkappValue));
			}
			String maxscanrateValue = null;
			if ((maxscanrateValue = record.getProperty("measurementvaluesource.maxscanrate"))!=null && !maxscanrateValue.trim().equals("") ){
				measurementValueSource.setMaxScanRate(new Integer(new Integer(maxscanrateValue)).intValue());
			}
			String notinserviceValue = null;
			if ((notinserviceValue = record.getProperty("measurementvaluesource.notinservice"))!=null && !notinserviceValue.trim().equals("") ){
				measurementValueSource.setNotInService(new Boolean(notinserviceValue));
			}
			String pbool1Value = null;
			if ((pbool1Value = record.getProperty("measurementvaluesource.pbool1"))!=null && !pbool1Value.trim().equals("") ){
				// Each pbool flag becomes true only for the text "true" in any letter case; other
				// text, including "1" or "yes", sets false rather than failing.
				measurementValueSource.setPbool1(new Boolean(pbool1Value));
			}
			String pbool2Value = null;
			if ((pbool2Value = record.getProperty("measurementvaluesource.pbool2"))!=null && !pbool2Value.trim().equals("") ){
				measurementValueSource.setPbool2(new Boolean(pbool2Value));
			}
			String pbool3Value = null;
			if ((pbool3Value = record.getProperty("measurementvaluesource.pbool3"))!=null && !pbool3Value.trim().equals("") ){
				measurementValueSource.setPbool3(new Boolean(pbool3Value));
			}
			String pbool4Value = null;
			if ((pbool4Value = record.getProperty("measurementvaluesource.pbool4"))!=null && !pbool4Value.trim().equals("") ){
				measurementValueSource.setPbool4(new Boolean(pbool4Value));
			}
			String pbool5Value = null;
			if ((pbool5Value = record.getProperty("measurementvaluesource.pbool5"))!=null && !pbool5Value.trim().equals("") ){
				measurementValueSource.setPbool5(new Boolean(pbool5Value));
			}
			String pbool6Value = null;
			if ((pbool6Value = record.getProperty("measurementvaluesource.pbool6"))!=null && !pbool6Value.trim().equals("") ){
				measurementValueSource.setPbool6(new Boolean(pbool6Value));
			}
			String pbool7Value = null;
			if ((pbool7Value = record.getProperty("measurementvaluesource.pbool7"))!=null && !pbool7Value.trim().equals("") ){
				measurementValueSource.setPbool7(new Boolean(pbool7Value));
			}
			String pbool8Value = null;
			if ((pbool8Value = record.getProperty("measurementvaluesource.pbool8"))!=null && !pbool8Value.trim().equals("") ){
				measurementValueSource.setPbool8(new Boolean(pbool8Value));
			}
			String protocolVersionValue = null;
			if ((protocolVersionValue = record.getProperty("measurementvaluesource.protocolversion"))!=null && !protocolVersionValue.trim().equals("") ){
				// Parsed like the time settings; a version string such as "2.1" throws and stops
				// the block before the remote ids, the name fields and the company.
				measurementValueSource.setProtocolVersion(new Integer(new Integer(protocolVersionValue)).intValue());
			}
			String remoteidausValue = null;
			if ((remoteidausValue = record.getProperty("measurementvaluesource.remoteidaus"))!=null && !remoteidausValue.trim().equals("") ){
				measurementValueSource.setRemoteIdAus(remoteidausValue);
			}
			String remoteidtayValue = null;
			if ((remoteidtayValue =  record.getProperty("measurementvaluesource.remoteidtay"))!=null && !remoteidtayValue.trim().equals("") ){
				measurementValueSource.setRemoteIdTay(remoteidtayValue);
			}
			String savecasetypeValue = null;
			if ((savecasetypeValue =  record.getProperty("measurementvaluesource.savecasetype"))!=null && !savecasetypeValue.trim().equals("") ){
				measurementValueSource.setSavecaseType(savecasetypeValue);
			}
			String trsfrValue = null;
			if ((trsfrValue = record.getProperty("measurementvaluesource.trsfr"))!=null && !trsfrValue.trim().equals("") ){
				measurementValueSource.setTrsfr(new Integer(new Integer(trsfrValue)).intValue());
			}
			String zonalattributeValue = null;
			if ((zonalattributeValue = record.getProperty("measurementvaluesource.zonalattribute"))!=null && !zonalattributeValue.trim().equals("") ){
				measurementValueSource.setZonalAttribute(new Boolean(zonalattributeValue));
			}
			
			String nameValue = null; 
			// naming.name is applied later and replaces this name when both keys are present.
			if((nameValue = record.getProperty("identifiedobject.name"))!=null && !nameValue.trim().equals("") ){
				measurementValueSource.setName(nameValue);
			}
			String emsNameValue = null; 
			if((emsNameValue = record.getProperty("identifiedobject.emsname"))!=null && !emsNameValue.trim().equals("") ){
				measurementValueSource.setEMSName(emsNameValue);
			}						
			
			String namingNameValue = null; 
			if ((namingNameValue = record.getProperty("naming.name"))!=null && !namingNameValue.trim().equals("") ){
				measurementValueSource.setName(namingNameValue);
			}						
			
			String mrIdValue = null;
			if ((mrIdValue = record.getProperty("identifiedobject.mrid"))!=null && !mrIdValue.trim().equals("") ){
				measurementValueSource.setMRID(mrIdValue);
			}			
			String descriptionValue = null;
			if ((descriptionValue = record.getProperty("identifiedobject.description"))!=null && !descriptionValue.trim().equals("") ){
				measurementValueSource.setDescription(descriptionValue);
			}
			String aliasNameValue = null;
			if ((aliasNameValue = record.getProperty("identifiedobject.aliasname"))!=null && !aliasNameValue.trim().equals("") ){
				measurementValueSource.setAliasName(aliasNameValue);
			}
			String localNameValue = null;
			if ((localNameValue = record.getProperty("identifiedobject.localname"))!=null && !localNameValue.trim().equals("") ){
				measurementValueSource.setLocalName(localNameValue);
			}
			String pathNameValue = null;
			if ((pathNameValue = record.getProperty("identifiedobject.pathname"))!=null && !pathNameValue.trim().equals("") ){
				measurementValueSource.setPathName(pathNameValue);
			}
			
			String companyRef = null;
			Company company = null;
			if ((companyRef = record.getProperty("measurementvaluesource.company"))!=null && !companyRef.trim().equals("") ){
				// The company block runs last, so any earlier conversion failure skips it
				// entirely. Here the reference is looked up in the container by its resource id,
				// with this record's id also passed to the lookup, rather than stored as an id. It
				// is set only when the lookup returns an object; a null result leaves the company
				// unset and nothing is logged.
				company = (Company) container.getObject(companyRef, record.resourceId, Company.class);
		        if (company != null) {
					measurementValueSource.setCompany(company);
		        }
			}
			
			
		}catch(Exception e){
			// Severe log with the processor name, resource id and exception text; control then
			// reaches the registration below.
			CimLogger.getLogger().severe( "RDF File Error, MeasurementValueSourceProcessor, "+ record.resourceId + ", "+e.toString());
		}
		
		// Registered under record.resourceId with the MeasurementValueSource class key after the
		// try, so a record that failed part-way is still present in the container.
		container.addObject(measurementValueSource, record.resourceId, MeasurementValueSource.class);
		
		return measurementValueSource;
	}
}
