/*
 * Builds one Terminal model object from a parsed RDF record and registers it in the shared object
 * container under the record's resource id. The core factory creates the object. Each string
 * property that is present and not blank is copied onto it, with integer and boolean fields parsed
 * from their text. The conducting-equipment and connectivity-node references are then resolved by
 * asking the container for objects already registered under the referenced ids, and a reference
 * the container cannot supply is left unset. A parse error is logged, and the partly filled object
 * is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

public class TerminalProcessor implements RdfObjectFactory {
	/**
	 * Holds the Terminal built by the latest newInstance call; each call replaces it with a fresh
	 * object, so no field values carry over from one record to the next.
	 */
	private Terminal terminal = null;

	/**
	 * Returns the same Terminal it registers with the container, so the caller and any later
	 * lookup by this resource id see one shared object.
	 */
	@Override
	@SuppressWarnings("unused")
	public Object newInstance(RdfRecord record, 
							  ICimObjectContainer container, 
							  IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		// Each property check assigns the looked-up text here and tests it in the same condition,
		// so this variable always holds the value of the key read most recently.
		String fieldValue = null;
		

		// Creates the default implementation object
		terminal = CoreFactory.eINSTANCE.createTerminal();
		// The record's resource id becomes the RDF id and is also the key under which the object
		// is added to the container at the end of the method.
		terminal.setRdfId(record.resourceId );
		terminal.setDataObject(false);

		// process terminal's property and reference fields
		try {
			// A property is applied only when it is present and not blank after trimming, but the
			// untrimmed text is what gets stored, so " BUS1 " keeps its spaces.
			if ((fieldValue = record.getProperty("terminal.pssebusname"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setPSSEBusName(fieldValue);
			}
			if ((fieldValue = record.getProperty("terminal.pssebusnumber"))!=null
				&&!fieldValue.trim().equals("") ){
				// new Integer does not trim, so "12" gives 12, while " 12" or "1.5" throws
				// NumberFormatException. That jumps to the catch and skips every later field,
				// including both references.
				Integer val = new Integer(fieldValue);
				terminal.setPSSEBusNumber(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.yval"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setYval(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.xval"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setXval(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.width"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setWidth(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.toyperm"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setToyperm(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.toyoffset"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setToyoffset(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.toxperm"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setToxperm(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.toxoffset"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setToxoffset(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.near"))!=null
				&&!fieldValue.trim().equals("") ){
				// new Boolean yields true only for "true" in any letter case; any other non-blank
				// text, such as "1" or "yes", sets false.
				terminal.setNear(new Boolean(fieldValue).booleanValue());
			}
			if ((fieldValue = record.getProperty("terminal.label_yval"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setLabel_yval(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.label_xval"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setLabel_xval(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.label_width"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setLabel_width(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.label_height"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setLabel_height(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.height"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setHeight(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.fromyperm"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setFromyperm(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.fromyoffset"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setFromyoffset(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.fromxperm"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setFromxperm(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.fromxoffset"))!=null
				&&!fieldValue.trim().equals("") ){
				Integer val = new Integer(fieldValue);
				terminal.setFromxoffset(val.intValue());
			}
			if ((fieldValue = record.getProperty("terminal.edgeval"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setEdgeVal(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.name"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.emsname"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setEMSName(fieldValue);
			}
			
			// Runs after identifiedobject.name, so when a record carries both names the
			// naming.name value is the one kept; when only one is present, that one is used.
			if ((fieldValue = record.getProperty("naming.name"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setName(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.mrid"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setMRID(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.description"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setDescription(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.aliasname"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setAliasName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.localname"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setLocalName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.pathname"))!=null
				&&!fieldValue.trim().equals("") ){
				terminal.setPathName(fieldValue);
			}
			
			Object refObj = null;
			if (((fieldValue = record.getProperty("terminal.conductingequipment"))!=null )&&
				!fieldValue.trim().equals("")){
				// Asks the container for a ConductingEquipment under the referenced id, passing
				// this record's id along; on null the reference stays unset and the id is not
				// saved anywhere on the terminal.
				if((refObj = container.getObject(fieldValue,record.resourceId, ConductingEquipment.class))!=null){
					// resolved
					terminal.setConductingEquipment((ConductingEquipment)refObj);
				}
			}
			if (((fieldValue = record.getProperty("terminal.connectivitynode"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, ConnectivityNode.class))!=null){
					// resolved
					terminal.setConnectivityNode((ConnectivityNode)refObj);
				}
			}
			
		} catch (Exception e) {
           // Logs the class name, resource id and exception text, then falls through so the object
           // is still registered with whatever fields were set before the failure.
           CimLogger.getLogger().severe("RDF File Error, "+TerminalProcessor.class.getSimpleName() +", "+ record.resourceId +", "+ e.toString());  	    		    
		}

		// Registration happens whether parsing finished or an exception was caught, so each call
		// leaves one Terminal in the container under this resource id.
		container.addObject(terminal, record.resourceId,Terminal.class);
		return terminal;
	}

}
