/*
 * Builds an EndDeviceModel from one RDF record and registers it in the container under the
 * record's resource id. It fills the asset-model, document and identified-object attributes, then
 * the two status references. Enumerated values are resolved through the processor factory passed
 * in, while references are looked up in the container by the rdf id the property holds. All reads
 * sit in one try block in a fixed order. A failure logs the error and leaves later attributes and
 * both status links unset, but the partly filled model is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.CorporateStandardKind;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Weight;

public class EndDeviceModelProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by every call and holds the latest model.
	 */
	private EndDeviceModel endDeviceModel = null;
	
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory){

		endDeviceModel = AssetModelsFactory.eINSTANCE.createEndDeviceModel();
		endDeviceModel.setRdfId(rec.resourceId);
		endDeviceModel.setDataObject(false);
		
		try{

			String modelNumber;
			if((modelNumber = rec.getProperty(("assetmodel.modelnumber")))!=null && !modelNumber.trim().equals("")){
				endDeviceModel.setModelNumber(modelNumber);
			}
			String modelVersion;
			if((modelVersion = rec.getProperty(("assetmodel.modelversion")))!=null && !modelVersion.trim().equals("")){
				endDeviceModel.setModelVersion(modelVersion);
			}
			String corporateStandardKind;
			if((corporateStandardKind = rec.getProperty(("assetmodel.corporatestandardkind")))!=null && !corporateStandardKind.trim().equals("")){
				// The text is turned into a constant by procFactory.getEnumObject and cast to the
				// enum type. Whatever that call returns is set as is, and anything it throws,
				// including a failed cast, is caught below like a parse error.
				endDeviceModel.setCorporateStandardKind((CorporateStandardKind)procFactory.getEnumObject(corporateStandardKind,CorporateStandardKind.class));
			}
			String usageKind;
			if((usageKind = rec.getProperty(("assetmodel.usagekind")))!=null && !usageKind.trim().equals("")){
				endDeviceModel.setUsageKind((AssetModelUsageKind)procFactory.getEnumObject(usageKind,AssetModelUsageKind.class));
			}
			String weightTotal;
			if((weightTotal = rec.getProperty(("assetmodel.weighttotal")))!=null && !weightTotal.trim().equals("")){
				// Parsed as a double and wrapped in Weight, so "12.5" gives Weight(12.5).
				// Non-numeric text throws and skips the rest of the reads.
				endDeviceModel.setWeightTotal(new Weight(new Double(weightTotal)));
			}
			String category;
			if((category = rec.getProperty(("document.category")))!=null && !category.trim().equals("")){
				endDeviceModel.setCategory(category);
			}
			String createdDateTime;
			if((createdDateTime = rec.getProperty(("document.createddatetime")))!=null && !createdDateTime.trim().equals("")){
				// Both timestamps are handed to CimDateTime as raw, untrimmed text.
				endDeviceModel.setCreatedDateTime(new CimDateTime(createdDateTime));
			}
			String lastModifiedDateTime;
			if((lastModifiedDateTime = rec.getProperty(("document.lastmodifieddatetime")))!=null && !lastModifiedDateTime.trim().equals("")){
				endDeviceModel.setLastModifiedDateTime(new CimDateTime(lastModifiedDateTime));
			}
			String revisionNumber;
			if((revisionNumber = rec.getProperty(("document.revisionnumber")))!=null && !revisionNumber.trim().equals("")){
				endDeviceModel.setRevisionNumber(revisionNumber);
			}
			String subject;
			if((subject = rec.getProperty(("document.subject")))!=null && !subject.trim().equals("")){
				endDeviceModel.setSubject(subject);
			}
			String title;
			if((title = rec.getProperty(("document.title")))!=null && !title.trim().equals("")){
				endDeviceModel.setTitle(title);
			}
			String name;
			if((name = rec.getProperty(("identifiedobject.name")))!=null && !name.trim().equals("")){
				endDeviceModel.setName(name);
			}
			String mrid;
			if((mrid = rec.getProperty(("identifiedobject.mrid")))!=null && !mrid.trim().equals("")){
				endDeviceModel.setMRID(mrid);
			}
			String description;
			if((description = rec.getProperty(("identifiedobject.description")))!=null && !description.trim().equals("")){
				endDeviceModel.setDescription(description);
			}
			String aliasName;
			if((aliasName = rec.getProperty(("identifiedobject.aliasname")))!=null && !aliasName.trim().equals("")){
				endDeviceModel.setAliasName(aliasName);
			}
			String localName;
			if((localName = rec.getProperty(("identifiedobject.localname")))!=null && !localName.trim().equals("")){
				endDeviceModel.setLocalName(localName);
			}
			String pathName;
			if((pathName = rec.getProperty(("identifiedobject.pathname")))!=null && !pathName.trim().equals("")){
				endDeviceModel.setPathName(pathName);
			}
			
			Object obj;
			String rdfid;
			// docStatus and status each hold the rdf id of a Status record, and both lookups reuse
			// the same variables. A null result leaves only that one link unset.
			if((rdfid = rec.getProperty(("document.docstatus"))) != null && !rdfid.trim().equals("")){
				if ((obj = container.getObject(rdfid,rec.resourceId, Status.class)) != null){
					endDeviceModel.setDocStatus((Status)obj);
				}
			}
			// Runs after the docStatus lookup, so an exception thrown there also skips this one.
			if((rdfid = rec.getProperty(("document.status"))) != null && !rdfid.trim().equals("")){
				if ((obj = container.getObject(rdfid,rec.resourceId, Status.class)) != null){
					endDeviceModel.setStatus((Status)obj);
				}
			}
						
		}catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, EndDeviceModelProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Registered after the try, whether or not the reads succeeded.
		container.addObject(endDeviceModel, rec.resourceId, EndDeviceModel.class);
		
		return endDeviceModel;
	}
}
