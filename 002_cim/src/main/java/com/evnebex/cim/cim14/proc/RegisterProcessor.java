/*
 * Builds one Register from a parsed RDF record. A blank object from the metering factory singleton
 * is stamped with the resource id. The right and left digit counts and the identified-object text
 * properties are then copied when present and not blank. An exception while copying is logged and
 * skips the remaining properties, but the register is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.Register;

/**
 * RdfObjectFactory implementation - RdfId: Register
 * 
 */
public class RegisterProcessor implements RdfObjectFactory {

	// current object
	private Register register = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		register = MeteringFactory.eINSTANCE.createRegister();
		register.setRdfId(record.resourceId);
		register.setDataObject(false);
		
		try {

			String value = "";
			
      // register.rightdigitcount
      if ((value = record.getProperty("register.rightdigitcount")) != null && !value.trim().equals("")) {
				// Digit counts are parsed as whole decimal ints, so "3" gives 3 while "3.0" or "
				// 3" throws. The right count is read first, so a bad right count also leaves the
				// left count unset.
				register.setRightDigitCount(new Integer(new Integer(value).intValue()));
			}
			
      // register.leftdigitcount
      if ((value = record.getProperty("register.leftdigitcount")) != null && !value.trim().equals("")) {
				register.setLeftDigitCount(new Integer(new Integer(value).intValue()));
			}
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				register.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				register.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				register.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				register.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				register.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				register.setPathName(value);
			}


		} catch (Exception e) {
			// Severe log only; control falls through to registration with the fields copied so
			// far.
			CimLogger.getLogger().severe("RDF File Error, RegisterProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// The same object is both registered, keyed by resource id and the Register type, and
		// returned to the caller.
		container.addObject(register, record.resourceId, Register.class);
		return register;
	}

}
