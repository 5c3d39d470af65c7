/*
 * Builds one Status from a parsed RDF record, copying its date-time and three text fields when
 * they are present and not blank, and registers it in the shared object container under the
 * record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.datatype.date.CimDateTime;

public class StatusProcessor implements RdfObjectFactory {
	private Status status = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		status = Common61968Factory.eINSTANCE.createStatus();
		status.setRdfId(rdfRecord.resourceId);
		status.setDataObject(false);
		
		try {
			String value;
			
			// The date text is passed to CimDateTime unchanged. If that constructor throws, the
			// catch logs it, and remark, reason and value stay unset.
			if ((value = rdfRecord.getProperty("status.datetime")) != null && !value.trim().equals("")) 
				status.setDateTime(new CimDateTime(value));

			if ((value = rdfRecord.getProperty("status.remark")) != null && !value.trim().equals("")) 
				status.setRemark(value);

			if ((value = rdfRecord.getProperty("status.reason")) != null && !value.trim().equals("")) 
				status.setReason(value);

			if ((value = rdfRecord.getProperty("status.value")) != null && !value.trim().equals("")) 
				status.setValue(value);
		}
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, StatusProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		// Storing happens after the catch, so the Status is registered even when its date fails to
		// parse.
		objectContainer.addObject(status, rdfRecord.resourceId, Status.class);
		return status;
	}
}
