/*
 * Turns one parsed RDF record into a ProtActAnalog and registers it in the shared object
 * container. newInstance creates the object and stamps it with the record's resource id. It then
 * copies each non-blank scalar property onto it and looks up the referenced AnalogValue,
 * ProtectiveActions and DiscreteValue objects in the container by the id text in the record. All
 * parsing runs inside one try block, and the object is added to the container and returned whether
 * or not parsing finished.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.ProtActAnalog;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

public class ProtActAnalogProcessor implements RdfObjectFactory{


	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer cimObjectContainer,IRdfObjectProcessorFactory rdfProcessorFactory) {
		protActAnalog = RaseFactory.eINSTANCE.createProtActAnalog();
		// The RDF id and flag are set before the try, so a record whose properties all fail to
		// parse still carries its resource id when registered.
		protActAnalog.setRdfId(rdfRecord.resourceId );
		protActAnalog.setDataObject(false);

		try{
			String val = "";
			//ActionValue
			val = rdfRecord.getProperty("protactanalog.actionvalue");
			// A null or whitespace-only value leaves the setter uncalled, so the model's default
			// stays. new Double ignores surrounding spaces, so " 12.5 " sets 12.5, while text such
			// as "n/a" throws and jumps to the catch, skipping every later property.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setActionValue(new Double(val));
			//actionValueFromSCADA
			val = rdfRecord.getProperty("protactanalog.actionvaluefromscada");
			// new Boolean(String) gives true only for the text true in any letter case; any other
			// non-blank text, such as yes or 1, sets false rather than failing.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setActionValueFromSCADA(new Boolean(val));
			//isReduceTo
			val = rdfRecord.getProperty("protactanalog.isreduceto");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setIsReduceTo(new Boolean(val));
			//enableArming
			val = rdfRecord.getProperty("protectiveaction.enablearming");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setEnableArming(new Boolean(val));

			//------------------Identified Starts----------------//
			//name
			val = rdfRecord.getProperty("identifiedobject.name");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setName(val);
			//---------------eMSName
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setEMSName(val);
			//-----------------naming.Name
			val = rdfRecord.getProperty("naming.name");
			// naming.name is read after identifiedobject.name and goes to the same setName, so
			// when both are non-blank the naming.name value wins: name A with naming.name B leaves
			// B.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setName(val);

			//------------------m_rid
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val == null || val.trim().equals(""))
				;
			else
				{
				this.protActAnalog.setMRID(val);
				}
			//---------------description
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setDescription(val);
			//---------------aliasName
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setAliasName(val);
			//---------------localName
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setLocalName(val);
			//---------------pathName
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActAnalog.setPathName(val);

			//analogValue
			val = rdfRecord.getProperty( "protactanalog.analogvalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				// The reference is resolved by passing the referenced id, this record's resource
				// id and the expected type; a null result leaves the link unset without raising an
				// error.
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, AnalogValue.class);
				if(obj != null)
					this.protActAnalog.setAnalogValue((AnalogValue)obj);
			}

			//protectiveActions
			val = rdfRecord.getProperty( "protectiveaction.protectiveactions");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, ProtectiveActions.class);
				if(obj != null)
					this.protActAnalog.setProtectiveActions((ProtectiveActions)obj);
			}

			//discreteValue
			val = rdfRecord.getProperty( "protectiveaction.discretevalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, DiscreteValue.class);
				if(obj != null)
					this.protActAnalog.setDiscreteValue((DiscreteValue)obj);
			}
		}catch(Exception e){
			// Logs the resource id and exception text; properties set before the failing one stay
			// on the object.
			CimLogger.getLogger().severe("RDF File Error, ProtActAnalogProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	  }
	  // Sits outside the try, so the object is registered even when parsing stopped partway.
	  cimObjectContainer.addObject(protActAnalog,rdfRecord.resourceId,ProtActAnalog.class);

		return protActAnalog ;
	}

	/**
	 * Holds the object from the latest call only; each newInstance replaces it.
	 */
	private ProtActAnalog protActAnalog = null;


}
