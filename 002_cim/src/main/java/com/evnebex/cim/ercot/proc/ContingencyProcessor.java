/*
 * Builds a Contingency model object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and stamps it with the record's resource id. It
 * then copies each property that is present and not blank, converting the text to Boolean,
 * Integer, Double, CimDateTime or an enum looked up through the processor factory. Any exception
 * is logged and stops the remaining copying. The partly filled object is still added to the
 * container and returned, so every call yields an object for the record.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsFactory;

public class ContingencyProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object built by the latest call; each call to newInstance replaces it with a fresh
	 * Contingency before reading the record.
	 */
	private Contingency contingency = null;
	
	@Override
	public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory )
	{
		contingency = MarketoperationsFactory.eINSTANCE.createContingency();
		contingency.setRdfId( rec.resourceId );
		contingency.setDataObject( false ); 
		
		try 
		{
			// Every block below follows one rule: a property is copied only when it is present and
			// not blank after trimming, but the untrimmed text is what gets converted.
			String tmpStr;	
			if ((tmpStr = rec.getProperty("contingency.runflag")) != null && !tmpStr.trim().equals("")) 
			{
				
				// new Boolean gives true only for "true" in any letter case; other non-blank text
				// such as "yes" or "1" gives false rather than an error, and so does " true" with
				// a leading space.
				contingency.setRunFlag( new Boolean(tmpStr));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.responsetime")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Integer parsing does not trim and rejects decimals, so " 30" or "30.5" throws
				// NumberFormatException, jumps to the catch and leaves every later property,
				// including the names, unset.
				contingency.setResponseTime(new Integer(new Integer(tmpStr)).intValue());
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.processtype")) != null && !tmpStr.trim().equals("")) 
			{
				
				// getEnumObject maps the text to a constant of the given enum class, and the
				// result is cast to that type; an object of another type would raise
				// ClassCastException and end the copying here.
				contingency.setProcessType( (EnumContingencyProcessType) factory.getEnumObject( tmpStr, EnumContingencyProcessType.class ));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.probabilityofoccurance")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Double parsing tolerates surrounding whitespace and accepts forms such as
				// "1e-3", but text like "n/a" throws and skips every property after this one.
				contingency.setProbabilityOfOccurance(new Double(tmpStr));
										
			}
			
			if ((tmpStr = rec.getProperty("contingency.maxshadowprice")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setMaxShadowPrice(new Double(tmpStr));
										
			}
			
			if ((tmpStr = rec.getProperty("contingency.loadloss")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setLoadLoss(new Double(tmpStr));
										
			}
			
			if ((tmpStr = rec.getProperty("contingency.generatorparticipationfactor")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setGeneratorParticipationFactor( (EnumGeneratorParticipationFactor) factory.getEnumObject( tmpStr, EnumGeneratorParticipationFactor.class ));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.generationloss")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setGenerationLoss(new Double(tmpStr));
										
			}
			
			if ((tmpStr = rec.getProperty("contingency.enablecascading")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setEnableCascading( new Boolean(tmpStr));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.enablesps")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setEnableSPS( new Boolean(tmpStr));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.enableredefinition")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setEnableRedefinition( new Boolean(tmpStr));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.actiontype")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setActionType(tmpStr);	
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.devicename")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setDeviceName(tmpStr);	
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.devicetype")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setDeviceType(tmpStr);	
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.enddate")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setEndDate(new CimDateTime(tmpStr));	// to set date and time.
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.refactor")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setRefactor( new Boolean(tmpStr));
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.startdate")) != null && !tmpStr.trim().equals("")) 
			{
				
				contingency.setStartDate(new CimDateTime(tmpStr));	// to set date and time.	
				
			}
			
			if ((tmpStr = rec.getProperty("contingency.activemode")) != null && !tmpStr.trim().equals("")) 
			{
				
				// The last Contingency-specific property; the IdentifiedObject blocks that follow
				// are copied only if none of the conversions above has thrown.
				contingency.setActiveMode( (EnumContingencyActiveMode) factory.getEnumObject(tmpStr, EnumContingencyActiveMode.class));
										
			}
			
			// IdentifiedObject properties
			if ((tmpStr = rec.getProperty("identifiedobject.name")) != null && !tmpStr.trim().equals("")) 
			{
				// Name of the object.
				
				contingency.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.emsname")) != null && !tmpStr.trim().equals("")) 
			{
				// EMS name of the object.
				
				contingency.setEMSName(tmpStr);
				
			}
			
			// Naming name, overrides the object name when present.
			
			if ((tmpStr = rec.getProperty("naming.name")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Keeping this block after the identifiedobject.name block is what makes the
				// override work: with name "A" and naming.name "B" the object ends up named "B",
				// and moving this block earlier would let "A" win.
				contingency.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.mrid")) != null && !tmpStr.trim().equals("")) 
			{
				// Unique identifier within a context (f.e. model or EMS database).
				
				contingency.setMRID(tmpStr);
				
			}
				
			if ((tmpStr = rec.getProperty("identifiedobject.description")) != null && !tmpStr.trim().equals("")) 
			{
				// Description of object.
				
				contingency.setDescription(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.aliasname")) != null && !tmpStr.trim().equals("")) 
			{
				// Alias Name for object. 
				
				contingency.setAliasName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.localname")) != null && !tmpStr.trim().equals("")) 
			{
				// Local Name for object.
				
				contingency.setLocalName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.pathname")) != null && !tmpStr.trim().equals("")) 
			{
				// Path Name for object.
				
				contingency.setPathName(tmpStr);
				
			}
		}
		catch (Exception e) 
		{
			// Logging here instead of rethrowing means a bad value costs only the properties after
			// it; the message carries the resource id so the failing record can be found.
			CimLogger.getLogger().severe("RDF File Error, "
					+ "ContingencyProcessor, " + rec.resourceId + ", " + e.toString());
		}			
		
		// Registration sits outside the try, so the object is added under rec.resourceId even when
		// copying stopped early, and later lookups of that id in the container find it.
		container.addObject(contingency, rec.resourceId, Contingency.class);
				
		return contingency;
	}
}
