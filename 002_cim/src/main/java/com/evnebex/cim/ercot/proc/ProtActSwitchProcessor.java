/*
 * Reads one RDF record into a new ProtActSwitch, registers it with the container and returns it.
 * The method sets the closeAction and enableArming flags and the identity strings. It then adds
 * links to a Switch, a ProtectiveActions and a DiscreteValue taken from the container by id. A
 * caught exception is logged and ends the reading, and the object is added to the container in
 * either case.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.Switch;

public class ProtActSwitchProcessor implements RdfObjectFactory{


	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer cimObjectContainer,IRdfObjectProcessorFactory rdfProcessorFactory) {
		// The id and flag are set ahead of the try so they hold even if a later read fails.
		protActSwitch = RaseFactory.eINSTANCE.createProtActSwitch();
		protActSwitch.setRdfId(rdfRecord.resourceId );
		protActSwitch.setDataObject(false);

		try{
			String val = "";
			//Close Action
			val = rdfRecord.getProperty("protactswitch.closeaction");
			// closeAction is true only when the text is true ignoring case; blank keeps the
			// default, and other text such as open sets false.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setCloseAction(new Boolean(val));
			//enableArming
			val = rdfRecord.getProperty("protectiveaction.enablearming");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setEnableArming(new Boolean(val));

			//------------------Identified Starts----------------//
			//name
			val = rdfRecord.getProperty("identifiedobject.name");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setName(val);
			//---------------eMSName
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setEMSName(val);
			//-----------------naming.Name
			val = rdfRecord.getProperty("naming.name");
			// A non-blank naming.name overwrites the name taken from identifiedobject.name.
			if(val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setName(val);

			//------------------m_rid
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val == null || val.trim().equals(""))
				;
			else
				{
				this.protActSwitch.setMRID(val);
				}
			//---------------description
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setDescription(val);
			//---------------aliasName
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setAliasName(val);
			//---------------localName
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setLocalName(val);
			//---------------pathName
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSwitch.setPathName(val);


			//switch
			val = rdfRecord.getProperty("protactswitch.switch");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				// The Switch is looked up by the referenced id with this record's resource id
				// passed along; a null result leaves the link unset and the method goes on.
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, Switch.class);
				if(obj != null)
					this.protActSwitch.setSwitch((Switch)obj);
			}

			//protectiveActions
			val = rdfRecord.getProperty( "protectiveaction.protectiveactions");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, ProtectiveActions.class);
				if(obj != null)
					this.protActSwitch.setProtectiveActions((ProtectiveActions)obj);
			}

			//discreteValue
			val = rdfRecord.getProperty( "protectiveaction.discretevalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, DiscreteValue.class);
				if(obj != null)
					this.protActSwitch.setDiscreteValue((DiscreteValue)obj);
			}
		}catch(Exception e){
			// Logs processor name, resource id and exception text; fields set before the failure
			// remain.
			CimLogger.getLogger().severe("RDF File Error, ProtActSwitchProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	  }
	  // After the catch, so the switch action is registered even when parsing stopped early.
	  cimObjectContainer.addObject(protActSwitch,rdfRecord.resourceId,ProtActSwitch.class);

		return protActSwitch ;
	}

	/**
	 * Replaced on each call with the newly built object.
	 */
	private ProtActSwitch protActSwitch = null;


}
