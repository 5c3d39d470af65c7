/*
 * Converts one RDF record into a ProtActStationReduction, registers it in the container and
 * returns it. It reads a numeric action value, three flags and the identity strings. It then
 * resolves four references through the container: Substation, AnalogValue, ProtectiveActions and
 * DiscreteValue. Because one try wraps every read, their order decides what survives a failure: a
 * bad action value stops all later fields and links from being set.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

public class ProtActStationReductionProcessor implements RdfObjectFactory{


	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer cimObjectContainer,IRdfObjectProcessorFactory rdfProcessorFactory) {
		// Each call makes a new object; setting the id and flag before the try means they are
		// present even if parsing fails at once.
		protActStationReduction = RaseFactory.eINSTANCE.createProtActStationReduction();
		protActStationReduction.setRdfId(rdfRecord.resourceId );
		protActStationReduction.setDataObject(false);

		try{
			String val = "";
			//ActionValue
			val = rdfRecord.getProperty("protactanalog.actionvalue");
			// Example: "250" sets 250.0 and blank leaves the default. "abc" throws
			// NumberFormatException, so control goes straight to the catch and nothing below is
			// read.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setActionValue(new Double(val));
			//actionValueFromSCADA
			val = rdfRecord.getProperty("protactanalog.actionvaluefromscada");
			// The flag becomes true only for true in any case; values like Y or 1 become false
			// without error.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setActionValueFromSCADA(new Boolean(val));
			//isReduceTo
			val = rdfRecord.getProperty("protactanalog.isreduceto");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setIsReduceTo(new Boolean(val));
			//enableArming
			val = rdfRecord.getProperty("protectiveaction.enablearming");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setEnableArming(new Boolean(val));

			//------------------Identified Starts----------------//
			//name
			val = rdfRecord.getProperty("identifiedobject.name");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setName(val);
			//---------------eMSName
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setEMSName(val);
			//-----------------naming.Name
			val = rdfRecord.getProperty("naming.name");
			// Both name keys call setName; the later naming.name wins when it is non-blank.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setName(val);

			//------------------m_rid
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val == null || val.trim().equals(""))
				;
			else
				{
				this.protActStationReduction.setMRID(val);
				}
			//---------------description
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setDescription(val);
			//---------------aliasName
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setAliasName(val);
			//---------------localName
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setLocalName(val);
			//---------------pathName
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActStationReduction.setPathName(val);

			//substation
			val = rdfRecord.getProperty("protactstationreduction.substation");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				// The substation link is resolved from the id text, the expected type and this
				// record's resource id; if the container returns null, the link stays unset.
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, Substation.class);
				if(obj != null)
					this.protActStationReduction.setSubstation((Substation)obj);
			}

			//analogValue
			val = rdfRecord.getProperty( "protactanalog.analogvalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, AnalogValue.class);
				if(obj != null)
					this.protActStationReduction.setAnalogValue((AnalogValue)obj);
			}

			//protectiveActions
			val = rdfRecord.getProperty( "protectiveaction.protectiveactions");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, ProtectiveActions.class);
				if(obj != null)
					this.protActStationReduction.setProtectiveActions((ProtectiveActions)obj);
			}

			//discreteValue
			val = rdfRecord.getProperty( "protectiveaction.discretevalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, DiscreteValue.class);
				if(obj != null)
					this.protActStationReduction.setDiscreteValue((DiscreteValue)obj);
			}
		}catch(Exception e){
			// Caught here so the exception does not leave newInstance; the log line carries the
			// processor name, resource id and exception text.
			CimLogger.getLogger().severe("RDF File Error, ProtActStationReductionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	  }
	  // Reached after the try whether or not an exception was caught, so partly parsed records are
	  // still registered under the resource id.
	  cimObjectContainer.addObject(protActStationReduction,rdfRecord.resourceId,ProtActStationReduction.class);

		return protActStationReduction ;
	}

	/**
	 * Overwritten on every call; it refers to the object most recently built.
	 */
	private ProtActStationReduction protActStationReduction = null;


}
